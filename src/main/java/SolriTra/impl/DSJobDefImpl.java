/*
 * Implements the DS Job Def model object as a thin layer over the EMF reflective API. Each typed
 * getter passes one structural feature, fetched from the package singleton, to eGet with proxy
 * resolution on, then casts the result. Each setter passes that same feature and the new value to
 * eSet. The class declares no fields, so values live wherever the inherited JobDefImpl chain keeps
 * feature values, and a getter sees whatever its matching setter, or any reflective eSet on that
 * feature, last stored. eStaticClass ties instances to the DSJobDef EClass, against which those
 * features are resolved. The four list features have getters only, while the two single-object
 * references have both a getter and a setter.
 */
package SolriTra.impl;

import ASCLModel.impl.JobDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSJobDef;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Job Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActBufferSize <em>Act2 Act Buffer Size</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActEnableRowBuffer <em>Act2 Act Enable Row Buffer</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActIPCTimeout <em>Act2 Act IPC Timeout</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActOverideDefaults <em>Act2 Act Overide Defaults</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActUseIPC <em>Act2 Act Use IPC</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAllowMultipleInvocations <em>Allow Multiple Invocations</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCenturyBreakYear <em>Century Break Year</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCobolProgramName <em>Cobol Program Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCodeGenLocation <em>Code Gen Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCompileJCLName <em>Compile JCL Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getControlAfterSubr <em>Control After Subr</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCopyLibPrefix <em>Copy Lib Prefix</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDateFormat <em>Date Format</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSPassword <em>DBMS Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSSystemName <em>DBMS System Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSUserName <em>DBMS User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getEnableCacheSharing <em>Enable Cache Sharing</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getExpressionSemanticCheckFlag <em>Expression Semantic Check Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getFromTemplate <em>From Template</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getIMSProgType <em>IMS Prog Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getIsTemplate <em>Is Template</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobControlCode <em>Job Control Code</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobReportFlag <em>Job Report Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobSeqCodeGenOpts <em>Job Seq Code Gen Opts</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaData <em>MF Process Meta Data</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataIP <em>MF Process Meta Data IP</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataMachineProfile <em>MF Process Meta Data Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataPassword <em>MF Process Meta Data Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataUserName <em>MF Process Meta Data User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLFileExchangeMethod <em>MF Process Meta Data XML File Exchange Method</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLFilename <em>MF Process Meta Data XML Filename</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLLocation <em>MF Process Meta Data XML Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNextAliasID <em>Next Alias ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNLSLocale <em>NLS Locale</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNLSMapName <em>NLS Map Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNULLIndicatorPosition <em>NULL Indicator Position</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNULLIndicatorValue <em>NULL Indicator Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOrchestrateCode <em>Orchestrate Code</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHCollatingSequence <em>OSH Collating Sequence</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHPrecompileDirectives <em>OSH Precompile Directives</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getParameterFileDDName <em>Parameter File DD Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getParameterFileName <em>Parameter File Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPgmCustomizationFlag <em>Pgm Customization Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRelStagesInJobStatus <em>Rel Stages In Job Status</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getReservedWordCheck <em>Reserved Word Check</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunJCLName <em>Run JCL Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRuntimeColumnPropagation <em>Runtime Column Propagation</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTeradataAccountId <em>Teradata Account Id</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTeradataTDPid <em>Teradata TD Pid</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTraceOption <em>Trace Option</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTransactionSize <em>Transaction Size</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getUploadable <em>Uploadable</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getValidationStatus <em>Validation Status</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getWebServiceEnabled <em>Web Service Enabled</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHPreRunDirectives <em>OSH Pre Run Directives</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRecordPerformanceResults <em>Record Performance Results</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPerformanceResultsFile <em>Performance Results File</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDSJobType <em>DS Job Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHasCustom_DSParameterVal <em>Has Custom DS Parameter Val</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSExternalDependency <em>Has DS External Dependency</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunBy_DSExternalDependency <em>Run By DS External Dependency</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunBy_DSStage <em>Run By DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSDesignView <em>Has DS Design View</em>}</li>
 * </ul>
 */
public class DSJobDefImpl extends JobDefImpl implements DSJobDef {
	/**
	 * Protected, so outside this package and its subclasses an instance cannot be made with new.
	 * It only runs the JobDefImpl constructor and stores nothing itself, so every feature starts
	 * at whatever eGet reports for a feature that was never set.
	 */
	protected DSJobDefImpl() {
		super();
	}

	/**
	 * Names the DSJobDef EClass from the package singleton. The inherited reflective eGet and eSet
	 * resolve features against the object's class, so the getDSJobDef_* features used below depend
	 * on this override returning DSJobDef rather than the superclass's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSJobDef();
	}

	/**
	 * Reads by handing the feature to eGet with resolve set to true and casting to Integer. For
	 * example, after setAct2ActBufferSize(128) this returns 128. A null from eGet passes through
	 * the cast unchanged, so a caller that unboxes to int must allow for it.
	 */
	@Override
	public Integer getAct2ActBufferSize() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActBufferSize(), true);
	}

	/**
	 * Writes under the same feature the getter reads. The pair must keep naming the same
	 * getDSJobDef_ accessor, or a value stored here would not come back from getAct2ActBufferSize.
	 */
	@Override
	public void setAct2ActBufferSize(Integer newAct2ActBufferSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActBufferSize(), newAct2ActBufferSize);
	}

	/**
	 * The cast is to Boolean, so if a reflective caller stored some other type under this feature,
	 * the ClassCastException surfaces here on read, not at the store.
	 */
	@Override
	public Boolean getAct2ActEnableRowBuffer() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActEnableRowBuffer(), true);
	}

	/**
	 * The wrapper parameter lets null be stored as well as true and false, and eSet receives it
	 * exactly as given.
	 */
	@Override
	public void setAct2ActEnableRowBuffer(Boolean newAct2ActEnableRowBuffer) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActEnableRowBuffer(), newAct2ActEnableRowBuffer);
	}

	/**
	 * Integer feature with no unit conversion or range check in either direction. For example,
	 * setAct2ActIPCTimeout(10) followed by this getter yields 10.
	 */
	@Override
	public Integer getAct2ActIPCTimeout() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActIPCTimeout(), true);
	}

	/**
	 * Nothing is checked before eSet, so zero or negative values are stored as passed.
	 */
	@Override
	public void setAct2ActIPCTimeout(Integer newAct2ActIPCTimeout) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActIPCTimeout(), newAct2ActIPCTimeout);
	}

	/**
	 * The feature is fetched from SolriTraPackage.eINSTANCE on every call rather than cached in a
	 * field, so each read and write repeats that lookup.
	 */
	@Override
	public Boolean getAct2ActOverideDefaults() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActOverideDefaults(), true);
	}

	/**
	 * Stores the flag through eSet; the getter above reads it back through the identical feature
	 * accessor.
	 */
	@Override
	public void setAct2ActOverideDefaults(Boolean newAct2ActOverideDefaults) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActOverideDefaults(), newAct2ActOverideDefaults);
	}

	/**
	 * Boolean read through eGet; as with the other flags, the result may be null, and unboxing it
	 * without a check would throw NullPointerException.
	 */
	@Override
	public Boolean getAct2ActUseIPC() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActUseIPC(), true);
	}

	/**
	 * Writes the flag read by getAct2ActUseIPC; no other feature is touched, so related Act2Act
	 * values are left as they were.
	 */
	@Override
	public void setAct2ActUseIPC(Boolean newAct2ActUseIPC) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActUseIPC(), newAct2ActUseIPC);
	}

	/**
	 * Reads the multiple-invocations flag through the reflective path with proxy resolution on.
	 */
	@Override
	public Boolean getAllowMultipleInvocations() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_AllowMultipleInvocations(), true);
	}

	/**
	 * Stores the new flag; a later getAllowMultipleInvocations returns this same Boolean.
	 */
	@Override
	public void setAllowMultipleInvocations(Boolean newAllowMultipleInvocations) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_AllowMultipleInvocations(), newAllowMultipleInvocations);
	}

	/**
	 * Integer read with no interpretation applied. For example, a stored 30 comes back as 30, and
	 * this class never uses it to convert any year.
	 */
	@Override
	public Integer getCenturyBreakYear() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CenturyBreakYear(), true);
	}

	/**
	 * Any Integer, including null or values outside a year range, is stored unchanged.
	 */
	@Override
	public void setCenturyBreakYear(Integer newCenturyBreakYear) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CenturyBreakYear(), newCenturyBreakYear);
	}

	/**
	 * String read; the cast succeeds for null and for any String that eSet stored under this
	 * feature.
	 */
	@Override
	public String getCobolProgramName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CobolProgramName(), true);
	}

	/**
	 * Stores the program name as given, with no trimming, case change or length check.
	 */
	@Override
	public void setCobolProgramName(String newCobolProgramName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CobolProgramName(), newCobolProgramName);
	}

	/**
	 * Returns the stored string via eGet and a String cast.
	 */
	@Override
	public String getCodeGenLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CodeGenLocation(), true);
	}

	/**
	 * Writes the location string; empty and null values reach eSet unchanged.
	 */
	@Override
	public void setCodeGenLocation(String newCodeGenLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CodeGenLocation(), newCodeGenLocation);
	}

	/**
	 * Although named like a containment concept, this is a plain String attribute read through
	 * eGet. It does not return the EMF eContainer of the object.
	 */
	@Override
	public String getContainer() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Container(), true);
	}

	/**
	 * Sets that String attribute only; it does not move the object into or out of any containing
	 * object.
	 */
	@Override
	public void setContainer(String newContainer) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Container(), newContainer);
	}

	/**
	 * String read with the standard eGet-and-cast pattern.
	 */
	@Override
	public String getCompileJCLName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CompileJCLName(), true);
	}

	/**
	 * Stores the name exactly as passed.
	 */
	@Override
	public void setCompileJCLName(String newCompileJCLName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CompileJCLName(), newCompileJCLName);
	}

	/**
	 * Boolean flag read; null passes through unchanged.
	 */
	@Override
	public Boolean getControlAfterSubr() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ControlAfterSubr(), true);
	}

	/**
	 * Writes the flag through the same feature that getControlAfterSubr reads.
	 */
	@Override
	public void setControlAfterSubr(Boolean newControlAfterSubr) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ControlAfterSubr(), newControlAfterSubr);
	}

	/**
	 * Returns the prefix string stored for this feature.
	 */
	@Override
	public String getCopyLibPrefix() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CopyLibPrefix(), true);
	}

	/**
	 * Stores the prefix with no validation.
	 */
	@Override
	public void setCopyLibPrefix(String newCopyLibPrefix) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CopyLibPrefix(), newCopyLibPrefix);
	}

	/**
	 * Returns the format as an uninterpreted String. Nothing here parses it or checks that it is a
	 * valid date pattern.
	 */
	@Override
	public String getDateFormat() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DateFormat(), true);
	}

	/**
	 * Stores the format text unchanged, so an invalid pattern is only noticed by whatever code
	 * later reads it.
	 */
	@Override
	public void setDateFormat(String newDateFormat) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DateFormat(), newDateFormat);
	}

	/**
	 * Returns whatever String was stored under this feature, through the same eGet path as every
	 * other attribute.
	 */
	@Override
	public String getDBMSPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSPassword(), true);
	}

	/**
	 * Passes the value straight to eSet; this class applies no transformation to it.
	 */
	@Override
	public void setDBMSPassword(String newDBMSPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSPassword(), newDBMSPassword);
	}

	/**
	 * String read of the system name feature.
	 */
	@Override
	public String getDBMSSystemName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSSystemName(), true);
	}

	/**
	 * Stores the system name as given.
	 */
	@Override
	public void setDBMSSystemName(String newDBMSSystemName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSSystemName(), newDBMSSystemName);
	}

	/**
	 * String read of the user name feature. It is a separate feature from the one behind
	 * getUserName, so the two values are independent.
	 */
	@Override
	public String getDBMSUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSUserName(), true);
	}

	/**
	 * Writes only the DBMS user name feature, leaving getUserName's value untouched.
	 */
	@Override
	public void setDBMSUserName(String newDBMSUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSUserName(), newDBMSUserName);
	}

	/**
	 * Boolean read with proxy resolution on.
	 */
	@Override
	public Boolean getEnableCacheSharing() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_EnableCacheSharing(), true);
	}

	/**
	 * Stores the sharing flag as passed.
	 */
	@Override
	public void setEnableCacheSharing(Boolean newEnableCacheSharing) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_EnableCacheSharing(), newEnableCacheSharing);
	}

	/**
	 * Although called a flag, this feature is an Integer, not a Boolean. Callers get back whatever
	 * number was stored, such as 0, 1 or 2, with no mapping applied here.
	 */
	@Override
	public Integer getExpressionSemanticCheckFlag() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ExpressionSemanticCheckFlag(), true);
	}

	/**
	 * Stores any Integer; no set of allowed values is enforced before eSet.
	 */
	@Override
	public void setExpressionSemanticCheckFlag(Integer newExpressionSemanticCheckFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ExpressionSemanticCheckFlag(), newExpressionSemanticCheckFlag);
	}

	/**
	 * Returns the stored String. It is independent of getIsTemplate, and this class does not keep
	 * the two consistent.
	 */
	@Override
	public String getFromTemplate() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_FromTemplate(), true);
	}

	/**
	 * Writes only this feature; setting it does not change the IsTemplate flag.
	 */
	@Override
	public void setFromTemplate(String newFromTemplate) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_FromTemplate(), newFromTemplate);
	}

	/**
	 * Reads a feature separate from the DBMS and MF password features, so each of the three keeps
	 * its own value.
	 */
	@Override
	public String getPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Password(), true);
	}

	/**
	 * Stores the value for this feature only.
	 */
	@Override
	public void setPassword(String newPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Password(), newPassword);
	}

	/**
	 * Integer read. Any meaning given to particular numbers lives outside this class.
	 */
	@Override
	public Integer getIMSProgType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_IMSProgType(), true);
	}

	/**
	 * Stores the Integer unchanged.
	 */
	@Override
	public void setIMSProgType(Integer newIMSProgType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_IMSProgType(), newIMSProgType);
	}

	/**
	 * Boolean read of the template flag.
	 */
	@Override
	public Boolean getIsTemplate() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_IsTemplate(), true);
	}

	/**
	 * Writes the flag; as noted above, FromTemplate is not updated alongside it.
	 */
	@Override
	public void setIsTemplate(Boolean newIsTemplate) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_IsTemplate(), newIsTemplate);
	}

	/**
	 * Returns the stored code text as a String, which may span many lines since no splitting or
	 * limit is applied.
	 */
	@Override
	public String getJobControlCode() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobControlCode(), true);
	}

	/**
	 * Stores the full code text in one eSet call.
	 */
	@Override
	public void setJobControlCode(String newJobControlCode) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobControlCode(), newJobControlCode);
	}

	/**
	 * Boolean read of the report flag.
	 */
	@Override
	public Boolean getJobReportFlag() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobReportFlag(), true);
	}

	/**
	 * Stores the report flag.
	 */
	@Override
	public void setJobReportFlag(Boolean newJobReportFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobReportFlag(), newJobReportFlag);
	}

	/**
	 * Returns the options as a single String. Nothing here breaks it into separate options.
	 */
	@Override
	public String getJobSeqCodeGenOpts() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobSeqCodeGenOpts(), true);
	}

	/**
	 * Stores the options string unchanged.
	 */
	@Override
	public void setJobSeqCodeGenOpts(String newJobSeqCodeGenOpts) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobSeqCodeGenOpts(), newJobSeqCodeGenOpts);
	}

	/**
	 * Integer feature, distinct from the String features prefixed MFProcessMetaData that follow.
	 * For example, setting this to 1 leaves those String values as they were.
	 */
	@Override
	public Integer getMFProcessMetaData() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaData(), true);
	}

	/**
	 * Stores the Integer for this feature only.
	 */
	@Override
	public void setMFProcessMetaData(Integer newMFProcessMetaData) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaData(), newMFProcessMetaData);
	}

	/**
	 * Returns the address as a plain String; no format check is made on read or write.
	 */
	@Override
	public String getMFProcessMetaDataIP() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataIP(), true);
	}

	/**
	 * Stores the address text exactly as passed.
	 */
	@Override
	public void setMFProcessMetaDataIP(String newMFProcessMetaDataIP) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataIP(), newMFProcessMetaDataIP);
	}

	/**
	 * String read of the machine profile feature.
	 */
	@Override
	public String getMFProcessMetaDataMachineProfile() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataMachineProfile(), true);
	}

	/**
	 * Stores the profile name.
	 */
	@Override
	public void setMFProcessMetaDataMachineProfile(String newMFProcessMetaDataMachineProfile) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataMachineProfile(), newMFProcessMetaDataMachineProfile);
	}

	/**
	 * String read of its own feature, separate from getPassword and getDBMSPassword.
	 */
	@Override
	public String getMFProcessMetaDataPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataPassword(), true);
	}

	/**
	 * Stores the value for this feature only.
	 */
	@Override
	public void setMFProcessMetaDataPassword(String newMFProcessMetaDataPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataPassword(), newMFProcessMetaDataPassword);
	}

	/**
	 * String read of the user name used with the MF process metadata features.
	 */
	@Override
	public String getMFProcessMetaDataUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataUserName(), true);
	}

	/**
	 * Stores that user name.
	 */
	@Override
	public void setMFProcessMetaDataUserName(String newMFProcessMetaDataUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataUserName(), newMFProcessMetaDataUserName);
	}

	/**
	 * Integer read. The exchange method is held as a number, not a String or enum, so callers
	 * compare integers.
	 */
	@Override
	public Integer getMFProcessMetaDataXMLFileExchangeMethod() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod(), true);
	}

	/**
	 * Stores the Integer without checking it against any list of methods.
	 */
	@Override
	public void setMFProcessMetaDataXMLFileExchangeMethod(Integer newMFProcessMetaDataXMLFileExchangeMethod) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod(), newMFProcessMetaDataXMLFileExchangeMethod);
	}

	/**
	 * Returns the file name string.
	 */
	@Override
	public String getMFProcessMetaDataXMLFilename() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFilename(), true);
	}

	/**
	 * Stores the file name as given.
	 */
	@Override
	public void setMFProcessMetaDataXMLFilename(String newMFProcessMetaDataXMLFilename) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFilename(), newMFProcessMetaDataXMLFilename);
	}

	/**
	 * Returns the location string.
	 */
	@Override
	public String getMFProcessMetaDataXMLLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLLocation(), true);
	}

	/**
	 * Stores the location string.
	 */
	@Override
	public void setMFProcessMetaDataXMLLocation(String newMFProcessMetaDataXMLLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLLocation(), newMFProcessMetaDataXMLLocation);
	}

	/**
	 * Integer read of the next alias number. The getter only reads and never increments it.
	 */
	@Override
	public Integer getNextAliasID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NextAliasID(), true);
	}

	/**
	 * A caller allocating an alias must read, use and then store the next value itself. For
	 * example, read 7, use 7, then call this with 8; two callers doing this without coordination
	 * could both read 7.
	 */
	@Override
	public void setNextAliasID(Integer newNextAliasID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NextAliasID(), newNextAliasID);
	}

	/**
	 * Like getNextAliasID, this only reads the stored counter; nothing in this class advances it.
	 */
	@Override
	public Integer getNextID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NextID(), true);
	}

	/**
	 * Stores the counter exactly as passed, so allocation order is entirely up to the caller.
	 */
	@Override
	public void setNextID(Integer newNextID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NextID(), newNextID);
	}

	/**
	 * String read of the locale feature.
	 */
	@Override
	public String getNLSLocale() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSLocale(), true);
	}

	/**
	 * Stores the locale text; no lookup against known locales is done.
	 */
	@Override
	public void setNLSLocale(String newNLSLocale) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSLocale(), newNLSLocale);
	}

	/**
	 * String read of the map name.
	 */
	@Override
	public String getNLSMapName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSMapName(), true);
	}

	/**
	 * Stores the map name.
	 */
	@Override
	public void setNLSMapName(String newNLSMapName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSMapName(), newNLSMapName);
	}

	/**
	 * Integer read of the position value, with no bounds applied.
	 */
	@Override
	public Integer getNULLIndicatorPosition() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorPosition(), true);
	}

	/**
	 * Stores the position; zero and negative values are accepted.
	 */
	@Override
	public void setNULLIndicatorPosition(Integer newNULLIndicatorPosition) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorPosition(), newNULLIndicatorPosition);
	}

	/**
	 * Returns the value as a String, even though the related position feature above is an Integer.
	 */
	@Override
	public String getNULLIndicatorValue() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorValue(), true);
	}

	/**
	 * Stores the indicator string unchanged.
	 */
	@Override
	public void setNULLIndicatorValue(String newNULLIndicatorValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorValue(), newNULLIndicatorValue);
	}

	/**
	 * Returns the stored code as one String.
	 */
	@Override
	public String getOrchestrateCode() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OrchestrateCode(), true);
	}

	/**
	 * Stores the code text in one eSet call.
	 */
	@Override
	public void setOrchestrateCode(String newOrchestrateCode) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OrchestrateCode(), newOrchestrateCode);
	}

	/**
	 * String read of the collating sequence feature.
	 */
	@Override
	public String getOSHCollatingSequence() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHCollatingSequence(), true);
	}

	/**
	 * Stores the sequence name.
	 */
	@Override
	public void setOSHCollatingSequence(String newOSHCollatingSequence) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHCollatingSequence(), newOSHCollatingSequence);
	}

	/**
	 * String read of the precompile directives; it is a separate feature from
	 * getOSHPreRunDirectives.
	 */
	@Override
	public String getOSHPrecompileDirectives() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPrecompileDirectives(), true);
	}

	/**
	 * Stores the directives string.
	 */
	@Override
	public void setOSHPrecompileDirectives(String newOSHPrecompileDirectives) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPrecompileDirectives(), newOSHPrecompileDirectives);
	}

	/**
	 * String read of the DD name feature.
	 */
	@Override
	public String getParameterFileDDName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileDDName(), true);
	}

	/**
	 * Stores the DD name.
	 */
	@Override
	public void setParameterFileDDName(String newParameterFileDDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileDDName(), newParameterFileDDName);
	}

	/**
	 * String read of the parameter file name; it is independent of ParameterFileDDName.
	 */
	@Override
	public String getParameterFileName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileName(), true);
	}

	/**
	 * Stores the file name.
	 */
	@Override
	public void setParameterFileName(String newParameterFileName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileName(), newParameterFileName);
	}

	/**
	 * Boolean read of the customization flag.
	 */
	@Override
	public Boolean getPgmCustomizationFlag() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PgmCustomizationFlag(), true);
	}

	/**
	 * Stores the flag.
	 */
	@Override
	public void setPgmCustomizationFlag(Boolean newPgmCustomizationFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PgmCustomizationFlag(), newPgmCustomizationFlag);
	}

	/**
	 * Returns the platform as a String rather than an enum, so callers compare text.
	 */
	@Override
	public String getPlatformType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PlatformType(), true);
	}

	/**
	 * Stores any String without checking it against known platforms.
	 */
	@Override
	public void setPlatformType(String newPlatformType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PlatformType(), newPlatformType);
	}

	/**
	 * Integer read; any meaning of particular values is defined elsewhere.
	 */
	@Override
	public Integer getRelStagesInJobStatus() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RelStagesInJobStatus(), true);
	}

	/**
	 * Stores the Integer as given.
	 */
	@Override
	public void setRelStagesInJobStatus(Integer newRelStagesInJobStatus) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RelStagesInJobStatus(), newRelStagesInJobStatus);
	}

	/**
	 * Integer read, not a Boolean, despite the check-style name.
	 */
	@Override
	public Integer getReservedWordCheck() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ReservedWordCheck(), true);
	}

	/**
	 * Stores the Integer unchanged.
	 */
	@Override
	public void setReservedWordCheck(Integer newReservedWordCheck) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ReservedWordCheck(), newReservedWordCheck);
	}

	/**
	 * String read of the run JCL name; it is a separate feature from getCompileJCLName.
	 */
	@Override
	public String getRunJCLName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunJCLName(), true);
	}

	/**
	 * Stores the run JCL name.
	 */
	@Override
	public void setRunJCLName(String newRunJCLName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RunJCLName(), newRunJCLName);
	}

	/**
	 * Boolean read of the propagation flag.
	 */
	@Override
	public Boolean getRuntimeColumnPropagation() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RuntimeColumnPropagation(), true);
	}

	/**
	 * Stores the propagation flag.
	 */
	@Override
	public void setRuntimeColumnPropagation(Boolean newRuntimeColumnPropagation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RuntimeColumnPropagation(), newRuntimeColumnPropagation);
	}

	/**
	 * String read of the account id.
	 */
	@Override
	public String getTeradataAccountId() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataAccountId(), true);
	}

	/**
	 * Stores the account id.
	 */
	@Override
	public void setTeradataAccountId(String newTeradataAccountId) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataAccountId(), newTeradataAccountId);
	}

	/**
	 * String read of the TDPid feature.
	 */
	@Override
	public String getTeradataTDPid() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataTDPid(), true);
	}

	/**
	 * Stores the TDPid.
	 */
	@Override
	public void setTeradataTDPid(String newTeradataTDPid) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataTDPid(), newTeradataTDPid);
	}

	/**
	 * Integer read of the trace setting.
	 */
	@Override
	public Integer getTraceOption() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TraceOption(), true);
	}

	/**
	 * Stores the trace setting without range checks.
	 */
	@Override
	public void setTraceOption(Integer newTraceOption) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TraceOption(), newTraceOption);
	}

	/**
	 * Integer read. For example, a stored 1000 returns 1000, and no batching is done here.
	 */
	@Override
	public Integer getTransactionSize() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TransactionSize(), true);
	}

	/**
	 * Stores the size; zero or negative values go to eSet unchanged.
	 */
	@Override
	public void setTransactionSize(Integer newTransactionSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TransactionSize(), newTransactionSize);
	}

	/**
	 * Boolean read of the uploadable flag.
	 */
	@Override
	public Boolean getUploadable() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Uploadable(), true);
	}

	/**
	 * Stores the flag.
	 */
	@Override
	public void setUploadable(Boolean newUploadable) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Uploadable(), newUploadable);
	}

	/**
	 * String read of the general user name feature.
	 */
	@Override
	public String getUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_UserName(), true);
	}

	/**
	 * Stores the user name; the DBMS and MF user names are not changed.
	 */
	@Override
	public void setUserName(String newUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_UserName(), newUserName);
	}

	/**
	 * Returns the status as an Integer code; nothing here recomputes or validates it.
	 */
	@Override
	public Integer getValidationStatus() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ValidationStatus(), true);
	}

	/**
	 * Stores the status, so it reflects only what callers last wrote.
	 */
	@Override
	public void setValidationStatus(Integer newValidationStatus) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ValidationStatus(), newValidationStatus);
	}

	/**
	 * Boolean read of the web service flag.
	 */
	@Override
	public Boolean getWebServiceEnabled() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_WebServiceEnabled(), true);
	}

	/**
	 * Stores the flag.
	 */
	@Override
	public void setWebServiceEnabled(Boolean newWebServiceEnabled) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_WebServiceEnabled(), newWebServiceEnabled);
	}

	/**
	 * String read of the category path or name, taken as stored.
	 */
	@Override
	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Category(), true);
	}

	/**
	 * Stores the category string without normalising separators or case.
	 */
	@Override
	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Category(), newCategory);
	}

	/**
	 * String read of the namespace feature.
	 */
	@Override
	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DSNameSpace(), true);
	}

	/**
	 * Stores the namespace.
	 */
	@Override
	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DSNameSpace(), newDSNameSpace);
	}

	/**
	 * String read of the pre-run directives.
	 */
	@Override
	public String getOSHPreRunDirectives() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPreRunDirectives(), true);
	}

	/**
	 * Stores the pre-run directives.
	 */
	@Override
	public void setOSHPreRunDirectives(String newOSHPreRunDirectives) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPreRunDirectives(), newOSHPreRunDirectives);
	}

	/**
	 * Integer, not Boolean, despite the name. A stored 0 returns 0 and is not turned into false.
	 */
	@Override
	public Integer getRecordPerformanceResults() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RecordPerformanceResults(), true);
	}

	/**
	 * Stores the Integer unchanged; it does not check or clear PerformanceResultsFile.
	 */
	@Override
	public void setRecordPerformanceResults(Integer newRecordPerformanceResults) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RecordPerformanceResults(), newRecordPerformanceResults);
	}

	/**
	 * String read of the results file path.
	 */
	@Override
	public String getPerformanceResultsFile() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PerformanceResultsFile(), true);
	}

	/**
	 * Stores the path; nothing is created or opened here.
	 */
	@Override
	public void setPerformanceResultsFile(String newPerformanceResultsFile) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PerformanceResultsFile(), newPerformanceResultsFile);
	}

	/**
	 * Returns the internal id as a String. It is a separate feature from the NextID counter and is
	 * not derived from it.
	 */
	@Override
	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_InternalID(), true);
	}

	/**
	 * Stores the id exactly as passed; this class does not enforce uniqueness.
	 */
	@Override
	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_InternalID(), newInternalID);
	}

	/**
	 * Integer read of the job type code.
	 */
	@Override
	public Integer getDSJobType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DSJobType(), true);
	}

	/**
	 * Stores the job type code.
	 */
	@Override
	public void setDSJobType(Integer newDSJobType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DSJobType(), newDSJobType);
	}

	/**
	 * Returns a raw EList obtained through eGet with proxy resolution on. There is no setter, so
	 * contents are changed through this list.
	 */
	@Override
	public EList getHasCustom_DSParameterVal() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_HasCustom_DSParameterVal(), true);
	}

	/**
	 * Raw EList, so elements come back as Object and callers must cast them.
	 */
	@Override
	public EList getHas_DSExternalDependency() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSExternalDependency(), true);
	}

	/**
	 * Another list-valued feature with only a getter; it is separate from
	 * Has_DSExternalDependency, and this class links neither side to the other.
	 */
	@Override
	public EList getRunBy_DSExternalDependency() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunBy_DSExternalDependency(), true);
	}

	/**
	 * List getter only; stage entries are added or removed on the returned EList.
	 */
	@Override
	public EList getRunBy_DSStage() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunBy_DSStage(), true);
	}

	/**
	 * Single-object reference read with resolve set to true, so a proxy is resolved before the
	 * DSMetaBag cast is applied.
	 */
	@Override
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSMetaBag(), true);
	}

	/**
	 * Replaces the single reference through eSet; null is passed through unchanged.
	 */
	@Override
	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSMetaBag(), newHas_DSMetaBag);
	}

	/**
	 * Single DSDesignView reference, read with proxy resolution on and cast to DSDesignView.
	 */
	@Override
	public DSDesignView getHas_DSDesignView() {
		return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSDesignView(), true);
	}

	/**
	 * Stores the new view reference; the getter above returns it on the next read.
	 */
	@Override
	public void setHas_DSDesignView(DSDesignView newHas_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSDesignView(), newHas_DSDesignView);
	}

} //DSJobDefImpl
