/*
 * Abstract base for the DSIMSSenSeg, DSIMSView and DSIMSXDField implementations. On top of
 * MainObjectImpl it adds an ordinal and an internal ID, both stored through the inherited
 * reflective eGet and eSet.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSIMSSubObject;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS IMS Sub Object</b></em>'.
 */
public abstract class DSIMSSubObjectImpl extends MainObjectImpl implements DSIMSSubObject {
	protected DSIMSSubObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSSubObject();
	}

	/**
	 * The ordinal is a boxed Integer and may come back null, so unboxing it straight into an int
	 * would throw NullPointerException.
	 */
	public Integer getOrdinal() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_Ordinal(), true);
	}

	public void setOrdinal(Integer newOrdinal) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_Ordinal(), newOrdinal);
	}

	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_InternalID(), true);
	}

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_InternalID(), newInternalID);
	}

} //DSIMSSubObjectImpl
