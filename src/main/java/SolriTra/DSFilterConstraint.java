package SolriTra;

import ASCLModel.FilterConstraint;

/**
 * Extends FilterConstraint with a parsed constraint, a source-columns string, a stage-variables
 * string and a _xmeta_lockingRoot string.
 */
public interface DSFilterConstraint extends FilterConstraint {
	public String getParsedConstraint();
	public void setParsedConstraint(String aString);

	public String getSourceColumns();
	public void setSourceColumns(String aString);

	public String getStageVars();
	public void setStageVars(String aString);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
