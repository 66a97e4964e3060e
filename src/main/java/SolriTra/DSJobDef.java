/*
 * Extends JobDef with a job's many settings, each a get/set pair over a String, a boxed Integer or
 * a boxed Boolean, plus references to related model objects. The single-valued references
 * (DSMetaBag, DSDesignView) have setters, while the multi-valued ones are raw EList getters only.
 * No scalar is primitive, so every getter's type permits null, and auto-unboxing a null into int
 * or boolean throws NullPointerException. Several properties repeat on sibling interfaces such as
 * DSRoutine and DSSharedContainerDef.
 */
package SolriTra;

import ASCLModel.JobDef;

import org.eclipse.emf.common.util.EList;

public interface DSJobDef extends JobDef {
	
	/**
	 * The five Act2Act accessors are independent, so reading one says nothing about the others,
	 * and the three Boolean ones return wrapper values that can be null.
	 */
	public Integer getAct2ActBufferSize();
	
	public void setAct2ActBufferSize(Integer value);
	
	public  Boolean getAct2ActEnableRowBuffer();
	
	public void setAct2ActEnableRowBuffer(Boolean value);
	
	public Integer getAct2ActIPCTimeout();

	public void setAct2ActIPCTimeout(Integer value);
	
	public  Boolean getAct2ActOverideDefaults();
	
	public void setAct2ActOverideDefaults(Boolean value);
	
	public  Boolean getAct2ActUseIPC();
	
	public void setAct2ActUseIPC(Boolean value);
	
	public  Boolean getAllowMultipleInvocations();
	
	public void setAllowMultipleInvocations(Boolean value);
	
	public Integer getCenturyBreakYear();
	
	public void setCenturyBreakYear(Integer value);
	
	public String getCobolProgramName();
	
	public void setCobolProgramName(String value);
	
	public String getCodeGenLocation();
	
	public void setCodeGenLocation(String value);
	
	public String getContainer();
	
	public void setContainer(String value);
	
	public String getCompileJCLName();
	
	public void setCompileJCLName(String value);
	
	public  Boolean getControlAfterSubr();
	
	public void setControlAfterSubr(Boolean value);
	
	public String getCopyLibPrefix();
	
	public void setCopyLibPrefix(String value);
	
	public String getDateFormat();
	
	public void setDateFormat(String value);
	
	/**
	 * The DBMS system name, user name and password are three separate Strings. They are distinct
	 * from getUserName and getPassword further down and from the MFProcessMetaData user name and
	 * password.
	 */
	public String getDBMSPassword();
	
	public void setDBMSPassword(String value);
	
	public String getDBMSSystemName();
	
	public void setDBMSSystemName(String value);
	
	public String getDBMSUserName();
	
	public void setDBMSUserName(String value);
	
	public  Boolean getEnableCacheSharing();
	
	public void setEnableCacheSharing(Boolean value);
	
	/**
	 * This is an Integer rather than a Boolean, like getReservedWordCheck and getTraceOption
	 * below, so values other than 0 and 1 can be stored.
	 */
	public Integer getExpressionSemanticCheckFlag();
	
	public void setExpressionSemanticCheckFlag(Integer value);
	
	/**
	 * getFromTemplate is a String and getIsTemplate is a Boolean, and the interface does not link
	 * the two.
	 */
	public String getFromTemplate();
	
	public void setFromTemplate(String value);
	
	public String getPassword();
	
	public void setPassword(String value);
	
	public Integer getIMSProgType();
	
	public void setIMSProgType(Integer value);
	
	public  Boolean getIsTemplate();
	
	public void setIsTemplate(Boolean value);
	
	public String getJobControlCode();
	
	public void setJobControlCode(String value);
	
	public  Boolean getJobReportFlag();
	
	public void setJobReportFlag(Boolean value);
	
	public String getJobSeqCodeGenOpts();
	
	public void setJobSeqCodeGenOpts(String value);
	
	/**
	 * MFProcessMetaData is an Integer. The seven accessors that follow share its prefix and hold
	 * the IP, machine profile, user name, password and XML file settings.
	 */
	public Integer getMFProcessMetaData();

	public void setMFProcessMetaData(Integer value);
	
	public String getMFProcessMetaDataIP();

	public void setMFProcessMetaDataIP(String value);
	
	/**
	 * This returns a String, not a DSMachineProfile, so this interface gives no direct navigation
	 * to the profile object.
	 */
	public String getMFProcessMetaDataMachineProfile();
	
	public void setMFProcessMetaDataMachineProfile(String value);
	
	public String getMFProcessMetaDataPassword();
	
	public void setMFProcessMetaDataPassword(String value);
	
	public String getMFProcessMetaDataUserName();
	
	public void setMFProcessMetaDataUserName(String value);
	
	public Integer getMFProcessMetaDataXMLFileExchangeMethod();
	
	public void setMFProcessMetaDataXMLFileExchangeMethod(Integer value);
	
	public String getMFProcessMetaDataXMLFilename();
	
	public void setMFProcessMetaDataXMLFilename(String value);
	
	public String getMFProcessMetaDataXMLLocation();
	
	public void setMFProcessMetaDataXMLLocation(String value);
	
	/**
	 * NextAliasID and NextID are both boxed Integers, and DSSharedContainerDef declares its own
	 * getNextID.
	 */
	public Integer getNextAliasID();
	
	public void setNextAliasID(Integer value);
	
	public Integer getNextID();
	
	public void setNextID(Integer value);
	
	/**
	 * NLSLocale and NLSMapName are also declared on DSSharedContainerDef.
	 */
	public String getNLSLocale();
	
	public void setNLSLocale(String value);
	
	public String getNLSMapName();
	
	public void setNLSMapName(String value);
	
	public Integer getNULLIndicatorPosition();
	
	public void setNULLIndicatorPosition(Integer value);
	
	public String getNULLIndicatorValue();
	
	public void setNULLIndicatorValue(String value);
	
	public String getOrchestrateCode();
	
	public void setOrchestrateCode(String value);
	
	public String getOSHCollatingSequence();
	
	public void setOSHCollatingSequence(String value);
	
	public String getOSHPrecompileDirectives();
	
	public void setOSHPrecompileDirectives(String value);
	
	public String getParameterFileDDName();
	
	public void setParameterFileDDName(String value);
	
	public String getParameterFileName();
	
	public void setParameterFileName(String value);
	
	public  Boolean getPgmCustomizationFlag();
	
	public void setPgmCustomizationFlag(Boolean value);
	
	/**
	 * PlatformType is a String here and also on DSJCLTemplate and DSMachineProfile, so comparing
	 * values across these types is a string comparison.
	 */
	public String getPlatformType();
	
	public void setPlatformType(String value);
	
	public Integer getRelStagesInJobStatus();
	
	public void setRelStagesInJobStatus(Integer value);
	
	public Integer getReservedWordCheck();
	
	public void setReservedWordCheck(Integer value);
	
	public String getRunJCLName();
	
	public void setRunJCLName(String value);
	
	public  Boolean getRuntimeColumnPropagation();
	
	public void setRuntimeColumnPropagation(Boolean value);
	
	public String getTeradataAccountId();
	
	public void setTeradataAccountId(String value);
	
	public String getTeradataTDPid();
	
	public void setTeradataTDPid(String value);
	
	public Integer getTraceOption();
	
	public void setTraceOption(Integer value);
	
	public Integer getTransactionSize();
	
	public void setTransactionSize(Integer value);
	
	public  Boolean getUploadable();
	
	public void setUploadable(Boolean value);
	
	public String getUserName();
	
	public void setUserName(String value);
	
	public Integer getValidationStatus();
	
	public void setValidationStatus(Integer value);
	
	public  Boolean getWebServiceEnabled();
	
	public void setWebServiceEnabled(Boolean value);
	
	/**
	 * Category and DSNameSpace repeat on DSRoutine, DSMachineProfile, DSJCLTemplate,
	 * DSParameterSet and DSSharedContainerDef with no shared supertype, so generic code must
	 * handle each type separately.
	 */
	public String getCategory();
	
	public void setCategory(String value);
	
	public String getDSNameSpace();
	
	public void setDSNameSpace(String value);
	
	public String getOSHPreRunDirectives();
	
	public void setOSHPreRunDirectives(String value);
	
	public Integer getRecordPerformanceResults();
	
	public void setRecordPerformanceResults(Integer value);
	
	public String getPerformanceResultsFile();
	
	public void setPerformanceResultsFile(String value);
	
	public String getInternalID();
	
	public void setInternalID(String value);
	
	
	/**
	 * DSJobType is an Integer code that DSSharedContainerDef also declares.
	 */
	public Integer getDSJobType();
	
	public void setDSJobType(Integer value);
	
	/**
	 * Each DSParameterVal can name a job through getCustomizes_DSJobDef. This list is a raw EList
	 * with no setter, so its elements must be cast.
	 */
	public EList getHasCustom_DSParameterVal();

	/**
	 * Has_ and RunBy_ are two distinct DSExternalDependency lists. DSRoutine has a similar pair,
	 * getHas_DSExternalDependency and getCalledBy_DSExternalDependency.
	 */
	public EList getHas_DSExternalDependency();

	public EList getRunBy_DSExternalDependency();

	public EList getRunBy_DSStage();

	/**
	 * DSMetaBag declares getOf_DSJobDef, which is the reference in the other direction.
	 */
	public DSMetaBag getHas_DSMetaBag();
	
	public void setHas_DSMetaBag(DSMetaBag value);
	
	/**
	 * DSLocalContainerDef and DSSharedContainerDef declare the same DSDesignView accessor pair.
	 */
	public DSDesignView getHas_DSDesignView();
	
	public void setHas_DSDesignView(DSDesignView value);
	
}
