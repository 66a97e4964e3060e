/*
 * Gives typed access to a DSIMSView: its scalar settings, a link up to a DSIMSViewset, a reference
 * to a DSIMSDatabase and a child list of DSIMSSenSeg objects. Like its sibling classes it holds no
 * fields, and every accessor goes through the inherited reflective eGet or eSet using a feature
 * taken from SolriTraPackage.eINSTANCE. The EClass returned by eStaticClass must therefore define
 * every one of these features.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSView;
import SolriTra.DSIMSViewset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS IMS View</b></em>'.
 */
public class DSIMSViewImpl extends DSIMSSubObjectImpl implements DSIMSView {
	protected DSIMSViewImpl() {
		super();
	}

	/**
	 * Every accessor below depends on this EClass; reflective eGet and eSet reject any feature
	 * that the object's class does not contain.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSView();
	}

	public Integer getViewType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ViewType(), true);
	}

	public void setViewType(Integer newViewType) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ViewType(), newViewType);
	}

	public String getDBDName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_DBDName(), true);
	}

	public void setDBDName(String newDBDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_DBDName(), newDBDName);
	}

	public String getProcSeq() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcSeq(), true);
	}

	public void setProcSeq(String newProcSeq) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcSeq(), newProcSeq);
	}

	/**
	 * This ProcOpt belongs to DSIMSView and is a separate feature from DSIMSSenSeg's ProcOpt, so
	 * the two values are stored and changed independently.
	 */
	public String getProcOpt() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcOpt(), true);
	}

	public void setProcOpt(String newProcOpt) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcOpt(), newProcOpt);
	}

	public Integer getKeyLen() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_KeyLen(), true);
	}

	public void setKeyLen(Integer newKeyLen) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_KeyLen(), newKeyLen);
	}

	public Integer getPos() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Pos(), true);
	}

	public void setPos(Integer newPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_Pos(), newPos);
	}

	/**
	 * The flag is a Boolean wrapper, so it can be null, and testing it directly in an if would
	 * unbox it and throw NullPointerException.
	 */
	public Boolean getList() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_List(), true);
	}

	public void setList(Boolean newList) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_List(), newList);
	}

	/**
	 * SenSegs is a single String attribute, kept apart from the DSIMSSenSeg object list returned
	 * by getHas_DSIMSSenSeg; this class never syncs the two.
	 */
	public String getSenSegs() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_SenSegs(), true);
	}

	public void setSenSegs(String newSenSegs) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_SenSegs(), newSenSegs);
	}

	public DSIMSViewset getOf_DSIMSViewset() {
		return (DSIMSViewset)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Of_DSIMSViewset(), true);
	}

	public void setOf_DSIMSViewset(DSIMSViewset newOf_DSIMSViewset) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_Of_DSIMSViewset(), newOf_DSIMSViewset);
	}

	/**
	 * This is a live, raw-typed list of DSIMSSenSeg children with no setter, so changes are made
	 * through the list itself.
	 */
	public EList getHas_DSIMSSenSeg() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Has_DSIMSSenSeg(), true);
	}

	/**
	 * Any proxy is resolved before the value is returned, which may load the resource that holds
	 * the DSIMSDatabase.
	 */
	public DSIMSDatabase getReferences_DSIMSDatabase() {
		return (DSIMSDatabase)eGet(SolriTraPackage.eINSTANCE.getDSIMSView_References_DSIMSDatabase(), true);
	}

	public void setReferences_DSIMSDatabase(DSIMSDatabase newReferences_DSIMSDatabase) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView_References_DSIMSDatabase(), newReferences_DSIMSDatabase);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSView__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSView__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSIMSViewImpl
