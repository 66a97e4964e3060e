package SolriTra.impl;

import SolriTra.DSItem;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Reflective EMF model object: every getter and setter goes through eGet/eSet keyed by a feature
 * from SolriTraPackage.eINSTANCE, so the stored slots are defined by the package metadata, not
 * by fields in this class.
 */
public class DSItemImpl extends XMetaRepositoryObjectImpl implements DSItem {

	protected DSItemImpl() {
		super();
	}
	
	/**
	 * eGet/eSet resolve features against this EClass; returning the wrong one would make every
	 * feature lookup below refer to another type's features.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSItem();
	}

	/**
	 * @return the java class name of the container/stage/pin etc
	 * e.g. job, sequence
	 */
	public String getClassName() {
		// The cast trusts the package to declare ClassName as a String feature; a different type
		// there fails here with ClassCastException, not at compile time.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_ClassName(), true); 
	}

	/**
	 * @param newClassName - set the java class name of the container/stage/pin etc
	 * e.g. job, sequence
	 */
	public void setClassName(String newClassName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_ClassName(), newClassName);
	}

	/**
	 * @return False if this object should appear in the work area/stage editor,
	 * True in the list area. e.g. DataElement, Table Definitions
	 */
	public Boolean getIsReference() {
		// Boxed Boolean, so an unset value can come back as null; unboxing into a boolean without
		// a check would throw.
		return (Boolean) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_IsReference(), true); 
	}

	/**
	 * @param newIsReference - set False if this object should appear in the work area/stage editor,
	 * True in the list area. e.g. DataElement, Table Definitions
	 */
	public void setIsReference(Boolean newIsReference) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_IsReference(), newIsReference);
	}

	/**
	 * @return the object name 
	 */
	public String getName() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_Name(), true); 
	}

	/**
	 * @param newName - set the object name 
	 */
	public void setName(String newName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_Name(), newName);
	}

	/**
	 * @return Unique name across all the DataStage repositories
	 */
	public String getReposId() {
		// The uniqueness of this id is stated by the doc comment only; this setter stores whatever
		// string it is given.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_ReposId(), true); 
	}

	/**
	 * @param newReposId - set uniquename across all the DataStage repositories
	 */
	public void setReposId(String newReposId) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_ReposId(), newReposId);
	}

	/**
	 * @return the Resource ID of the folder that this object belongs to
	 */
	public String getParentRID() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_ParentRID(), true); 
	}

	/**
	 * @param newParentRID - the Resource ID of the folder that this object belongs to
	 */
	public void setParentRID(String newParentRID) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_ParentRID(), newParentRID);
	}

	/**
	 * @return the DataStage NameSpace that this object belongs to
	 */
	public String getProjectNameSpace() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSItem_ProjectNameSpace(), true); 
	}

	/**
	 * @param newProjectNameSpace - the DataStage NameSpace that this object belongs to
	 */
	public void setProjectNameSpace(String newProjectNameSpace) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSItem_ProjectNameSpace(), newProjectNameSpace);
	}

}
