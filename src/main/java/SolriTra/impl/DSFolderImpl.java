/*
 * Holds four String features on an XMetaRepositoryObjectImpl: name, category, parent RID and
 * project name space, with no fields of its own. Each getter reads its feature through eGet with
 * proxy resolution on and casts the result to String, and each setter writes the same feature
 * through eSet.
 */
package SolriTra.impl;

import SolriTra.DSFolder;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Folder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSFolderImpl#getName <em>Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSFolderImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSFolderImpl#getParentRID <em>Parent RID</em>}</li>
 *   <li>{@link SolriTra.impl.DSFolderImpl#getProjectNameSpace <em>Project Name Space</em>}</li>
 * </ul>
 */
public class DSFolderImpl extends XMetaRepositoryObjectImpl implements DSFolder {
	protected DSFolderImpl() {

	}

	/**
	 * Ties the object to the DSFolder class in SolriTraPackage, and all four feature descriptors
	 * used below belong to that class.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFolder();
	}

	@Override
	public String getName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFolder_Name(), true));
	}

	@Override
	public void setName(String newName) {
		eSet(SolriTraPackage.eINSTANCE.getDSFolder_Name(), newName);
	}

	@Override
	public String getCategory() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFolder_Category(), true));
	}

	@Override
	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSFolder_Category(), newCategory);
	}

	/**
	 * The parent is kept as a String, not as a reference to another folder object, so this returns
	 * the stored text and no proxy resolution takes place.
	 */
	@Override
	public String getParentRID() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFolder_ParentRID(), true));
	}

	@Override
	public void setParentRID(String newParentRID) {
		eSet(SolriTraPackage.eINSTANCE.getDSFolder_ParentRID(), newParentRID);
	}

	@Override
	public String getProjectNameSpace() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFolder_ProjectNameSpace(), true));
	}

	@Override
	public void setProjectNameSpace(String newProjectNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSFolder_ProjectNameSpace(), newProjectNameSpace);
	}

} //DSFolderImpl
