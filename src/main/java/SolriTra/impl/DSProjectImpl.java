package SolriTra.impl;

import SolriTra.DSProject;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSProjectImpl#getHostName <em>Host Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSProjectImpl#getPortNumber <em>Port Number</em>}</li>
 *   <li>{@link SolriTra.impl.DSProjectImpl#getInstanceTag <em>Instance Tag</em>}</li>
 *   <li>{@link SolriTra.impl.DSProjectImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSProjectImpl extends XMetaRepositoryObjectImpl implements DSProject {
	protected DSProjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSProject();
	}

	@Override
	public String getHostName() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSProject_HostName(), true);
	}

	@Override
	public void setHostName(String newHostName) {
		eSet(SolriTraPackage.eINSTANCE.getDSProject_HostName(), newHostName);
	}

	@Override
	public String getPortNumber() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSProject_PortNumber(), true);
	}

	@Override
	public void setPortNumber(String newPortNumber) {
		eSet(SolriTraPackage.eINSTANCE.getDSProject_PortNumber(), newPortNumber);
	}

	@Override
	public String getInstanceTag() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSProject_InstanceTag(), true);
	}

	@Override
	public void setInstanceTag(String newInstanceTag) {
		eSet(SolriTraPackage.eINSTANCE.getDSProject_InstanceTag(), newInstanceTag);
	}

	@Override
	public String getName() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSProject_Name(), true);
	}

	@Override
	public void setName(String newName) {
		eSet(SolriTraPackage.eINSTANCE.getDSProject_Name(), newName);
	}

} //DSProjectImpl
