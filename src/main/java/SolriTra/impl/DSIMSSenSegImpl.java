/*
 * Exposes the DSIMSSenSeg model object as typed getters and setters that keep no fields of their
 * own. Each call fetches its feature from the SolriTraPackage.eINSTANCE singleton, hands it to the
 * inherited reflective eGet or eSet, and casts the result. The object points up to a DSIMSView,
 * across to a DSTableDefinition and down to a list of field objects, and it inherits its ordinal
 * and internal ID from DSIMSSubObjectImpl.
 */
package SolriTra.impl;

import SolriTra.DSIMSSenSeg;
import SolriTra.DSIMSView;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS IMS Sen Seg</b></em>'.
 */
public class DSIMSSenSegImpl extends DSIMSSubObjectImpl implements DSIMSSenSeg {
	/**
	 * Being protected, the constructor can only be called from subclasses or from code in
	 * SolriTra.impl, not by outside callers.
	 */
	protected DSIMSSenSegImpl() {
		super();
	}

	/**
	 * EMF reads the feature list from this EClass, so returning the DSIMSSenSeg class here is what
	 * lets the reflective calls below accept the DSIMSSenSeg features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSSenSeg();
	}

	public String getIndices() {
		// The true flag asks eGet to resolve proxies, which only matters for references; for a
		// String attribute like this one it changes nothing.
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Indices(), true);
	}

	public void setIndices(String newIndices) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Indices(), newIndices);
	}

	public String getParent() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Parent(), true);
	}

	public void setParent(String newParent) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Parent(), newParent);
	}

	public String getProcOpt() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_ProcOpt(), true);
	}

	public void setProcOpt(String newProcOpt) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_ProcOpt(), newProcOpt);
	}

	public String getSenFlds() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_SenFlds(), true);
	}

	public void setSenFlds(String newSenFlds) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_SenFlds(), newSenFlds);
	}

	public String getTable() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Table(), true);
	}

	public void setTable(String newTable) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Table(), newTable);
	}

	/**
	 * Because resolve is true, a proxy is swapped for the real DSTableDefinition before the cast,
	 * which can load the resource that holds it.
	 */
	public DSTableDefinition getReferences_DSTableDefinition() {
		return (DSTableDefinition) eGet(
				SolriTraPackage.eINSTANCE
						.getDSIMSSenSeg_References_DSTableDefinition(), true);
	}

	public void setReferences_DSTableDefinition(
			DSTableDefinition newReferences_DSTableDefinition) {
		eSet(SolriTraPackage.eINSTANCE
				.getDSIMSSenSeg_References_DSTableDefinition(),
				newReferences_DSTableDefinition);
	}

	/**
	 * There is no setter because the returned EList is the live many-valued feature, so callers
	 * add or remove children on it directly. The list is raw-typed, so each element must be cast.
	 */
	public EList getHas_DSIMSSenFld() {
		return (EList) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Has_DSIMSSenFld(),
				true);
	}

	public DSIMSView getOf_DSIMSView() {
		return (DSIMSView) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Of_DSIMSView(), true);
	}

	public void setOf_DSIMSView(DSIMSView newOf_DSIMSView) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Of_DSIMSView(),
				newOf_DSIMSView);
	}

	public String get_xmeta_lockingRoot() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSSenSeg__xmeta_lockingRoot(),
				true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg__xmeta_lockingRoot(),
				new_xmeta_lockingRoot);
	}

} //DSIMSSenSegImpl
