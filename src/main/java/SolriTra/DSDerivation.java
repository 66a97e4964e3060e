package SolriTra;

import ASCLModel.Derivation;

/**
 * Extends Derivation with a parsed expression, a source column string, a stage-variables string
 * and a _xmeta_lockingRoot string.
 */
public interface DSDerivation extends Derivation {
	public String getParsedExpression();
	public void setParsedExpression(String aString);

	public String getSourceColumn();
	public void setSourceColumn(String aString);

	public String getStageVars();
	public void setStageVars(String aString);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
