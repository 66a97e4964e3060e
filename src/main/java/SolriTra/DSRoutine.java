package SolriTra;

import ASCLModel.Function;

import org.eclipse.emf.common.util.EList;

public interface DSRoutine extends Function {
	
	public Integer getArgCount();
	
	public void setArgCount(Integer value);
	
	public  Boolean getBuilt();
	
	public void setBuilt(Boolean value);
	
	public String getCopyright();
	
	public void setCopyright(String value);
	
	public Integer getInvocationMethod();
	
	public void setInvocationMethod(Integer value);
	
	public Integer getJobType();
	
	public void setJobType(Integer value);
	
	public String getReturnType();
	
	public void setReturnType(String value);
	
	public String getRoutineJCL();
	
	public void setRoutineJCL(String value);
	
	public Integer getRoutineType();
	
	public void setRoutineType(Integer value);
	
	/**
	 * getSkipOnNull is an Integer, not a Boolean like getBuilt and getSourceFlag, so any int value
	 * can be stored in it.
	 */
	public Integer getSkipOnNull();
	
	public void setSkipOnNull(Integer value);
	
	public  Boolean getSourceFlag();
	
	public void setSourceFlag(Boolean value);
	
	public String getTestValues();
	
	public void setTestValues(String value);
	
	public String getCategory();
	
	public void setCategory(String value);
	
	public String getDSNameSpace();
	
	public void setDSNameSpace(String value);
	
	/**
	 * Neither dependency list has a setter, and both are raw, so their elements must be cast by
	 * the caller.
	 */
	public EList getCalledBy_DSExternalDependency();
	
	public DSMetaBag getHas_DSMetaBag();
	
	public void setHas_DSMetaBag(DSMetaBag value);

	public EList getHas_DSExternalDependency();

}
