package SolriTra;

import ASCLModel.FunctionCall;

/**
 * Extends FunctionCall with a function name, a stage-trigger flag, a transform flag and a
 * _xmeta_lockingRoot string.
 */
public interface DSFunctionCall extends FunctionCall {
	public String getFunctionName();
	public void setFunctionName(String aString);

	public Boolean getIsStageTrigger();
	public void setIsStageTrigger(Boolean aFlag);

	public Boolean getIsForTransform();
	public void setIsForTransform(Boolean aFlag);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
