/*
 * Gives typed access to a DSIMSViewset, which, unlike its DSIMS siblings here, extends
 * DSIMSRootObjectImpl and defines no _xmeta_lockingRoot accessor. It holds viewset-wide settings:
 * the PSB name, the Compat, OLIC and ROLB flags, an import location, size and limit integers, and
 * a language code. It also has two many-valued references, one to DSIMSView objects and one to
 * DSStage objects. All values are read and written through the inherited reflective eGet and eSet,
 * keyed by features from SolriTraPackage.eINSTANCE.
 */
package SolriTra.impl;

import SolriTra.DSIMSViewset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS IMS Viewset</b></em>'.
 */
public class DSIMSViewsetImpl extends DSIMSRootObjectImpl implements
		DSIMSViewset {
	protected DSIMSViewsetImpl() {
		super();
	}

	/**
	 * The accessors below only work because this EClass declares the DSIMSViewset features they
	 * look up.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSViewset();
	}

	public String getPSBName() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_PSBName(), true);
	}

	public void setPSBName(String newPSBName) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_PSBName(), newPSBName);
	}

	public Boolean getCompat() {
		return (Boolean) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_Compat(), true);
	}

	public void setCompat(Boolean newCompat) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Compat(), newCompat);
	}

	public String getImportLocation() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_ImportLocation(),
				true);
	}

	public void setImportLocation(String newImportLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ImportLocation(),
				newImportLocation);
	}

	/**
	 * Integer settings like this one are boxed, so callers must allow for a null result before
	 * doing arithmetic or comparing with ==.
	 */
	public Integer getIOASize() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_IOASize(), true);
	}

	public void setIOASize(Integer newIOASize) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_IOASize(), newIOASize);
	}

	public Integer getLanguage() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_Language(), true);
	}

	public void setLanguage(Integer newLanguage) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Language(),
				newLanguage);
	}

	public Integer getLockMax() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_LockMax(), true);
	}

	public void setLockMax(Integer newLockMax) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_LockMax(), newLockMax);
	}

	public Integer getMaxQ() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_MaxQ(), true);
	}

	public void setMaxQ(Integer newMaxQ) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_MaxQ(), newMaxQ);
	}

	/**
	 * This returns a Boolean wrapper rather than a primitive, so a null value has to be handled
	 * before using it as a condition.
	 */
	public Boolean getOLIC() {
		return (Boolean) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_OLIC(), true);
	}

	public void setOLIC(Boolean newOLIC) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_OLIC(), newOLIC);
	}

	public Boolean getROLB() {
		return (Boolean) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_ROLB(), true);
	}

	public void setROLB(Boolean newROLB) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ROLB(), newROLB);
	}

	public Integer getSSASize() {
		return (Integer) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_SSASize(), true);
	}

	public void setSSASize(Integer newSSASize) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_SSASize(), newSSASize);
	}

	/**
	 * Views is a String attribute kept apart from the DSIMSView list in getHas_DSIMSView; setting
	 * it does not change that list.
	 */
	public String getViews() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_Views(), true);
	}

	public void setViews(String newViews) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Views(), newViews);
	}

	/**
	 * Like the other many-valued features, this comes back as a live raw EList with no setter, so
	 * editing it changes the model directly.
	 */
	public EList getUsedBy_DSStage() {
		return (EList) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_UsedBy_DSStage(),
				true);
	}

	/**
	 * The DSIMSView children are also changed in place through this list, since there is no setter
	 * for them.
	 */
	public EList getHas_DSIMSView() {
		return (EList) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSViewset_Has_DSIMSView(),
				true);
	}

} //DSIMSViewsetImpl
