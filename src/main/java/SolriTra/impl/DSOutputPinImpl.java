package SolriTra.impl;

import ASCLModel.impl.OutputPinImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Output Pin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getPinType <em>Pin Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getPartner <em>Partner</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getLeftTextPos <em>Left Text Pos</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getTopTextPos <em>Top Text Pos</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getHas_DSArgumentMap <em>Has DS Argument Map</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSOutputPinImpl extends OutputPinImpl implements DSOutputPin {
	protected DSOutputPinImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSOutputPin();
	}

	@Override
	public String getInternalID() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_InternalID(), true);
	}

	@Override
	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_InternalID(), newInternalID);
	}

	@Override
	public String getPinType() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_PinType(), true);
	}

	@Override
	public void setPinType(String newPinType) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_PinType(), newPinType);
	}

	@Override
	public String getPartner() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Partner(), true);
	}

	@Override
	public void setPartner(String newPartner) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_Partner(), newPartner);
	}

	@Override
	public Integer getLeftTextPos() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_LeftTextPos(), true);
	}

	@Override
	public void setLeftTextPos(Integer newLeftTextPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_LeftTextPos(), newLeftTextPos);
	}

	@Override
	public Integer getTopTextPos() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_TopTextPos(), true);
	}

	@Override
	public void setTopTextPos(Integer newTopTextPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_TopTextPos(), newTopTextPos);
	}

	@Override
	public EList getHas_DSArgumentMap() {
		return (EList) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSArgumentMap(), true);
	}

	@Override
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSMetaBag(), true);
	}

	@Override
	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSMetaBag(), newHas_DSMetaBag);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSOutputPin__xmeta_lockingRoot(), true);
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSOutputPinImpl
