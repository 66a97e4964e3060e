package SolriTra;

/**
 * Extends DSIMSSubObject with a DD name and a link to one DSIMSDatabase.
 */
public interface DSIMSArea extends DSIMSSubObject {
	public String getDDName();
	public void setDDName(String aString);

	public DSIMSDatabase getOf_DSIMSDatabase();
	public void setOf_DSIMSDatabase(DSIMSDatabase anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
