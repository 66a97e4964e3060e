package SolriTra;

/**
 * Extends DSIMSSubObject with a byte length, data type, key type and start position, all as boxed
 * Integers, and a link to one DSIMSSegment.
 */
public interface DSIMSField extends DSIMSSubObject {
	public Integer getBytes();
	public void setBytes(Integer anInt);

	public Integer getDataType();
	public void setDataType(Integer anInt);

	public Integer getKeyType();
	public void setKeyType(Integer anInt);

	public Integer getStart();
	public void setStart(Integer anInt);

	public DSIMSSegment getOf_DSIMSSegment();
	public void setOf_DSIMSSegment(DSIMSSegment anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
