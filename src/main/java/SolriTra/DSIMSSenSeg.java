package SolriTra;

import org.eclipse.emf.common.util.EList;

/**
 * Extends DSIMSSubObject with indices, parent, processing options, sensitive-field and table
 * strings. It also has a link to one DSTableDefinition, a list of DSIMSSenFld and a link to one
 * DSIMSView.
 */
public interface DSIMSSenSeg extends DSIMSSubObject {
	public String getIndices();
	public void setIndices(String aString);

	public String getParent();
	public void setParent(String aString);

	public String getProcOpt();
	public void setProcOpt(String aString);

	public String getSenFlds();
	public void setSenFlds(String aString);

	public String getTable();
	public void setTable(String aString);

	public DSTableDefinition getReferences_DSTableDefinition();
	public void setReferences_DSTableDefinition(DSTableDefinition anObject);

	/**
	 * The list has a getter only, and its elements point back through
	 * DSIMSSenFld.getOf_DSIMSSenSeg. The SenFlds string above is a separate value.
	 */
	public EList getHas_DSIMSSenFld();

	public DSIMSView getOf_DSIMSView();
	public void setOf_DSIMSView(DSIMSView anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
