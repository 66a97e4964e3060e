/*
 * Declares a table definition that extends DataItemDef, with text for category, namespace and data
 * connection, one properties object and one meta bag. It also exposes getter-only lists of its own
 * parameters and foreign keys, and of the IMS segments, stage types and foreign keys that refer
 * back to it.
 */
package SolriTra;

import ASCLModel.DataItemDef;

import org.eclipse.emf.common.util.EList;

public interface DSTableDefinition extends DataItemDef {

	String getCategory();
	void setCategory(String value);

	String getDSNameSpace();
	void setDSNameSpace(String value);

	String getDataConnection();
	void setDataConnection(String value);

	EList getReferencedBy_DSIMSSegment();

	EList getHas_DSParameterDef();

	DSDataConnection getImportedBy_DSDataConnection();
	void setImportedBy_DSDataConnection(DSDataConnection value);

	EList getUsedBy_DSStageType();

	DSMetaBag getHas_DSMetaBag();
	void setHas_DSMetaBag(DSMetaBag value);

	EList getReferencedBy_DSIMSSenSeg();

	DSTableDefProps getHas_DSTableDefProps();
	void setHas_DSTableDefProps(DSTableDefProps value);

	EList getHas_DSForeignKeyDef();

	EList getReferencedBy_DSForeignKeyDef();

} // DSTableDefinition
