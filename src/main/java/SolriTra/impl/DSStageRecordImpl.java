/*
 * Backs a record model object whose string identifiers, Integer flag, flow-variable list and
 * DSStage reference live in EMF's reflective feature storage. Getters cast what eGet returns with
 * proxy resolution turned on, and setters pass values to eSet. The flow-variable list is the only
 * property without a setter.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSStage;
import SolriTra.DSStageRecord;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Same reflective pattern as the other SolriTra impl classes, but built on MainObjectImpl rather
 * than XMetaRepositoryObjectImpl.
 */
public class DSStageRecordImpl extends MainObjectImpl implements DSStageRecord {
	protected DSStageRecordImpl() {
		super();
	}

	/**
	 * Each accessor's feature must belong to this EClass; it is a different class from the
	 * DSStageParamProps one even though both share the same package singleton.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSStageRecord();
	}

	/**
	 * The value may be null when nothing has been set, so callers comparing IDs should guard
	 * against that.
	 */
	public String getInternalID() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_InternalID(), true);
	}

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_InternalID(), newInternalID);
	}

	/**
	 * An Integer wrapper, so it may return null; unboxing it into an int would then throw
	 * NullPointerException.
	 */
	public Integer getOtherRecordsInitializationFlag() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_OtherRecordsInitializationFlag(), true);
	}

	public void setOtherRecordsInitializationFlag(Integer newOtherRecordsInitializationFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_OtherRecordsInitializationFlag(), newOtherRecordsInitializationFlag);
	}

	public String getRecordIDName() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDName(), true);
	}

	public void setRecordIDName(String newRecordIDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDName(), newRecordIDName);
	}

	public String getRecordIDNameValueRelation() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDNameValueRelation(), true);
	}

	public void setRecordIDNameValueRelation(String newRecordIDNameValueRelation) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDNameValueRelation(), newRecordIDNameValueRelation);
	}

	public String getRecordIDValue() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDValue(), true);
	}

	public void setRecordIDValue(String newRecordIDValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDValue(), newRecordIDValue);
	}

	public String getRecordName() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordName(), true);
	}

	public void setRecordName(String newRecordName) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordName(), newRecordName);
	}

	/**
	 * A raw EList with no setter: in EMF a multi-valued feature is edited by adding to or removing
	 * from the list that eGet returns. Because the type has no element parameter, callers must
	 * cast each element themselves.
	 */
	public EList getHas_DSFlowVariable() {
		return (EList) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_Has_DSFlowVariable(), true);
	}

	/**
	 * Proxy resolution is on, so this read may load the resource that holds the DSStage before the
	 * cast.
	 */
	public DSStage getOf_DSStage() {
		return (DSStage) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_Of_DSStage(), true);
	}

	public void setOf_DSStage(DSStage newOf_DSStage) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_Of_DSStage(), newOf_DSStage);
	}

	/**
	 * This feature belongs to DSStageRecord, separate from the locking-root feature of the same
	 * name on DSStageParamProps.
	 */
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageRecord__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
