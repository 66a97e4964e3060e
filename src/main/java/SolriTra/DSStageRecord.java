/*
 * Declares a stage record with text attributes for the record name and for the ID name, ID value
 * and their relation, a boxed initialization flag, a getter-only list of flow variables, and a
 * settable reference to a DSStage, which in turn lists records through getHas_DSStageRecord.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSStageRecord extends MainObject {

	String getInternalID();
	void setInternalID(String value);

	Integer getOtherRecordsInitializationFlag();
	void setOtherRecordsInitializationFlag(Integer value);

	String getRecordIDName();
	void setRecordIDName(String value);

	String getRecordIDNameValueRelation();
	void setRecordIDNameValueRelation(String value);

	String getRecordIDValue();
	void setRecordIDValue(String value);

	String getRecordName();
	void setRecordName(String value);

	EList getHas_DSFlowVariable();

	DSStage getOf_DSStage();
	void setOf_DSStage(DSStage value);

	String get_xmeta_lockingRoot();
	void set_xmeta_lockingRoot(String value);

} // DSStageRecord
