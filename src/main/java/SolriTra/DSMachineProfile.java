/*
 * Extends MainObject with a machine profile's settings: host, user name and password Strings, FTP
 * invocation type, port and transfer type, library and JCL locations, and PMD XML file settings.
 * Every scalar is a String except the two FTP Integers, which are boxed and may be null. Stages
 * that use a profile are listed through getUsedBy_DSStage, while DSJobDef refers to a profile only
 * by the String from getMFProcessMetaDataMachineProfile.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSMachineProfile extends MainObject{
	
	public String getCategory();

	public void setCategory(String value);
	
	public String getDSNameSpace();

	public void setDSNameSpace(String value);
	
	public String getCompileJCLLocation();
	
	public void setCompileJCLLocation(String value);
	
	public String getDBRMLibrary();
	
	public void setDBRMLibrary(String value);
	
	public Integer getFTPInvocationType();
	
	public void setFTPInvocationType(Integer value);
	
	/**
	 * The port is a boxed Integer, so check it for null before unboxing; DSProject, by contrast,
	 * keeps its port as a String.
	 */
	public Integer getFTPPortNumber();
	
	public void setFTPPortNumber(Integer value);
	
	public String getFTPTransferType();
	
	public void setFTPTransferType(String value);
	
	public String getHostName();
	
	public void setHostName(String value);
	
	public String getJobcardLibrary();
	
	public void setJobcardLibrary(String value);
	
	public String getLoadLibrary();
	
	public void setLoadLibrary(String value);
	
	public String getObjectLibrary();
	
	public void setObjectLibrary(String value);
	
	public String getParamLocation();
	
	public void setParamLocation(String value);
	
	public String getPassword();
	
	public void setPassword(String value);
	
	public String getPlatformType();
	
	public void setPlatformType(String value);
	
	public String getPMDXMLFileName();
	
	public void setPMDXMLFileName(String value);
	
	public String getPMDXMLLocation();
	
	public void setPMDXMLLocation(String value);
	
	public String getRunJCLLocation();
	
	public void setRunJCLLocation(String value);
	
	public String getUserName();
	
	public void setUserName(String value);
	
	public String getVersion();
	
	public void setVersion(String value);
	
	/**
	 * This is a raw EList with no setter, so its elements are untyped and must be cast.
	 */
	public EList getUsedBy_DSStage();
}
