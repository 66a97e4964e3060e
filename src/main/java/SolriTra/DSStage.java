/*
 * Declares the accessors of a stage model object that extends Stage: paired getters and setters
 * for text, boxed numeric and Boolean attributes, single-object references to a machine profile,
 * data connection, meta bag, job definition and IMS viewset, and getter-only lists of stage
 * records and column info. Callers read and write each property on its own, and nothing in the
 * interface requires an order of calls.
 */
package SolriTra;

import ASCLModel.Stage;

import org.eclipse.emf.common.util.EList;

public interface DSStage extends Stage {

	String getInternalID();
	void setInternalID(String value);

	Integer getNextID();
	void setNextID(Integer value);

	String getStageType();
	void setStageType(String value);

	String getStageTypeClassName();
	void setStageTypeClassName(String value);

	String getInputPins();
	void setInputPins(String value);

	String getOutputPins();
	void setOutputPins(String value);

	String getNLSMapName();
	void setNLSMapName(String value);

	/**
	 * Like StageTypeIsActive, this Boolean is boxed, so unboxing a null result into a primitive
	 * boolean throws NullPointerException.
	 */
	Boolean getAllowColumnMapping();
	void setAllowColumnMapping(Boolean value);

	String getVersion();
	void setVersion(String value);

	String getRecordSet();
	void setRecordSet(String value);

	Integer getNextRecordID();
	void setNextRecordID(Integer value);

	String getQSRuleAssemblies();
	void setQSRuleAssemblies(String value);

	String getViewset();
	void setViewset(String value);

	String getMachineProfile();
	void setMachineProfile(String value);

	String getContainerName();
	void setContainerName(String value);

	String getDataConnection();
	void setDataConnection(String value);

	String getJobname();
	void setJobname(String value);

	Boolean getStageTypeIsActive();
	void setStageTypeIsActive(Boolean value);

	/**
	 * This reference is declared apart from the String getMachineProfile, and nothing in the
	 * interface links the two values; the same holds for the data connection, the viewset and the
	 * job name.
	 */
	DSMachineProfile getUses_DSMachineProfile();
	void setUses_DSMachineProfile(DSMachineProfile value);

	EList getHas_DSStageRecord();

	EList getHas_DSMFColumnInfo();

	DSDataConnection getUses_DSDataConnection();
	void setUses_DSDataConnection(DSDataConnection value);

	DSMetaBag getOf_DSMetaBag();
	void setOf_DSMetaBag(DSMetaBag value);

	DSJobDef getRuns_DSJobDef();
	void setRuns_DSJobDef(DSJobDef value);

	DSIMSViewset getUses_DSIMSViewset();
	void setUses_DSIMSViewset(DSIMSViewset value);

	String get_xmeta_lockingRoot();
	void set_xmeta_lockingRoot(String value);

} // DSStage
