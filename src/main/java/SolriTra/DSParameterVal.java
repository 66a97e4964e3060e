/*
 * Extends ParameterVal with two type properties and a link to a DSJobDef through
 * getCustomizes_DSJobDef; DSJobDef lists these values in getHasCustom_DSParameterVal.
 */
package SolriTra;

import ASCLModel.ParameterVal;

public interface DSParameterVal extends ParameterVal{
	
	public Integer getValueType();
	
	public void setValueType(Integer value);
	
	/**
	 * This returns a DSParamValEnum whose codes run from 1 to 3, while getValueType is a separate
	 * Integer.
	 */
	public DSParamValEnum getParamType();
	
	public void setParamType(DSParamValEnum value);
	
	public DSJobDef getCustomizes_DSJobDef();
	
	public void setCustomizes_DSJobDef(DSJobDef value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
