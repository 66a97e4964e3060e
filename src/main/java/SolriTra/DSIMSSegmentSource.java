package SolriTra;

/**
 * Extends DSIMSSubObject with a database name, an Integer source type and a link to one
 * DSIMSSegment.
 */
public interface DSIMSSegmentSource extends DSIMSSubObject {
	public String getDBName();
	public void setDBName(String aString);

	public Integer getSourceType();
	public void setSourceType(Integer anInt);

	public DSIMSSegment getOf_DSIMSSegment();
	public void setOf_DSIMSSegment(DSIMSSegment anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
