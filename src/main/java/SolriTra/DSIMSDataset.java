package SolriTra;

/**
 * Extends DSIMSSubObject with two DD names, an overflow DD name and a link to one DSIMSDatabase.
 */
public interface DSIMSDataset extends DSIMSSubObject {
	public String getDDName1();
	public void setDDName1(String aString);

	public String getDDName2();
	public void setDDName2(String aString);

	public String getOvflwDDName();
	public void setOvflwDDName(String aString);

	public DSIMSDatabase getOf_DSIMSDatabase();
	public void setOf_DSIMSDatabase(DSIMSDatabase anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
