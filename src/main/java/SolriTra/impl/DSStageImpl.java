/*
 * Supplies typed accessors for the DS Stage model object on top of the stage implementation it
 * extends. Every getter reads one feature with EMF's reflective eGet, resolving proxies, and casts
 * to the declared type. Every setter writes the same feature with eSet. No field is declared here,
 * so each getter and setter pair is linked only by the package feature object they share. Several
 * String attributes sit beside references with similar names: machine profile, data connection,
 * viewset and job name. Nothing in this class copies between them, so code that changes one must
 * update its partner itself. Two many-valued references come back as ELists with no setter.
 */
package SolriTra.impl;

import ASCLModel.impl.StageImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSIMSViewset;
import SolriTra.DSJobDef;
import SolriTra.DSMachineProfile;
import SolriTra.DSMetaBag;
import SolriTra.DSStage;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Stage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSStageImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageType <em>Stage Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageTypeClassName <em>Stage Type Class Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNLSMapName <em>NLS Map Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getAllowColumnMapping <em>Allow Column Mapping</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getRecordSet <em>Record Set</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNextRecordID <em>Next Record ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getQSRuleAssemblies <em>QS Rule Assemblies</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getViewset <em>Viewset</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getMachineProfile <em>Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getContainerName <em>Container Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getDataConnection <em>Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getJobname <em>Jobname</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageTypeIsActive <em>Stage Type Is Active</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSMachineProfile <em>Uses DS Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getHas_DSStageRecord <em>Has DS Stage Record</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getHas_DSMFColumnInfo <em>Has DS MF Column Info</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSDataConnection <em>Uses DS Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getOf_DSMetaBag <em>Of DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getRuns_DSJobDef <em>Runs DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSIMSViewset <em>Uses DSIMS Viewset</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSStageImpl extends StageImpl implements DSStage
{
	/**
	 * Protected, so only this package or a subclass can construct a stage; the body just runs the
	 * superclass constructor.
	 */
	protected DSStageImpl ()
	{
		super ();
	}

	/**
	 * Returns the EClass that every feature used below must belong to; eGet and eSet fail for a
	 * feature outside it.
	 */
	@Override
	protected EClass eStaticClass ()
	{
		return SolriTraPackage.eINSTANCE.getDSStage ();
	}

	/**
	 * InternalID is a String that this class neither generates nor checks for uniqueness.
	 */
	public String getInternalID ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_InternalID (), true);
	}

	public void setInternalID(String newInternalID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_InternalID (), newInternalID);
	}

	/**
	 * NextID and NextRecordID are separate counters that this class only stores. Whoever assigns a
	 * new ID or record ID must also write the advanced value back.
	 */
	public Integer getNextID ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSStage_NextID (), true);
	}

	public void setNextID(Integer newNextID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NextID (), newNextID);
	}

	public String getStageType ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_StageType (), true);
	}

	public void setStageType(String newStageType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageType (), newStageType);
	}

	public String getStageTypeClassName ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_StageTypeClassName (), true);
	}

	public void setStageTypeClassName(String newStageTypeClassName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeClassName (), newStageTypeClassName);
	}

	/**
	 * Input and output pins are each held as one String, not as a list; any splitting into
	 * separate pins is left to callers.
	 */
	public String getInputPins ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_InputPins (), true);
	}

	public void setInputPins(String newInputPins)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_InputPins (), newInputPins);
	}

	public String getOutputPins ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_OutputPins (), true);
	}

	public void setOutputPins(String newOutputPins)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_OutputPins (), newOutputPins);
	}

	public String getNLSMapName ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_NLSMapName (), true);
	}

	public void setNLSMapName(String newNLSMapName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NLSMapName (), newNLSMapName);
	}

	/**
	 * This Boolean wrapper may come back as null as well as TRUE or FALSE, so compare with
	 * Boolean.TRUE.equals instead of unboxing.
	 */
	public Boolean getAllowColumnMapping ()
	{
		return (Boolean) eGet (SolriTraPackage.eINSTANCE.getDSStage_AllowColumnMapping (), true);
	}

	public void setAllowColumnMapping(Boolean newAllowColumnMapping)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_AllowColumnMapping (), newAllowColumnMapping);
	}

	public String getVersion ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_Version (), true);
	}

	public void setVersion(String newVersion)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Version (), newVersion);
	}

	public String getRecordSet ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_RecordSet (), true);
	}

	public void setRecordSet(String newRecordSet)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_RecordSet (), newRecordSet);
	}

	public Integer getNextRecordID ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSStage_NextRecordID (), true);
	}

	public void setNextRecordID(Integer newNextRecordID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NextRecordID (), newNextRecordID);
	}

	public String getQSRuleAssemblies ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_QSRuleAssemblies (), true);
	}

	public void setQSRuleAssemblies(String newQSRuleAssemblies)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_QSRuleAssemblies (), newQSRuleAssemblies);
	}

	public String getViewset ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_Viewset (), true);
	}

	public void setViewset(String newViewset)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Viewset (), newViewset);
	}

	/**
	 * This String is a separate feature from the Uses_DSMachineProfile reference further down, and
	 * nothing in this class copies between them.
	 */
	public String getMachineProfile ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_MachineProfile (), true);
	}

	public void setMachineProfile(String newMachineProfile)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_MachineProfile (), newMachineProfile);
	}

	public String getContainerName ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_ContainerName (), true);
	}

	public void setContainerName(String newContainerName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_ContainerName (), newContainerName);
	}

	/**
	 * This String is kept apart from getUses_DSDataConnection; the two are read and written
	 * separately.
	 */
	public String getDataConnection ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_DataConnection (), true);
	}

	public void setDataConnection(String newDataConnection)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_DataConnection (), newDataConnection);
	}

	/**
	 * Jobname is plain text, distinct from the Runs_DSJobDef reference; setting one here leaves
	 * the other as it was.
	 */
	public String getJobname ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage_Jobname (), true);
	}

	public void setJobname(String newJobname)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Jobname (), newJobname);
	}

	public Boolean getStageTypeIsActive ()
	{
		return (Boolean) eGet (SolriTraPackage.eINSTANCE.getDSStage_StageTypeIsActive (), true);
	}

	public void setStageTypeIsActive(Boolean newStageTypeIsActive)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeIsActive (), newStageTypeIsActive);
	}

	/**
	 * Read with resolve true: a proxy profile is loaded if EMF can load it and stays a proxy if it
	 * cannot. Check eIsProxy on the result when loading may fail.
	 */
	public DSMachineProfile getUses_DSMachineProfile ()
	{
		return (DSMachineProfile) eGet (SolriTraPackage.eINSTANCE.getDSStage_Uses_DSMachineProfile (), true);
	}

	public void setUses_DSMachineProfile(DSMachineProfile newUses_DSMachineProfile)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSMachineProfile (), newUses_DSMachineProfile);
	}

	/**
	 * Many-valued with no setter: entries are added and removed on the returned EList itself.
	 * Because the EList type is raw, each element read needs a cast.
	 */
	public EList getHas_DSStageRecord ()
	{
		return (EList) eGet (SolriTraPackage.eINSTANCE.getDSStage_Has_DSStageRecord (), true);
	}

	/**
	 * A second, separate list feature handled the same way; it shares no entries with the stage
	 * record list through this class.
	 */
	public EList getHas_DSMFColumnInfo ()
	{
		return (EList) eGet (SolriTraPackage.eINSTANCE.getDSStage_Has_DSMFColumnInfo (), true);
	}

	public DSDataConnection getUses_DSDataConnection ()
	{
		return (DSDataConnection) eGet (SolriTraPackage.eINSTANCE.getDSStage_Uses_DSDataConnection (), true);
	}

	public void setUses_DSDataConnection(DSDataConnection newUses_DSDataConnection)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSDataConnection (), newUses_DSDataConnection);
	}

	/**
	 * This reference is single-valued, so setting a new bag replaces the one the getter returned
	 * before.
	 */
	public DSMetaBag getOf_DSMetaBag ()
	{
		return (DSMetaBag) eGet (SolriTraPackage.eINSTANCE.getDSStage_Of_DSMetaBag (), true);
	}

	public void setOf_DSMetaBag(DSMetaBag newOf_DSMetaBag)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Of_DSMetaBag (), newOf_DSMetaBag);
	}

	/**
	 * As with the other references here, a failed proxy resolution returns the proxy rather than
	 * null, so callers cannot rely on null to mean missing.
	 */
	public DSJobDef getRuns_DSJobDef ()
	{
		return (DSJobDef) eGet (SolriTraPackage.eINSTANCE.getDSStage_Runs_DSJobDef (), true);
	}

	public void setRuns_DSJobDef(DSJobDef newRuns_DSJobDef)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Runs_DSJobDef (), newRuns_DSJobDef);
	}

	/**
	 * This typed viewset reference is separate from the Viewset String attribute above; the class
	 * never derives one from the other.
	 */
	public DSIMSViewset getUses_DSIMSViewset ()
	{
		return (DSIMSViewset) eGet (SolriTraPackage.eINSTANCE.getDSStage_Uses_DSIMSViewset (), true);
	}

	public void setUses_DSIMSViewset(DSIMSViewset newUses_DSIMSViewset)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSIMSViewset (), newUses_DSIMSViewset);
	}

	/**
	 * The package accessor name joins the type name and the feature name _xmeta_lockingRoot with
	 * an underscore, which gives the double underscore.
	 */
	public String get_xmeta_lockingRoot ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSStage__xmeta_lockingRoot (), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage__xmeta_lockingRoot (), new_xmeta_lockingRoot);
	}

} //DSStageImpl
