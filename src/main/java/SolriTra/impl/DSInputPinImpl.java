/*
 * Gives typed access to a DSInputPin, which extends InputPinImpl from ASCLModel rather than the
 * DSIMS base classes. Because of that it declares its own internal ID instead of inheriting one.
 * Its pin type, partner, link type, failure-handling strings and transaction settings are all read
 * and written through the inherited reflective eGet and eSet, keyed by features from
 * SolriTraPackage.eINSTANCE. It also holds one DSMetaBag and a many-valued DSMFColumnInfo list.
 */
package SolriTra.impl;

import ASCLModel.impl.InputPinImpl;

import SolriTra.DSInputPin;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Input Pin</b></em>'.
 */
public class DSInputPinImpl extends InputPinImpl implements DSInputPin {
	protected DSInputPinImpl() {
		super();
	}

	/**
	 * Overriding this makes EMF report the DSInputPin EClass, which is where the accessors below
	 * look up their features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSInputPin();
	}

	/**
	 * This feature comes from DSInputPin, so it is stored separately from DSIMSSubObjectImpl's
	 * internal ID even though the method names match.
	 */
	public String getInternalID() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_InternalID(), true);
	}

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_InternalID(),
				newInternalID);
	}

	public String getPinType() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_PinType(), true);
	}

	public void setPinType(String newPinType) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_PinType(), newPinType);
	}

	public String getPartner() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_Partner(), true);
	}

	public void setPartner(String newPartner) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_Partner(), newPartner);
	}

	/**
	 * This integer and the others below are boxed; an unset one may be null, and unboxing it into
	 * an int would throw NullPointerException.
	 */
	public Integer getLinkType() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_LinkType(), true);
	}

	public void setLinkType(Integer newLinkType) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_LinkType(), newLinkType);
	}

	public String getConditionNotMet() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_ConditionNotMet(),
				true);
	}

	public void setConditionNotMet(String newConditionNotMet) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_ConditionNotMet(),
				newConditionNotMet);
	}

	public String getLookupFail() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_LookupFail(), true);
	}

	public void setLookupFail(String newLookupFail) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_LookupFail(),
				newLookupFail);
	}

	/**
	 * TransactionSize and TXNBehaviour are separate features, and setting one never adjusts the
	 * other in this class.
	 */
	public Integer getTransactionSize() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_TransactionSize(),
				true);
	}

	public void setTransactionSize(Integer newTransactionSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_TransactionSize(),
				newTransactionSize);
	}

	public Integer getTXNBehaviour() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_TXNBehaviour(), true);
	}

	public void setTXNBehaviour(Integer newTXNBehaviour) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_TXNBehaviour(),
				newTXNBehaviour);
	}

	public Integer getEnableTxGroup() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_EnableTxGroup(), true);
	}

	public void setEnableTxGroup(Integer newEnableTxGroup) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_EnableTxGroup(),
				newEnableTxGroup);
	}

	/**
	 * This is a single-valued reference that is resolved if it is a proxy; calling the setter
	 * replaces whatever bag was stored before.
	 */
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMetaBag(), true);
	}

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMetaBag(),
				newHas_DSMetaBag);
	}

	/**
	 * This is a live raw EList of column info objects with no setter, so callers edit the list in
	 * place and cast each element.
	 */
	public EList getHas_DSMFColumnInfo() {
		return (EList) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMFColumnInfo(),
				true);
	}

	public String get_xmeta_lockingRoot() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSInputPin__xmeta_lockingRoot(),
				true);
	}

	/**
	 * This writes only the DSInputPin copy of _xmeta_lockingRoot, which is stored under its own
	 * feature, apart from the DSIMS classes' features of the same name.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin__xmeta_lockingRoot(),
				new_xmeta_lockingRoot);
	}

} //DSInputPinImpl
