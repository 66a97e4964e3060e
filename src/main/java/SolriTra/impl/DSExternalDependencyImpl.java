package SolriTra.impl;

import SolriTra.DSExternalDependency;
import SolriTra.DSJobDef;
import SolriTra.DSRoutine;
import SolriTra.SolriTraPackage;
import SolriTra.ESDependencyTypeEnum;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS External Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getName <em>Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getType <em>Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getOf_DSRoutine <em>Of DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getCalls_DSRoutine <em>Calls DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getRuns_DSJob <em>Runs DS Job</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#get_xmeta_lockingRoot <em> Xmeta locking Root</em>}</li>
 * </ul>
 * </p>
 */
public class DSExternalDependencyImpl extends XMetaRepositoryObjectImpl implements DSExternalDependency {
	/**
	 * Like the other model classes, this keeps no fields of its own; all state goes through
	 * reflective eGet and eSet on the EMF base class.
	 */
	protected DSExternalDependencyImpl() {
		super();
	}

	/**
	 * The returned EClass must match the features used below, or the reflective calls fail at run
	 * time.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSExternalDependency();
	}

	public String getLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Location(), true);
	}

	public void setLocation(String newLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Location(), newLocation);
	}

	public String getName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Name(), true);
	}

	public void setName(String newName) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Name(), newName);
	}

	/**
	 * The dependency type is an enum literal; when it was never set it reads as the first literal,
	 * JOB.
	 */
	public ESDependencyTypeEnum getType() {
		return (ESDependencyTypeEnum)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Type(), true);
	}

	public void setType(ESDependencyTypeEnum newType) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Type(), newType);
	}

	/**
	 * The routine that owns the dependency and the routine it calls are kept as two separate
	 * references, so setting one leaves the other as it was.
	 */
	public DSRoutine getOf_DSRoutine() {
		return (DSRoutine)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSRoutine(), true);
	}

	public void setOf_DSRoutine(DSRoutine newOf_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSRoutine(), newOf_DSRoutine);
	}

	public DSRoutine getCalls_DSRoutine() {
		return (DSRoutine)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Calls_DSRoutine(), true);
	}

	public void setCalls_DSRoutine(DSRoutine newCalls_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Calls_DSRoutine(), newCalls_DSRoutine);
	}

	/**
	 * The job this dependency runs and the job definition that owns it are separate features of
	 * the same type, so take care not to swap them.
	 */
	public DSJobDef getRuns_DSJob() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Runs_DSJob(), true);
	}

	public void setRuns_DSJob(DSJobDef newRuns_DSJob) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Runs_DSJob(), newRuns_DSJob);
	}

	public DSJobDef getOf_DSJobDef() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSJobDef(), true);
	}

	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSJobDef(), newOf_DSJobDef);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
