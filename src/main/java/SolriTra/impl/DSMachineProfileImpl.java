package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSMachineProfile;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Connection and build settings for a target machine, all kept as reflective features read through
 * SolriTraPackage.
 */
public class DSMachineProfileImpl extends MainObjectImpl implements DSMachineProfile {

	protected DSMachineProfileImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMachineProfile();
	}

	/**
	 * @return category of the profile
	 */
	public String getCategory() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Category(), true); 
	}

	/**
	 * @param newCategory - set category of the profile
	 */
	public void setCategory(String newCategory) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Category(), newCategory);
	}

	/**
	 * @return the DataStage NameSpace this profile belongs to
	 */
	public String getDSNameSpace() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_DSNameSpace(), true); 
	}

	/**
	 * @param newDSNameSpace - set the DataStage NameSpace this profile belongs to
	 */
	public void setDSNameSpace(String newDSNameSpace) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_DSNameSpace(), newDSNameSpace);
	}

	/**
	 * @return JCL Template Directory compile job location
	 */
	public String getCompileJCLLocation() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_CompileJCLLocation(), true); 
	}

	/**
	 * @param newCompileJCLLocation - set JCL Template Directory compile job location
	 */
	public void setCompileJCLLocation(String newCompileJCLLocation) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_CompileJCLLocation(), newCompileJCLLocation);
	}

	/**
	 * @return Compiler Configuration (server) DBRM Collection Library
	 */
	public String getDBRMLibrary() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_DBRMLibrary(), true); 
	}

	/**
	 * @param newDBRMLibrary - set Compiler Configuration (server) DBRM Collection Library
	 */
	public void setDBRMLibrary(String newDBRMLibrary) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_DBRMLibrary(), newDBRMLibrary);
	}

	/**
	 * @return FTP invocation type
	 */
	public Integer getFTPInvocationType() {
		// Integer codes with no range check here: any value, null included, is stored as given.
		return (Integer) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPInvocationType(), true); 
	}

	/**
	 * @param newFTPInvocationType - set FTP invocation type
	 */
	public void setFTPInvocationType(Integer newFTPInvocationType) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPInvocationType(), newFTPInvocationType);
	}

	/**
	 * @return FTP port number
	 */
	public Integer getFTPPortNumber() {
		// The port is not checked against the 0 to 65535 TCP range; callers must validate it
		// before use.
		return (Integer) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPPortNumber(), true); 
	}

	/**
	 * @param newFTPPortNumber - set FTP port number
	 */
	public void setFTPPortNumber(Integer newFTPPortNumber) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPPortNumber(), newFTPPortNumber);
	}

	/**
	 * @return FTP transfer type
	 */
	public String getFTPTransferType() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPTransferType(), true); 
	}

	/**
	 * @param newFTPTransferType - set FTP transfer type
	 */
	public void setFTPTransferType(String newFTPTransferType) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPTransferType(), newFTPTransferType);
	}

	/**
	 * @return the host name
	 */
	public String getHostName() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_HostName(), true); 
	}

	/**
	 * @param newHostName - set the host name
	 */
	public void setHostName(String newHostName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_HostName(), newHostName);
	}

	/**
	 * @return Jobcard Library 
	 */
	public String getJobcardLibrary() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_JobcardLibrary(), true); 
	}

	/**
	 * @param newJobcardLibrary - set Jobcard Library 
	 */
	public void setJobcardLibrary(String newJobcardLibrary) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_JobcardLibrary(), newJobcardLibrary);
	}

	/**
	 * @return Compiler Configuration (server) location for loading Load Modules
	 */
	public String getLoadLibrary() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_LoadLibrary(), true); 
	}

	/**
	 * @param newLoadLibrary - set Compiler Configuration (server) location for loading Load Modules
	 */
	public void setLoadLibrary(String newLoadLibrary) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_LoadLibrary(), newLoadLibrary);
	}

	/**
	 * @return Compiler Configuration (server) location for loading Object Code
	 */
	public String getObjectLibrary() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_ObjectLibrary(), true); 
	}

	/**
	 * @param newObjectLibrary - set Compiler Configuration (server) location for loading Object Code
	 */
	public void setObjectLibrary(String newObjectLibrary) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_ObjectLibrary(), newObjectLibrary);
	}

	/**
	 * @return parameter location 
	 */
	public String getParamLocation() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_ParamLocation(), true); 
	}

	/**
	 * @param newParamLocation - set parameter location 
	 */
	public void setParamLocation(String newParamLocation) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_ParamLocation(), newParamLocation);
	}

	/**
	 * @return password for the host name and user name
	 */
	public String getPassword() {
		// The password is returned as a plain String exactly as stored; nothing in this class
		// encodes or hides it.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Password(), true); 
	}

	/**
	 * @param newPassword - set password for the host name and user name
	 */
	public void setPassword(String newPassword) {
		// The value is stored unchanged through eSet.
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Password(), newPassword);
	}

	/**
	 * @return ETL platform type 
	 */
	public String getPlatformType() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PlatformType(), true); 
	}

	/**
	 * @param newPlatformType - set ETL platform type 
	 */
	public void setPlatformType(String newPlatformType) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PlatformType(), newPlatformType);
	}

	/**
	 * @return File name of PMD XML file
	 */
	public String getPMDXMLFileName() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLFileName(), true); 
	}

	/**
	 * @param newPMDXMLFileName - set File name of PMD XML file
	 */
	public void setPMDXMLFileName(String newPMDXMLFileName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLFileName(), newPMDXMLFileName);
	}

	/**
	 * @return PMD XML File Location
	 */
	public String getPMDXMLLocation() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLLocation(), true); 
	}

	/**
	 * @param newPMDXMLLocation - set PMD XML File Location
	 */
	public void setPMDXMLLocation(String newPMDXMLLocation) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLLocation(), newPMDXMLLocation);
	}

	/**
	 * @return JCL Template Directory run job location
	 */
	public String getRunJCLLocation() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_RunJCLLocation(), true); 
	}

	/**
	 * @param newRunJCLLocation - set the JCL Template Directory run job location
	 */
	public void setRunJCLLocation(String newRunJCLLocation) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_RunJCLLocation(), newRunJCLLocation);
	}

	/**
	 * @return the user name 
	 */
	public String getUserName() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_UserName(), true); 
	}

	/**
	 * @param newUserName - set the user name 
	 */
	public void setUserName(String newUserName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_UserName(), newUserName);
	}

	/**
	 * @return DataStage version
	 */
	public String getVersion() {
		// The version is a free-form String, so compare it as text, not as a number.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Version(), true); 
	}

	/**
	 * @param newVersion - set DataStage version
	 */
	public void setVersion(String newVersion) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_Version(), newVersion);
	}

	/**
	 * @return Reference(s) to the DS Stages that use this profile
	 */
	public EList getUsedBy_DSStage() {
		// This returns the live feature list rather than a copy, so changes to it change the
		// model. There is no setter; callers edit the list itself.
		return (EList) eGet(
			SolriTraPackage.eINSTANCE.getDSMachineProfile_UsedBy_DSStage(), true); 
	}

}
