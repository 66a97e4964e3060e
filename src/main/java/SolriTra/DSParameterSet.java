/*
 * Extends ParameterSet with String param values, stage type, category and namespace, plus a list
 * of DSDataConnection from getCreatedFrom_DSDataConnection.
 */
package SolriTra;

import ASCLModel.ParameterSet;

import org.eclipse.emf.common.util.EList;

public interface DSParameterSet extends ParameterSet {
	
	public String getParamValues();

	public void setParamValues(String value);

	public String getStageType();
	
	public void setStageType(String value);
	
	public String getCategory();
	
	public void setCategory(String value);
	
	public String getDSNameSpace();
	
	public void setDSNameSpace(String value);
	
	/**
	 * This is a raw EList without a setter, so its elements need casting.
	 */
	public EList getCreatedFrom_DSDataConnection();
	
}
