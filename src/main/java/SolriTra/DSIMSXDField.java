/*
 * Describes a field as a DSIMSSubObject with six String settings and a link to the DSIMSSegment
 * returned by getOf_DSIMSSegment.
 */
package SolriTra;

public interface DSIMSXDField extends DSIMSSubObject{
	
	public String getConstVal();
	
	public void setConstVal(String value);
	
	public String getDdata();
	
	public void setDdata(String value);
	
	public String getNullVal();
	
	public void setNullVal(String value);
	
	/**
	 * getSegment is a String kept apart from the DSIMSSegment reference below, and this interface
	 * does not tie the two together.
	 */
	public String getSegment();
	
	public void setSegment(String value);
	
	public String getSrch();
	
	public void setSrch(String value);
	
	public String getSubseq();
	
	public void setSubseq(String value);
	
	public DSIMSSegment getOf_DSIMSSegment();
	
	public void setOf_DSIMSSegment(DSIMSSegment value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
	
}
