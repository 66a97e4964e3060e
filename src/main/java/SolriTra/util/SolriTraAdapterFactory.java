package SolriTra.util;

import ASCLModel.AssociativeObject;
import ASCLModel.CommonObject;
import ASCLModel.ContainerDef;
import ASCLModel.DataConnection;
import ASCLModel.DataField;
import ASCLModel.DataItemBase;
import ASCLModel.DataItemDef;
import ASCLModel.DataQualitySpec;
import ASCLModel.Derivation;
import ASCLModel.FilterConstraint;
import ASCLModel.FlowVariable;
import ASCLModel.Function;
import ASCLModel.FunctionCall;
import ASCLModel.InputPin;
import ASCLModel.JobComponent;
import ASCLModel.JobDef;
import ASCLModel.JobObject;
import ASCLModel.Link;
import ASCLModel.MainObject;
import ASCLModel.OutputPin;
import ASCLModel.ParameterDef;
import ASCLModel.ParameterSet;
import ASCLModel.ParameterVal;
import ASCLModel.Stage;
import ASCLModel.StageType;

import SolriTra.DSArgumentMap;
import SolriTra.DSCanvasAnnotation;
import SolriTra.DSColumnDefinition;
import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataItemProps;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDerivation;
import SolriTra.DSDesignView;
import SolriTra.DSExternalDependency;
import SolriTra.DSFilterConstraint;
import SolriTra.DSFlowVariable;
import SolriTra.DSFolder;
import SolriTra.DSForeignKeyDef;
import SolriTra.DSFunctionCall;
import SolriTra.DSIMSArea;
import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSDataset;
import SolriTra.DSIMSField;
import SolriTra.DSIMSLChild;
import SolriTra.DSIMSRootObject;
import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
import SolriTra.DSIMSSubObject;
import SolriTra.DSIMSView;
import SolriTra.DSIMSViewset;
import SolriTra.DSIMSXDField;
import SolriTra.DSInputPin;
import SolriTra.DSItem;
import SolriTra.DSJCLTemplate;
import SolriTra.DSJobDef;
import SolriTra.DSLink;
import SolriTra.DSLocalContainerDef;
import SolriTra.DSMFColumnInfo;
import SolriTra.DSMachineProfile;
import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.DSParameterDef;
import SolriTra.DSParameterSet;
import SolriTra.DSParameterVal;
import SolriTra.DSProject;
import SolriTra.DSRoutine;
import SolriTra.DSSharedContainerDef;
import SolriTra.DSStage;
import SolriTra.DSStageParamProps;
import SolriTra.DSStageRecord;
import SolriTra.DSStageType;
import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.DSTransform;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.InsertionObject;
import com.ibm.xmeta.model.XMetaBase.ModelObject;
import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see SolriTra.SolriTraPackage
 * @generated
 */
public class SolriTraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static SolriTraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolriTraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SolriTraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns
	 * <code>true</code> if the object is either the model's package or is an
	 * instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SolriTraSwitch modelSwitch = new SolriTraSwitch() {
		@Override
		public Object caseDSTableDefinition(DSTableDefinition object) {
			return createDSTableDefinitionAdapter();
		}
		@Override
		public Object caseDSIMSSegment(DSIMSSegment object) {
			return createDSIMSSegmentAdapter();
		}
		@Override
		public Object caseDSIMSSubObject(DSIMSSubObject object) {
			return createDSIMSSubObjectAdapter();
		}
		@Override
		public Object caseDSIMSXDField(DSIMSXDField object) {
			return createDSIMSXDFieldAdapter();
		}
		@Override
		public Object caseDSIMSLChild(DSIMSLChild object) {
			return createDSIMSLChildAdapter();
		}
		@Override
		public Object caseDSIMSField(DSIMSField object) {
			return createDSIMSFieldAdapter();
		}
		@Override
		public Object caseDSIMSSegmentSource(DSIMSSegmentSource object) {
			return createDSIMSSegmentSourceAdapter();
		}
		@Override
		public Object caseDSIMSDatabase(DSIMSDatabase object) {
			return createDSIMSDatabaseAdapter();
		}
		@Override
		public Object caseDSIMSRootObject(DSIMSRootObject object) {
			return createDSIMSRootObjectAdapter();
		}
		@Override
		public Object caseDSIMSView(DSIMSView object) {
			return createDSIMSViewAdapter();
		}
		@Override
		public Object caseDSIMSViewset(DSIMSViewset object) {
			return createDSIMSViewsetAdapter();
		}
		@Override
		public Object caseDSStage(DSStage object) {
			return createDSStageAdapter();
		}
		@Override
		public Object caseDSMachineProfile(DSMachineProfile object) {
			return createDSMachineProfileAdapter();
		}
		@Override
		public Object caseDSStageRecord(DSStageRecord object) {
			return createDSStageRecordAdapter();
		}
		@Override
		public Object caseDSFlowVariable(DSFlowVariable object) {
			return createDSFlowVariableAdapter();
		}
		@Override
		public Object caseDSDataItemProps(DSDataItemProps object) {
			return createDSDataItemPropsAdapter();
		}
		@Override
		public Object caseDSParameterDef(DSParameterDef object) {
			return createDSParameterDefAdapter();
		}
		@Override
		public Object caseDSStageParamProps(DSStageParamProps object) {
			return createDSStageParamPropsAdapter();
		}
		@Override
		public Object caseDSColumnDefinition(DSColumnDefinition object) {
			return createDSColumnDefinitionAdapter();
		}
		@Override
		public Object caseDSMFColumnInfo(DSMFColumnInfo object) {
			return createDSMFColumnInfoAdapter();
		}
		@Override
		public Object caseDSInputPin(DSInputPin object) {
			return createDSInputPinAdapter();
		}
		@Override
		public Object caseDSMetaBag(DSMetaBag object) {
			return createDSMetaBagAdapter();
		}
		@Override
		public Object caseDSStageType(DSStageType object) {
			return createDSStageTypeAdapter();
		}
		@Override
		public Object caseDSDataConnection(DSDataConnection object) {
			return createDSDataConnectionAdapter();
		}
		@Override
		public Object caseDSParameterSet(DSParameterSet object) {
			return createDSParameterSetAdapter();
		}
		@Override
		public Object caseDSOutputPin(DSOutputPin object) {
			return createDSOutputPinAdapter();
		}
		@Override
		public Object caseDSArgumentMap(DSArgumentMap object) {
			return createDSArgumentMapAdapter();
		}
		@Override
		public Object caseDSDesignView(DSDesignView object) {
			return createDSDesignViewAdapter();
		}
		@Override
		public Object caseDSJobDef(DSJobDef object) {
			return createDSJobDefAdapter();
		}
		@Override
		public Object caseDSParameterVal(DSParameterVal object) {
			return createDSParameterValAdapter();
		}
		@Override
		public Object caseDSExternalDependency(DSExternalDependency object) {
			return createDSExternalDependencyAdapter();
		}
		@Override
		public Object caseDSRoutine(DSRoutine object) {
			return createDSRoutineAdapter();
		}
		@Override
		public Object caseDSSharedContainerDef(DSSharedContainerDef object) {
			return createDSSharedContainerDefAdapter();
		}
		@Override
		public Object caseDSCanvasAnnotation(DSCanvasAnnotation object) {
			return createDSCanvasAnnotationAdapter();
		}
		@Override
		public Object caseDSLocalContainerDef(DSLocalContainerDef object) {
			return createDSLocalContainerDefAdapter();
		}
		@Override
		public Object caseDSTransform(DSTransform object) {
			return createDSTransformAdapter();
		}
		@Override
		public Object caseDSDataElement(DSDataElement object) {
			return createDSDataElementAdapter();
		}
		@Override
		public Object caseDSDataQualitySpec(DSDataQualitySpec object) {
			return createDSDataQualitySpecAdapter();
		}
		@Override
		public Object caseDSIMSSenSeg(DSIMSSenSeg object) {
			return createDSIMSSenSegAdapter();
		}
		@Override
		public Object caseDSIMSSenFld(DSIMSSenFld object) {
			return createDSIMSSenFldAdapter();
		}
		@Override
		public Object caseDSIMSArea(DSIMSArea object) {
			return createDSIMSAreaAdapter();
		}
		@Override
		public Object caseDSIMSDataset(DSIMSDataset object) {
			return createDSIMSDatasetAdapter();
		}
		@Override
		public Object caseDSTableDefProps(DSTableDefProps object) {
			return createDSTableDefPropsAdapter();
		}
		@Override
		public Object caseDSForeignKeyDef(DSForeignKeyDef object) {
			return createDSForeignKeyDefAdapter();
		}
		@Override
		public Object caseDSJCLTemplate(DSJCLTemplate object) {
			return createDSJCLTemplateAdapter();
		}
		@Override
		public Object caseDSProject(DSProject object) {
			return createDSProjectAdapter();
		}
		@Override
		public Object caseDSFolder(DSFolder object) {
			return createDSFolderAdapter();
		}
		@Override
		public Object caseDSItem(DSItem object) {
			return createDSItemAdapter();
		}
		@Override
		public Object caseDSDerivation(DSDerivation object) {
			return createDSDerivationAdapter();
		}
		@Override
		public Object caseDSFilterConstraint(DSFilterConstraint object) {
			return createDSFilterConstraintAdapter();
		}
		@Override
		public Object caseDSFunctionCall(DSFunctionCall object) {
			return createDSFunctionCallAdapter();
		}
		@Override
		public Object caseDSLink(DSLink object) {
			return createDSLinkAdapter();
		}
		@Override
		public Object caseModelObject(ModelObject object) {
			return createModelObjectAdapter();
		}
		@Override
		public Object caseInsertionObject(InsertionObject object) {
			return createInsertionObjectAdapter();
		}
		@Override
		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			return createXMetaRepositoryObjectAdapter();
		}
		@Override
		public Object caseCommonObject(CommonObject object) {
			return createCommonObjectAdapter();
		}
		@Override
		public Object caseMainObject(MainObject object) {
			return createMainObjectAdapter();
		}
		@Override
		public Object caseDataItemBase(DataItemBase object) {
			return createDataItemBaseAdapter();
		}
		@Override
		public Object caseDataItemDef(DataItemDef object) {
			return createDataItemDefAdapter();
		}
		@Override
		public Object caseJobObject(JobObject object) {
			return createJobObjectAdapter();
		}
		@Override
		public Object caseJobComponent(JobComponent object) {
			return createJobComponentAdapter();
		}
		@Override
		public Object caseStage(Stage object) {
			return createStageAdapter();
		}
		@Override
		public Object caseFlowVariable(FlowVariable object) {
			return createFlowVariableAdapter();
		}
		@Override
		public Object caseParameterDef(ParameterDef object) {
			return createParameterDefAdapter();
		}
		@Override
		public Object caseDataField(DataField object) {
			return createDataFieldAdapter();
		}
		@Override
		public Object caseAssociativeObject(AssociativeObject object) {
			return createAssociativeObjectAdapter();
		}
		@Override
		public Object caseInputPin(InputPin object) {
			return createInputPinAdapter();
		}
		@Override
		public Object caseStageType(StageType object) {
			return createStageTypeAdapter();
		}
		@Override
		public Object caseDataConnection(DataConnection object) {
			return createDataConnectionAdapter();
		}
		@Override
		public Object caseParameterSet(ParameterSet object) {
			return createParameterSetAdapter();
		}
		@Override
		public Object caseOutputPin(OutputPin object) {
			return createOutputPinAdapter();
		}
		@Override
		public Object caseJobDef(JobDef object) {
			return createJobDefAdapter();
		}
		@Override
		public Object caseParameterVal(ParameterVal object) {
			return createParameterValAdapter();
		}
		@Override
		public Object caseFunction(Function object) {
			return createFunctionAdapter();
		}
		@Override
		public Object caseContainerDef(ContainerDef object) {
			return createContainerDefAdapter();
		}
		@Override
		public Object caseDataQualitySpec(DataQualitySpec object) {
			return createDataQualitySpecAdapter();
		}
		@Override
		public Object caseDerivation(Derivation object) {
			return createDerivationAdapter();
		}
		@Override
		public Object caseFilterConstraint(FilterConstraint object) {
			return createFilterConstraintAdapter();
		}
		@Override
		public Object caseFunctionCall(FunctionCall object) {
			return createFunctionCallAdapter();
		}
		@Override
		public Object caseLink(Link object) {
			return createLinkAdapter();
		}
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSTableDefinition <em>Table Definition</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSTableDefinition
	 * @generated
	 */
	public Adapter createDSTableDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSegment <em>Segment</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSSegment
	 * @generated
	 */
	public Adapter createDSIMSSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSubObject <em>Sub Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSSubObject
	 * @generated
	 */
	public Adapter createDSIMSSubObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSXDField <em>XD Field</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSXDField
	 * @generated
	 */
	public Adapter createDSIMSXDFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSLChild <em>LChild</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSLChild
	 * @generated
	 */
	public Adapter createDSIMSLChildAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSField <em>Field</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSField
	 * @generated
	 */
	public Adapter createDSIMSFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSegmentSource <em>Segment Source</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSSegmentSource
	 * @generated
	 */
	public Adapter createDSIMSSegmentSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSDatabase <em>Database</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSDatabase
	 * @generated
	 */
	public Adapter createDSIMSDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSRootObject <em>Root Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSRootObject
	 * @generated
	 */
	public Adapter createDSIMSRootObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSView <em>View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSView
	 * @generated
	 */
	public Adapter createDSIMSViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSViewset <em>Viewset</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSViewset
	 * @generated
	 */
	public Adapter createDSIMSViewsetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSStage <em>Stage</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSStage
	 * @generated
	 */
	public Adapter createDSStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSMachineProfile <em>Machine Profile</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSMachineProfile
	 * @generated
	 */
	public Adapter createDSMachineProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSStageRecord <em>Stage Record</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSStageRecord
	 * @generated
	 */
	public Adapter createDSStageRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSFlowVariable <em>Flow Variable</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSFlowVariable
	 * @generated
	 */
	public Adapter createDSFlowVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDataItemProps <em>Data Item Props</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDataItemProps
	 * @generated
	 */
	public Adapter createDSDataItemPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSParameterDef <em>Parameter Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSParameterDef
	 * @generated
	 */
	public Adapter createDSParameterDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSStageParamProps <em>Stage Param Props</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSStageParamProps
	 * @generated
	 */
	public Adapter createDSStageParamPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSColumnDefinition <em>Column Definition</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSColumnDefinition
	 * @generated
	 */
	public Adapter createDSColumnDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSMFColumnInfo <em>MF Column Info</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSMFColumnInfo
	 * @generated
	 */
	public Adapter createDSMFColumnInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSInputPin <em>Input Pin</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSInputPin
	 * @generated
	 */
	public Adapter createDSInputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSMetaBag <em>Meta Bag</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSMetaBag
	 * @generated
	 */
	public Adapter createDSMetaBagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSStageType <em>Stage Type</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSStageType
	 * @generated
	 */
	public Adapter createDSStageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDataConnection <em>Data Connection</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDataConnection
	 * @generated
	 */
	public Adapter createDSDataConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSParameterSet <em>Parameter Set</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSParameterSet
	 * @generated
	 */
	public Adapter createDSParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSOutputPin <em>Output Pin</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSOutputPin
	 * @generated
	 */
	public Adapter createDSOutputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSArgumentMap <em>Argument Map</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSArgumentMap
	 * @generated
	 */
	public Adapter createDSArgumentMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDesignView <em>Design View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDesignView
	 * @generated
	 */
	public Adapter createDSDesignViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSJobDef <em>Job Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSJobDef
	 * @generated
	 */
	public Adapter createDSJobDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSParameterVal <em>Parameter Val</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSParameterVal
	 * @generated
	 */
	public Adapter createDSParameterValAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSExternalDependency <em>External Dependency</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSExternalDependency
	 * @generated
	 */
	public Adapter createDSExternalDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSRoutine <em>Routine</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSRoutine
	 * @generated
	 */
	public Adapter createDSRoutineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSSharedContainerDef <em>Shared Container Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSSharedContainerDef
	 * @generated
	 */
	public Adapter createDSSharedContainerDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSCanvasAnnotation <em>Canvas Annotation</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSCanvasAnnotation
	 * @generated
	 */
	public Adapter createDSCanvasAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSLocalContainerDef <em>Local Container Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSLocalContainerDef
	 * @generated
	 */
	public Adapter createDSLocalContainerDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSTransform <em>Transform</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSTransform
	 * @generated
	 */
	public Adapter createDSTransformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDataElement <em>Data Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDataElement
	 * @generated
	 */
	public Adapter createDSDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDataQualitySpec <em>Data Quality Spec</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDataQualitySpec
	 * @generated
	 */
	public Adapter createDSDataQualitySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSenSeg <em>Sen Seg</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSSenSeg
	 * @generated
	 */
	public Adapter createDSIMSSenSegAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSenFld <em>Sen Fld</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSSenFld
	 * @generated
	 */
	public Adapter createDSIMSSenFldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSArea <em>Area</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSArea
	 * @generated
	 */
	public Adapter createDSIMSAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSIMSDataset <em>Dataset</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSIMSDataset
	 * @generated
	 */
	public Adapter createDSIMSDatasetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSTableDefProps <em>Table Def Props</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSTableDefProps
	 * @generated
	 */
	public Adapter createDSTableDefPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSForeignKeyDef <em>Foreign Key Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSForeignKeyDef
	 * @generated
	 */
	public Adapter createDSForeignKeyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSJCLTemplate <em>JCL Template</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSJCLTemplate
	 * @generated
	 */
	public Adapter createDSJCLTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSProject <em>Project</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSProject
	 * @generated
	 */
	public Adapter createDSProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSFolder <em>Folder</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSFolder
	 * @generated
	 */
	public Adapter createDSFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSItem <em>Item</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSItem
	 * @generated
	 */
	public Adapter createDSItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSDerivation <em>Derivation</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSDerivation
	 * @generated
	 */
	public Adapter createDSDerivationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSFilterConstraint <em>Filter Constraint</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSFilterConstraint
	 * @generated
	 */
	public Adapter createDSFilterConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSFunctionCall <em>Function Call</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSFunctionCall
	 * @generated
	 */
	public Adapter createDSFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolriTra.DSLink <em>Link</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SolriTra.DSLink
	 * @generated
	 */
	public Adapter createDSLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.ModelObject <em>Model Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.InsertionObject <em>Insertion Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.InsertionObject
	 * @generated
	 */
	public Adapter createInsertionObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject <em>XMeta Repository Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject
	 * @generated
	 */
	public Adapter createXMetaRepositoryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.CommonObject <em>Common Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.CommonObject
	 * @generated
	 */
	public Adapter createCommonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.MainObject <em>Main Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.MainObject
	 * @generated
	 */
	public Adapter createMainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.DataItemBase <em>Data Item Base</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.DataItemBase
	 * @generated
	 */
	public Adapter createDataItemBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.DataItemDef <em>Data Item Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.DataItemDef
	 * @generated
	 */
	public Adapter createDataItemDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.JobObject <em>Job Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.JobObject
	 * @generated
	 */
	public Adapter createJobObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.JobComponent <em>Job Component</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.JobComponent
	 * @generated
	 */
	public Adapter createJobComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.Stage <em>Stage</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.Stage
	 * @generated
	 */
	public Adapter createStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.FlowVariable <em>Flow Variable</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.FlowVariable
	 * @generated
	 */
	public Adapter createFlowVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.ParameterDef <em>Parameter Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.ParameterDef
	 * @generated
	 */
	public Adapter createParameterDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.DataField <em>Data Field</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.DataField
	 * @generated
	 */
	public Adapter createDataFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.AssociativeObject <em>Associative Object</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.AssociativeObject
	 * @generated
	 */
	public Adapter createAssociativeObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.InputPin <em>Input Pin</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.InputPin
	 * @generated
	 */
	public Adapter createInputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.StageType <em>Stage Type</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.StageType
	 * @generated
	 */
	public Adapter createStageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.DataConnection <em>Data Connection</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.DataConnection
	 * @generated
	 */
	public Adapter createDataConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.ParameterSet <em>Parameter Set</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.ParameterSet
	 * @generated
	 */
	public Adapter createParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.OutputPin <em>Output Pin</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.OutputPin
	 * @generated
	 */
	public Adapter createOutputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.JobDef <em>Job Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.JobDef
	 * @generated
	 */
	public Adapter createJobDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.ParameterVal <em>Parameter Val</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.ParameterVal
	 * @generated
	 */
	public Adapter createParameterValAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.Function <em>Function</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.ContainerDef <em>Container Def</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.ContainerDef
	 * @generated
	 */
	public Adapter createContainerDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.DataQualitySpec <em>Data Quality Spec</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.DataQualitySpec
	 * @generated
	 */
	public Adapter createDataQualitySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.Derivation <em>Derivation</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.Derivation
	 * @generated
	 */
	public Adapter createDerivationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.FilterConstraint <em>Filter Constraint</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.FilterConstraint
	 * @generated
	 */
	public Adapter createFilterConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.FunctionCall <em>Function Call</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ASCLModel.Link <em>Link</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ASCLModel.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SolriTraAdapterFactory
