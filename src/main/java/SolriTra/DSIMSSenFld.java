package SolriTra;

/**
 * Extends DSIMSSubObject with a Boolean repl flag, an Integer start and a link to one DSIMSSenSeg.
 */
public interface DSIMSSenFld extends DSIMSSubObject {
	public Boolean getRepl();
	public void setRepl(Boolean aFlag);

	public Integer getStart();
	public void setStart(Integer anInt);

	public DSIMSSenSeg getOf_DSIMSSenSeg();
	public void setOf_DSIMSSenSeg(DSIMSSenSeg anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
