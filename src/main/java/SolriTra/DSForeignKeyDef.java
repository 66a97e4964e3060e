/*
 * Declares a repository object that records one foreign key. It holds the column, referenced
 * column and referenced table as strings, and it also holds typed links to the referenced
 * DSTableDefinition and to the one the key belongs to.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSForeignKeyDef extends EObject, XMetaRepositoryObject {
	public String getColumn();
	public void setColumn(String aString);

	public String getReferencedColumn();
	public void setReferencedColumn(String aString);

	public String getReferencedTable();
	public void setReferencedTable(String aString);

	/**
	 * The table is named twice, once as the ReferencedTable string and once through this typed
	 * link, and the interface does not keep the two consistent. Code that renames a table must
	 * update both.
	 */
	public DSTableDefinition getReferences_DSTableDefinition();
	public void setReferences_DSTableDefinition(DSTableDefinition anObject);

	public DSTableDefinition getOf_DSTabledefinition();
	public void setOf_DSTabledefinition(DSTableDefinition anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
