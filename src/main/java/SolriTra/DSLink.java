/*
 * Extends Link with String-only properties: stage info, the DSFlowVar names, source column IDs and
 * props, and the _xmeta_lockingRoot value.
 */
package SolriTra;

import ASCLModel.Link;

public interface DSLink extends Link {
	
	public String getStageInfo();
	
	public void setStageInfo(String value);
	
	/**
	 * The three DSFlowVar properties are separate Strings, each with its own setter.
	 */
	public String getDSFlowVarNames();
	
	public void setDSFlowVarNames(String value);
	
	public String getDSFlowVarSourceColumnIDs();
	
	public void setDSFlowVarSourceColumnIDs(String value);
	
	public String getDSFlowVarProps();
	
	public void setDSFlowVarProps(String value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
	
}
