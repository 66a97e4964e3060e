/*
 * Gives typed access to a DSIMSXDField: six String attributes plus a reference to the DSIMSSegment
 * it belongs to. As with the other DSIMSSubObjectImpl subclasses, nothing is stored in fields;
 * every call is routed through the inherited reflective eGet or eSet with the matching feature
 * from SolriTraPackage.eINSTANCE.
 */
package SolriTra.impl;

import SolriTra.DSIMSSegment;
import SolriTra.DSIMSXDField;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS IMS XD Field</b></em>'.
 */
public class DSIMSXDFieldImpl extends DSIMSSubObjectImpl implements
		DSIMSXDField {
	protected DSIMSXDFieldImpl() {
		super();
	}

	/**
	 * This EClass supplies the DSIMSXDField features; without it the reflective accessors below
	 * would be given features the object does not have.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSXDField();
	}

	public String getConstVal() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_ConstVal(), true);
	}

	public void setConstVal(String newConstVal) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_ConstVal(), newConstVal);
	}

	public String getDdata() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_Ddata(), true);
	}

	public void setDdata(String newDdata) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Ddata(), newDdata);
	}

	public String getNullVal() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_NullVal(), true);
	}

	public void setNullVal(String newNullVal) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_NullVal(), newNullVal);
	}

	/**
	 * Segment is a plain String, held separately from the DSIMSSegment object reached through
	 * getOf_DSIMSSegment; neither is updated when the other changes.
	 */
	public String getSegment() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_Segment(), true);
	}

	public void setSegment(String newSegment) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Segment(), newSegment);
	}

	public String getSrch() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_Srch(), true);
	}

	public void setSrch(String newSrch) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Srch(), newSrch);
	}

	public String getSubseq() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_Subseq(), true);
	}

	public void setSubseq(String newSubseq) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Subseq(), newSubseq);
	}

	/**
	 * Because resolve is true, a DSIMSSegment proxy is loaded and replaced before the cast, so
	 * this call can load another resource.
	 */
	public DSIMSSegment getOf_DSIMSSegment() {
		return (DSIMSSegment) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField_Of_DSIMSSegment(),
				true);
	}

	public void setOf_DSIMSSegment(DSIMSSegment newOf_DSIMSSegment) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Of_DSIMSSegment(),
				newOf_DSIMSSegment);
	}

	/**
	 * Each class defines its own _xmeta_lockingRoot feature, so this reads the DSIMSXDField one
	 * rather than a shared attribute.
	 */
	public String get_xmeta_lockingRoot() {
		return (String) eGet(
				SolriTraPackage.eINSTANCE.getDSIMSXDField__xmeta_lockingRoot(),
				true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField__xmeta_lockingRoot(),
				new_xmeta_lockingRoot);
	}

} //DSIMSXDFieldImpl
