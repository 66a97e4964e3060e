package SolriTra;

/**
 * Extends DSIMSSubObject with a database name, index, pair and segment name, plus pointer, RK size
 * and rules values, and a link to one DSIMSSegment.
 */
public interface DSIMSLChild extends DSIMSSubObject {
	public String getDBName();
	public void setDBName(String aString);

	public String getIndex();
	public void setIndex(String aString);

	public String getPair();
	public void setPair(String aString);

	/**
	 * Pointer and Rules are Integer here but String in DSIMSSegment. Moving a value between the
	 * two needs an explicit conversion, and null has to be handled on the way.
	 */
	public Integer getPointer();
	public void setPointer(Integer anInt);

	public Integer getRKSize();
	public void setRKSize(Integer anInt);

	public Integer getRules();
	public void setRules(Integer anInt);

	public String getSegName();
	public void setSegName(String aString);

	public DSIMSSegment getOf_DSIMSSegment();
	public void setOf_DSIMSSegment(DSIMSSegment anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
