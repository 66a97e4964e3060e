/*
 * Gives the DS Routine model object typed accessors on top of the function implementation it
 * extends. Each getter reads one feature through EMF's reflective eGet with resolve set to true
 * and casts the result, and each setter writes the same feature with eSet. No fields are declared
 * here, so a getter and its setter are linked only by the package feature object they both pass.
 * Two many-valued references come back as ELists with no setter.
 */
package SolriTra.impl;

import ASCLModel.impl.FunctionImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSRoutine;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Routine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getArgCount <em>Arg Count</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getBuilt <em>Built</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getInvocationMethod <em>Invocation Method</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getJobType <em>Job Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getRoutineJCL <em>Routine JCL</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getRoutineType <em>Routine Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getSkipOnNull <em>Skip On Null</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getSourceFlag <em>Source Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getTestValues <em>Test Values</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getCalledBy_DSExternalDependency <em>Called By DS External Dependency</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSRoutineImpl#getHas_DSExternalDependency <em>Has DS External Dependency</em>}</li>
 * </ul>
 */
public class DSRoutineImpl extends FunctionImpl implements DSRoutine
{
	/**
	 * Protected, so only this package and subclasses can create instances; it does nothing beyond
	 * running the superclass constructor.
	 */
	protected DSRoutineImpl ()
	{
		super ();
	}

	/**
	 * Tells EMF which EClass this object belongs to. Each feature passed to eGet and eSet below
	 * comes from the same package singleton and must be one of this class's features, or the
	 * reflective call fails.
	 */
	@Override
	protected EClass eStaticClass ()
	{
		return SolriTraPackage.eINSTANCE.getDSRoutine ();
	}

	/**
	 * A null value passes the cast as a null Integer, so unboxing the result into an int without a
	 * check can throw NullPointerException. A stored value of another type throws
	 * ClassCastException here instead.
	 */
	public Integer getArgCount ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_ArgCount (), true);
	}

	/**
	 * Writes through eSet on the very feature the getter reads, which is the only link between the
	 * two; this class adds no range check.
	 */
	public void setArgCount(Integer newArgCount)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_ArgCount (), newArgCount);
	}

	/**
	 * The result is a Boolean wrapper and can be TRUE, FALSE or null, so compare with
	 * Boolean.TRUE.equals rather than unboxing.
	 */
	public Boolean getBuilt ()
	{
		return (Boolean) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_Built (), true);
	}

	public void setBuilt(Boolean newBuilt)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Built (), newBuilt);
	}

	public String getCopyright ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_Copyright (), true);
	}

	public void setCopyright(String newCopyright)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Copyright (), newCopyright);
	}

	/**
	 * Like job type, routine type and skip-on-null, this is a bare Integer code; nothing in this
	 * class limits which numbers are allowed.
	 */
	public Integer getInvocationMethod ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_InvocationMethod (), true);
	}

	public void setInvocationMethod(Integer newInvocationMethod)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_InvocationMethod (), newInvocationMethod);
	}

	public Integer getJobType ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_JobType (), true);
	}

	public void setJobType(Integer newJobType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_JobType (), newJobType);
	}

	public String getReturnType ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_ReturnType (), true);
	}

	public void setReturnType(String newReturnType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_ReturnType (), newReturnType);
	}

	public String getRoutineJCL ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_RoutineJCL (), true);
	}

	public void setRoutineJCL(String newRoutineJCL)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineJCL (), newRoutineJCL);
	}

	public Integer getRoutineType ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_RoutineType (), true);
	}

	public void setRoutineType(Integer newRoutineType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineType (), newRoutineType);
	}

	public Integer getSkipOnNull ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_SkipOnNull (), true);
	}

	public void setSkipOnNull(Integer newSkipOnNull)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_SkipOnNull (), newSkipOnNull);
	}

	public Boolean getSourceFlag ()
	{
		return (Boolean) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_SourceFlag (), true);
	}

	public void setSourceFlag(Boolean newSourceFlag)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_SourceFlag (), newSourceFlag);
	}

	public String getTestValues ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_TestValues (), true);
	}

	public void setTestValues(String newTestValues)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_TestValues (), newTestValues);
	}

	public String getCategory ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_Category (), true);
	}

	public void setCategory(String newCategory)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Category (), newCategory);
	}

	public String getDSNameSpace ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_DSNameSpace (), true);
	}

	public void setDSNameSpace(String newDSNameSpace)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_DSNameSpace (), newDSNameSpace);
	}

	/**
	 * Many-valued reference with no setter: entries are added or removed on the returned EList
	 * itself. The raw EList carries no element type, so each element read needs a cast.
	 */
	public EList getCalledBy_DSExternalDependency ()
	{
		return (EList) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_CalledBy_DSExternalDependency (), true);
	}

	/**
	 * Read with resolve true, so if the meta bag is a proxy EMF tries to load it first; an
	 * unresolvable proxy is returned as the proxy, not as null.
	 */
	public DSMetaBag getHas_DSMetaBag ()
	{
		return (DSMetaBag) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSMetaBag (), true);
	}

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSMetaBag (), newHas_DSMetaBag);
	}

	/**
	 * A separate feature from getCalledBy_DSExternalDependency with its own list, handled the same
	 * way: there is no setter and the element type is raw.
	 */
	public EList getHas_DSExternalDependency ()
	{
		return (EList) eGet (SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSExternalDependency (), true);
	}

} //DSRoutineImpl
