package SolriTra.impl;

import ASCLModel.ASCLModelPackage;

import SolriTra.SolriTraFactory;
import SolriTra.SolriTraPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SolriTraPackageImpl extends EPackageImpl implements
		SolriTraPackage {
	protected String packageFilename = "SolriTra.ecore";

	private EClass dsTableDefinitionEClass = null;

	private EClass dsimsSegmentEClass = null;

	private EClass dsimsSubObjectEClass = null;

	private EClass dsimsxdFieldEClass = null;

	private EClass dsimslChildEClass = null;

	private EClass dsimsFieldEClass = null;

	private EClass dsimsSegmentSourceEClass = null;

	private EClass dsimsDatabaseEClass = null;

	private EClass dsimsRootObjectEClass = null;

	private EClass dsimsViewEClass = null;

	private EClass dsimsViewsetEClass = null;

	private EClass dsStageEClass = null;

	private EClass dsMachineProfileEClass = null;

	private EClass dsStageRecordEClass = null;

	private EClass dsFlowVariableEClass = null;

	private EClass dsDataItemPropsEClass = null;

	private EClass dsParameterDefEClass = null;

	private EClass dsStageParamPropsEClass = null;

	private EClass dsColumnDefinitionEClass = null;

	private EClass dsmfColumnInfoEClass = null;

	private EClass dsInputPinEClass = null;

	private EClass dsMetaBagEClass = null;

	private EClass dsStageTypeEClass = null;

	private EClass dsDataConnectionEClass = null;

	private EClass dsParameterSetEClass = null;

	private EClass dsOutputPinEClass = null;

	private EClass dsArgumentMapEClass = null;

	private EClass dsDesignViewEClass = null;

	private EClass dsJobDefEClass = null;

	private EClass dsParameterValEClass = null;

	private EClass dsExternalDependencyEClass = null;

	private EClass dsRoutineEClass = null;

	private EClass dsSharedContainerDefEClass = null;

	private EClass dsCanvasAnnotationEClass = null;

	private EClass dsLocalContainerDefEClass = null;

	private EClass dsTransformEClass = null;

	private EClass dsDataElementEClass = null;

	private EClass dsDataQualitySpecEClass = null;

	private EClass dsimsSenSegEClass = null;

	private EClass dsimsSenFldEClass = null;

	private EClass dsimsAreaEClass = null;

	private EClass dsimsDatasetEClass = null;

	private EClass dsTableDefPropsEClass = null;

	private EClass dsForeignKeyDefEClass = null;

	private EClass dsjclTemplateEClass = null;

	private EClass dsProjectEClass = null;

	private EClass dsFolderEClass = null;

	private EClass dsItemEClass = null;

	private EClass dsDerivationEClass = null;

	private EClass dsFilterConstraintEClass = null;

	private EClass dsFunctionCallEClass = null;

	private EClass dsLinkEClass = null;

	private EEnum dsExtendedParamTypeEnumEEnum = null;

	private EEnum dsParamValEnumEEnum = null;

	private EEnum esDependencyTypeEnumEEnum = null;

	private EEnum esSqlTypeEnumEEnum = null;

	private EEnum esBasicTypeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private SolriTraPackageImpl() {
		super(
				"http:///1.3/SolriTra.ecore",
				SolriTraFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static SolriTraPackage init() {
		if (isInited)
			return (SolriTraPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore");

		// Obtain or create and register package
		SolriTraPackageImpl theSolriTraPackage = (SolriTraPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///1.3/SolriTra.ecore") instanceof SolriTraPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///1.3/SolriTra.ecore") : new SolriTraPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ASCLModelPackage.eINSTANCE.eClass();

		// Load packages
		theSolriTraPackage.loadPackage();

		// Fix loaded packages
		theSolriTraPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theSolriTraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///1.3/SolriTra.ecore",
				theSolriTraPackage);
		return theSolriTraPackage;
	}

	@Override
	public EClass getDSTableDefinition() {
		if (dsTableDefinitionEClass == null) {
			dsTableDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(0);
		}
		return dsTableDefinitionEClass;
	}

	@Override
	public EAttribute getDSTableDefinition_Category() {
		return (EAttribute) getDSTableDefinition().getEStructuralFeatures().get(
				0);
	}

	@Override
	public EAttribute getDSTableDefinition_DSNameSpace() {
		return (EAttribute) getDSTableDefinition().getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getDSTableDefinition_DataConnection() {
		return (EAttribute) getDSTableDefinition().getEStructuralFeatures().get(
				2);
	}

	@Override
	public EReference getDSTableDefinition_ReferencedBy_DSIMSSegment() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getDSTableDefinition_Has_DSParameterDef() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getDSTableDefinition_ImportedBy_DSDataConnection() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EReference getDSTableDefinition_UsedBy_DSStageType() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EReference getDSTableDefinition_Has_DSMetaBag() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EReference getDSTableDefinition_ReferencedBy_DSIMSSenSeg() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getDSTableDefinition_Has_DSTableDefProps() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getDSTableDefinition_Has_DSForeignKeyDef() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EReference getDSTableDefinition_ReferencedBy_DSForeignKeyDef() {
		return (EReference) getDSTableDefinition().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EClass getDSIMSSegment() {
		if (dsimsSegmentEClass == null) {
			dsimsSegmentEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(1);
		}
		return dsimsSegmentEClass;
	}

	@Override
	public EAttribute getDSIMSSegment_DataSet() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSSegment_Fields() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSSegment_LChildren() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSSegment_MaxBytes() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSSegment_MinBytes() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSSegment_Parent() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSIMSSegment_Pointer() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSIMSSegment_Rules() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSIMSSegment_Sources() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSIMSSegment_Table() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSIMSSegment_XDFields() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDSIMSSegment_Has_DSIMSXDField() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EReference getDSIMSSegment_Has_DSIMSLChild() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EReference getDSIMSSegment_Has_DSIMSField() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EReference getDSIMSSegment_Has_DSIMSSegmentSource() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EReference getDSIMSSegment_Of_DSIMSDatabase() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EReference getDSIMSSegment_References_DSTableDefinition() {
		return (EReference) getDSIMSSegment().getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EAttribute getDSIMSSegment__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSSegment().getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EClass getDSIMSSubObject() {
		if (dsimsSubObjectEClass == null) {
			dsimsSubObjectEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(2);
		}
		return dsimsSubObjectEClass;
	}

	@Override
	public EAttribute getDSIMSSubObject_Ordinal() {
		return (EAttribute) getDSIMSSubObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSSubObject_InternalID() {
		return (EAttribute) getDSIMSSubObject().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDSIMSXDField() {
		if (dsimsxdFieldEClass == null) {
			dsimsxdFieldEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(3);
		}
		return dsimsxdFieldEClass;
	}

	@Override
	public EAttribute getDSIMSXDField_ConstVal() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSXDField_Ddata() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSXDField_NullVal() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSXDField_Segment() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSXDField_Srch() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSXDField_Subseq() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSIMSXDField_Of_DSIMSSegment() {
		return (EReference) getDSIMSXDField().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSIMSXDField__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSXDField().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDSIMSLChild() {
		if (dsimslChildEClass == null) {
			dsimslChildEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(4);
		}
		return dsimslChildEClass;
	}

	@Override
	public EAttribute getDSIMSLChild_DBName() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSLChild_Index() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSLChild_Pair() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSLChild_Pointer() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSLChild_RKSize() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSLChild_Rules() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSIMSLChild_SegName() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDSIMSLChild_Of_DSIMSSegment() {
		return (EReference) getDSIMSLChild().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSIMSLChild__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSLChild().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDSIMSField() {
		if (dsimsFieldEClass == null) {
			dsimsFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(5);
		}
		return dsimsFieldEClass;
	}

	@Override
	public EAttribute getDSIMSField_Bytes() {
		return (EAttribute) getDSIMSField().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSField_DataType() {
		return (EAttribute) getDSIMSField().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSField_KeyType() {
		return (EAttribute) getDSIMSField().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSField_Start() {
		return (EAttribute) getDSIMSField().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDSIMSField_Of_DSIMSSegment() {
		return (EReference) getDSIMSField().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSField__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSField().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDSIMSSegmentSource() {
		if (dsimsSegmentSourceEClass == null) {
			dsimsSegmentSourceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore")
					.getEClassifiers().get(6);
		}
		return dsimsSegmentSourceEClass;
	}

	@Override
	public EAttribute getDSIMSSegmentSource_DBName() {
		return (EAttribute) getDSIMSSegmentSource().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSIMSSegmentSource_SourceType() {
		return (EAttribute) getDSIMSSegmentSource().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getDSIMSSegmentSource_Of_DSIMSSegment() {
		return (EReference) getDSIMSSegmentSource().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSIMSSegmentSource__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSSegmentSource().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getDSIMSDatabase() {
		if (dsimsDatabaseEClass == null) {
			dsimsDatabaseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(7);
		}
		return dsimsDatabaseEClass;
	}

	@Override
	public EAttribute getDSIMSDatabase_DBDName() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSDatabase_AccessType() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSDatabase_Org() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSDatabase_ImportLocation() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSDatabase_Areas() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSDatabase_Datasets() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSIMSDatabase_Segments() {
		return (EAttribute) getDSIMSDatabase().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDSIMSDatabase_ReferencedBy_DSIMSView() {
		return (EReference) getDSIMSDatabase().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EReference getDSIMSDatabase_Has_DSIMSArea() {
		return (EReference) getDSIMSDatabase().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getDSIMSDatabase_Has_DSIMSDataset() {
		return (EReference) getDSIMSDatabase().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getDSIMSDatabase_Has_DSIMSSegment() {
		return (EReference) getDSIMSDatabase().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EClass getDSIMSRootObject() {
		if (dsimsRootObjectEClass == null) {
			dsimsRootObjectEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(8);
		}
		return dsimsRootObjectEClass;
	}

	@Override
	public EAttribute getDSIMSRootObject_InternalID() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSIMSRootObject_Version() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSIMSRootObject_NextID() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSIMSRootObject_PlatformType() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getDSIMSRootObject_Category() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSIMSRootObject_DSNameSpace() {
		return (EAttribute) getDSIMSRootObject().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EClass getDSIMSView() {
		if (dsimsViewEClass == null) {
			dsimsViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(9);
		}
		return dsimsViewEClass;
	}

	@Override
	public EAttribute getDSIMSView_ViewType() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSView_DBDName() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSView_ProcSeq() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSView_ProcOpt() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSView_KeyLen() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSView_Pos() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSIMSView_List() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSIMSView_SenSegs() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDSIMSView_Of_DSIMSViewset() {
		return (EReference) getDSIMSView().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDSIMSView_Has_DSIMSSenSeg() {
		return (EReference) getDSIMSView().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDSIMSView_References_DSIMSDatabase() {
		return (EReference) getDSIMSView().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSIMSView__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSView().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getDSIMSViewset() {
		if (dsimsViewsetEClass == null) {
			dsimsViewsetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(10);
		}
		return dsimsViewsetEClass;
	}

	@Override
	public EAttribute getDSIMSViewset_PSBName() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSViewset_Compat() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSViewset_ImportLocation() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSViewset_IOASize() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSViewset_Language() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSIMSViewset_LockMax() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSIMSViewset_MaxQ() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSIMSViewset_OLIC() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSIMSViewset_ROLB() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSIMSViewset_SSASize() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSIMSViewset_Views() {
		return (EAttribute) getDSIMSViewset().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDSIMSViewset_UsedBy_DSStage() {
		return (EReference) getDSIMSViewset().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EReference getDSIMSViewset_Has_DSIMSView() {
		return (EReference) getDSIMSViewset().getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EClass getDSStage() {
		if (dsStageEClass == null) {
			dsStageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(11);
		}
		return dsStageEClass;
	}

	@Override
	public EAttribute getDSStage_InternalID() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSStage_NextID() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSStage_StageType() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSStage_StageTypeClassName() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSStage_InputPins() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSStage_OutputPins() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSStage_NLSMapName() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSStage_AllowColumnMapping() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSStage_Version() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSStage_RecordSet() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSStage_NextRecordID() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSStage_QSRuleAssemblies() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSStage_Viewset() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSStage_MachineProfile() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDSStage_ContainerName() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSStage_DataConnection() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSStage_Jobname() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDSStage_StageTypeIsActive() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDSStage_Uses_DSMachineProfile() {
		return (EReference) getDSStage().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDSStage_Has_DSStageRecord() {
		return (EReference) getDSStage().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDSStage_Has_DSMFColumnInfo() {
		return (EReference) getDSStage().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDSStage_Uses_DSDataConnection() {
		return (EReference) getDSStage().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDSStage_Of_DSMetaBag() {
		return (EReference) getDSStage().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDSStage_Runs_DSJobDef() {
		return (EReference) getDSStage().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDSStage_Uses_DSIMSViewset() {
		return (EReference) getDSStage().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDSStage__xmeta_lockingRoot() {
		return (EAttribute) getDSStage().getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getDSMachineProfile() {
		if (dsMachineProfileEClass == null) {
			dsMachineProfileEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(12);
		}
		return dsMachineProfileEClass;
	}

	@Override
	public EAttribute getDSMachineProfile_Category() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSMachineProfile_DSNameSpace() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSMachineProfile_CompileJCLLocation() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSMachineProfile_DBRMLibrary() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getDSMachineProfile_FTPInvocationType() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSMachineProfile_FTPPortNumber() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getDSMachineProfile_FTPTransferType() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getDSMachineProfile_HostName() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getDSMachineProfile_JobcardLibrary() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getDSMachineProfile_LoadLibrary() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getDSMachineProfile_ObjectLibrary() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getDSMachineProfile_ParamLocation() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getDSMachineProfile_Password() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getDSMachineProfile_PlatformType() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getDSMachineProfile_PMDXMLFileName() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getDSMachineProfile_PMDXMLLocation() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EAttribute getDSMachineProfile_RunJCLLocation() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EAttribute getDSMachineProfile_UserName() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EAttribute getDSMachineProfile_Version() {
		return (EAttribute) getDSMachineProfile().getEStructuralFeatures()
				.get(18);
	}

	@Override
	public EReference getDSMachineProfile_UsedBy_DSStage() {
		return (EReference) getDSMachineProfile().getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EClass getDSStageRecord() {
		if (dsStageRecordEClass == null) {
			dsStageRecordEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(13);
		}
		return dsStageRecordEClass;
	}

	@Override
	public EAttribute getDSStageRecord_InternalID() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSStageRecord_OtherRecordsInitializationFlag() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSStageRecord_RecordIDName() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSStageRecord_RecordIDNameValueRelation() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSStageRecord_RecordIDValue() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSStageRecord_RecordName() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSStageRecord_Has_DSFlowVariable() {
		return (EReference) getDSStageRecord().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EReference getDSStageRecord_Of_DSStage() {
		return (EReference) getDSStageRecord().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSStageRecord__xmeta_lockingRoot() {
		return (EAttribute) getDSStageRecord().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDSFlowVariable() {
		if (dsFlowVariableEClass == null) {
			dsFlowVariableEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(14);
		}
		return dsFlowVariableEClass;
	}

	@Override
	public EAttribute getDSFlowVariable_AllowCRLF() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSFlowVariable_ArrayHandling() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSFlowVariable_ColNull() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSFlowVariable_ColumnReference() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSFlowVariable_FlattenDependingField() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSFlowVariable_Group() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSFlowVariable_MFUpdateValue() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSFlowVariable_PadChar() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSFlowVariable_PadNulls() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSFlowVariable_PKeyIsCaseless() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSFlowVariable_SortingOrder() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSFlowVariable_SortKey() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSFlowVariable_SortType() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSFlowVariable_SPParameterType() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getDSFlowVariable_SPValue() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSFlowVariable_SqlName() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSFlowVariable_TableDef() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDSFlowVariable_SourceColumnID() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDSFlowVariable_IsKey() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDSFlowVariable_DataElementName() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EReference getDSFlowVariable_Has_DSDataItemProps() {
		return (EReference) getDSFlowVariable().getEStructuralFeatures()
				.get(20);
	}

	@Override
	public EAttribute getDSFlowVariable_APTFieldProperties() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures()
				.get(21);
	}

	@Override
	public EAttribute getDSFlowVariable_IsUString() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures()
				.get(22);
	}

	@Override
	public EReference getDSFlowVariable_Of_DSStageRecord() {
		return (EReference) getDSFlowVariable().getEStructuralFeatures()
				.get(23);
	}

	@Override
	public EAttribute getDSFlowVariable__xmeta_lockingRoot() {
		return (EAttribute) getDSFlowVariable().getEStructuralFeatures()
				.get(24);
	}

	@Override
	public EClass getDSDataItemProps() {
		if (dsDataItemPropsEClass == null) {
			dsDataItemPropsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore")
					.getEClassifiers().get(15);
		}
		return dsDataItemPropsEClass;
	}

	@Override
	public EAttribute getDSDataItemProps_APTFieldProp() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSDataItemProps_Association() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSDataItemProps_DateMask() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSDataItemProps_DependField() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSDataItemProps_FieldType() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSDataItemProps_FillerParents() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSDataItemProps_HasSignIndicator() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSDataItemProps_IsUString() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSDataItemProps_NLSMap() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSDataItemProps_PadChar() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSDataItemProps_RedefinedField() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				10);
	}

	@Override
	public EAttribute getDSDataItemProps_Scale() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSDataItemProps_SCDPurpose() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				12);
	}

	@Override
	public EAttribute getDSDataItemProps_SignOption() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				13);
	}

	@Override
	public EAttribute getDSDataItemProps_SyncIndicator() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				14);
	}

	@Override
	public EAttribute getDSDataItemProps_Usage() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSDataItemProps_InitialValue() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				16);
	}

	@Override
	public EReference getDSDataItemProps_Of_DSParameterDef() {
		return (EReference) getDSDataItemProps().getEStructuralFeatures().get(
				17);
	}

	@Override
	public EReference getDSDataItemProps_Of_DSColumnDefinition() {
		return (EReference) getDSDataItemProps().getEStructuralFeatures().get(
				18);
	}

	@Override
	public EReference getDSDataItemProps_Of_DSFlowVariable() {
		return (EReference) getDSDataItemProps().getEStructuralFeatures().get(
				19);
	}

	@Override
	public EAttribute getDSDataItemProps__xmeta_lockingRoot() {
		return (EAttribute) getDSDataItemProps().getEStructuralFeatures().get(
				20);
	}

	@Override
	public EClass getDSParameterDef() {
		if (dsParameterDefEClass == null) {
			dsParameterDefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(16);
		}
		return dsParameterDefEClass;
	}

	@Override
	public EAttribute getDSParameterDef_ValidList() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSParameterDef_DataElementName() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSParameterDef_DisplayCaption() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSParameterDef_ExtendedType() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSParameterDef_IsRepeating() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSParameterDef_IsKey() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSParameterDef_Has_DSStageParamProps() {
		return (EReference) getDSParameterDef().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDSParameterDef_Of_DSTableDefinition() {
		return (EReference) getDSParameterDef().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDSParameterDef_Has_DSDataItemProps() {
		return (EReference) getDSParameterDef().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSParameterDef__xmeta_lockingRoot() {
		return (EAttribute) getDSParameterDef().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDSStageParamProps() {
		if (dsStageParamPropsEClass == null) {
			dsStageParamPropsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(18);
		}
		return dsStageParamPropsEClass;
	}

	@Override
	public EAttribute getDSStageParamProps_ConvType() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSStageParamProps_DisplayStyle() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSStageParamProps_ForInput() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSStageParamProps_ForOutput() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getDSStageParamProps_ForStage() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSStageParamProps_Hidden() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getDSStageParamProps_Locked() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getDSStageParamProps_QuoteString() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getDSStageParamProps_TransactionGroupable() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getDSStageParamProps_ViewData() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getDSStageParamProps_Of_DSParameterDef() {
		return (EReference) getDSStageParamProps().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getDSStageParamProps__xmeta_lockingRoot() {
		return (EAttribute) getDSStageParamProps().getEStructuralFeatures().get(
				11);
	}

	@Override
	public EClass getDSColumnDefinition() {
		if (dsColumnDefinitionEClass == null) {
			dsColumnDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(19);
		}
		return dsColumnDefinitionEClass;
	}

	@Override
	public EAttribute getDSColumnDefinition_IsKey() {
		return (EAttribute) getDSColumnDefinition().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSColumnDefinition_DataElementName() {
		return (EAttribute) getDSColumnDefinition().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSColumnDefinition_APTFieldProperties() {
		return (EAttribute) getDSColumnDefinition().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSColumnDefinition_IsUString() {
		return (EAttribute) getDSColumnDefinition().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getDSColumnDefinition_Has_DSDataItemProps() {
		return (EReference) getDSColumnDefinition().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSColumnDefinition__xmeta_lockingRoot() {
		return (EAttribute) getDSColumnDefinition().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EClass getDSMFColumnInfo() {
		if (dsmfColumnInfoEClass == null) {
			dsmfColumnInfoEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(20);
		}
		return dsmfColumnInfoEClass;
	}

	@Override
	public EAttribute getDSMFColumnInfo_Name() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSMFColumnInfo_SortLink() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSMFColumnInfo_SortOrder() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSMFColumnInfo_Aggregation() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSMFColumnInfo_ColumnValue() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSMFColumnInfo_UsageClass() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSMFColumnInfo_Of_DSInputPin() {
		return (EReference) getDSMFColumnInfo().getEStructuralFeatures().get(
				6);
	}

	@Override
	public EReference getDSMFColumnInfo_Of_DSStage() {
		return (EReference) getDSMFColumnInfo().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSMFColumnInfo__xmeta_lockingRoot() {
		return (EAttribute) getDSMFColumnInfo().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDSInputPin() {
		if (dsInputPinEClass == null) {
			dsInputPinEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(21);
		}
		return dsInputPinEClass;
	}

	@Override
	public EAttribute getDSInputPin_InternalID() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSInputPin_PinType() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSInputPin_Partner() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSInputPin_LinkType() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSInputPin_ConditionNotMet() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSInputPin_LookupFail() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSInputPin_TransactionSize() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSInputPin_TXNBehaviour() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSInputPin_EnableTxGroup() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDSInputPin_Has_DSMetaBag() {
		return (EReference) getDSInputPin().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDSInputPin_Has_DSMFColumnInfo() {
		return (EReference) getDSInputPin().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSInputPin__xmeta_lockingRoot() {
		return (EAttribute) getDSInputPin().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getDSMetaBag() {
		if (dsMetaBagEClass == null) {
			dsMetaBagEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(22);
		}
		return dsMetaBagEClass;
	}

	@Override
	public EAttribute getDSMetaBag_Owners() {
		return (EAttribute) getDSMetaBag().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSMetaBag_Names() {
		return (EAttribute) getDSMetaBag().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSMetaBag_Values() {
		return (EAttribute) getDSMetaBag().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSMetaBag_Conditions() {
		return (EAttribute) getDSMetaBag().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDSMetaBag_Of_DSStageType() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDSMetaBag_Of_DSDataConnection() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSMetaBag_Of_DSTableDefinition() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDSMetaBag_Of_DSOutputPin() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDSMetaBag_Of_DSStage() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDSMetaBag_Of_DSDesignView() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDSMetaBag_Of_DSRoutine() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDSMetaBag_Of_DSJobDef() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDSMetaBag_Of_DSTransform() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDSMetaBag_Of_DSDataElement() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDSMetaBag_Of_DSDataQualitySpec() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDSMetaBag_Of_DSInputPin() {
		return (EReference) getDSMetaBag().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSMetaBag__xmeta_lockingRoot() {
		return (EAttribute) getDSMetaBag().getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getDSStageType() {
		if (dsStageTypeEClass == null) {
			dsStageTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(23);
		}
		return dsStageTypeEClass;
	}

	@Override
	public EAttribute getDSStageType_Active() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSStageType_AfterSubr() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSStageType_BeforeSubr() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSStageType_CloseProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSStageType_ColumnGridDBAccessType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSStageType_ColumnGridMode() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSStageType_DefaultAccessType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSStageType_DependentDLLs() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSStageType_FlushProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSStageType_GetByKeyProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSStageType_GetNextProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSStageType_ImportClasses() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSStageType_ImportClassTitles() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSStageType_JobType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDSStageType_LargeBitmap() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSStageType_LargeBitmapData() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSStageType_LastBitmapChanged() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDSStageType_MaxRejectOutputs() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDSStageType_NLSOwnMapping() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDSStageType_NLSUnMapped() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDSStageType_OpenRefProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDSStageType_OpenRProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDSStageType_OpenWProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDSStageType_PlatformType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDSStageType_PutProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDSStageType_RunProg() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getDSStageType_Signature() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getDSStageType_SmallBitmap() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDSStageType_SmallBitmapChanged() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDSStageType_SmallBitmapData() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDSStageType_StageName() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDSStageType_StageOLEType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDSStageType_StageSubr() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDSStageType_SuperIconDefaultPriority() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getDSStageType_SuperIconName() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getDSStageType_SupportsBrowsing() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getDSStageType_SupportsColumnMapping() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getDSStageType_SupportsRef() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getDSStageType_SupportsTxnGrouping() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getDSStageType_Category() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getDSStageType_DSNameSpace() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getDSStageType_OriginalRegDate() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getDSStageType_CustomPXType() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getDSStageType_TableDefNames() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getDSStageType_Implements_DSDataConnection() {
		return (EReference) getDSStageType().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDSStageType_Uses_DSTableDefinition() {
		return (EReference) getDSStageType().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getDSStageType_HiddenOnDefaultPalette() {
		return (EAttribute) getDSStageType().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getDSStageType_Has_DSMetaBag() {
		return (EReference) getDSStageType().getEStructuralFeatures().get(47);
	}

	@Override
	public EClass getDSDataConnection() {
		if (dsDataConnectionEClass == null) {
			dsDataConnectionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(24);
		}
		return dsDataConnectionEClass;
	}

	@Override
	public EAttribute getDSDataConnection_Category() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				0);
	}

	@Override
	public EAttribute getDSDataConnection_DSNameSpace() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getDSDataConnection_StageType() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				2);
	}

	@Override
	public EAttribute getDSDataConnection_ParameterSet() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				3);
	}

	@Override
	public EAttribute getDSDataConnection_ConnectionHostSystem() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				4);
	}

	@Override
	public EAttribute getDSDataConnection_DataStoreHostSystem() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				5);
	}

	@Override
	public EAttribute getDSDataConnection_DataStoreId() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				6);
	}

	@Override
	public EAttribute getDSDataConnection_ConnectorHostSystem() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				7);
	}

	@Override
	public EAttribute getDSDataConnection_ConnectorId() {
		return (EAttribute) getDSDataConnection().getEStructuralFeatures().get(
				8);
	}

	@Override
	public EReference getDSDataConnection_UsedBy_DSStage() {
		return (EReference) getDSDataConnection().getEStructuralFeatures().get(
				9);
	}

	@Override
	public EReference getDSDataConnection_Uses_DSParameterSet() {
		return (EReference) getDSDataConnection().getEStructuralFeatures().get(
				10);
	}

	@Override
	public EReference getDSDataConnection_Imports_DSTableDefinition() {
		return (EReference) getDSDataConnection().getEStructuralFeatures().get(
				11);
	}

	@Override
	public EReference getDSDataConnection_Has_DSMetaBag() {
		return (EReference) getDSDataConnection().getEStructuralFeatures().get(
				12);
	}

	@Override
	public EReference getDSDataConnection_ImplementedBy_DSStageType() {
		return (EReference) getDSDataConnection().getEStructuralFeatures().get(
				13);
	}

	@Override
	public EClass getDSParameterSet() {
		if (dsParameterSetEClass == null) {
			dsParameterSetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(25);
		}
		return dsParameterSetEClass;
	}

	@Override
	public EAttribute getDSParameterSet_ParamValues() {
		return (EAttribute) getDSParameterSet().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSParameterSet_StageType() {
		return (EAttribute) getDSParameterSet().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSParameterSet_Category() {
		return (EAttribute) getDSParameterSet().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSParameterSet_DSNameSpace() {
		return (EAttribute) getDSParameterSet().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDSParameterSet_CreatedFrom_DSDataConnection() {
		return (EReference) getDSParameterSet().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDSOutputPin() {
		if (dsOutputPinEClass == null) {
			dsOutputPinEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(26);
		}
		return dsOutputPinEClass;
	}

	@Override
	public EAttribute getDSOutputPin_InternalID() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSOutputPin_PinType() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSOutputPin_Partner() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSOutputPin_LeftTextPos() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSOutputPin_TopTextPos() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDSOutputPin_Has_DSArgumentMap() {
		return (EReference) getDSOutputPin().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSOutputPin_Has_DSMetaBag() {
		return (EReference) getDSOutputPin().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSOutputPin__xmeta_lockingRoot() {
		return (EAttribute) getDSOutputPin().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDSArgumentMap() {
		if (dsArgumentMapEClass == null) {
			dsArgumentMapEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(27);
		}
		return dsArgumentMapEClass;
	}

	@Override
	public EAttribute getDSArgumentMap_ArgumentMap() {
		return (EAttribute) getDSArgumentMap().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDSArgumentMap_Of_DSOutputPin() {
		return (EReference) getDSArgumentMap().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSArgumentMap__xmeta_lockingRoot() {
		return (EAttribute) getDSArgumentMap().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDSDesignView() {
		if (dsDesignViewEClass == null) {
			dsDesignViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(28);
		}
		return dsDesignViewEClass;
	}

	@Override
	public EAttribute getDSDesignView_InternalID() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSDesignView_NextID() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSDesignView_InputPins() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSDesignView_OutputPins() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSDesignView_IsTopLevel() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSDesignView_StageList() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSDesignView_StageXPos() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSDesignView_StageYPos() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSDesignView_StageTypes() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSDesignView_NextStageID() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSDesignView_SnapToGrid() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSDesignView_GridLines() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSDesignView_ZoomValue() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSDesignView_StageXSize() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDSDesignView_StageYSize() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSDesignView_ContainerViewSizing() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSDesignView_LazyLoadInfo() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDSDesignView_Of_DSJobDef() {
		return (EReference) getDSDesignView().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDSDesignView_Of_DSSharedContainerDef() {
		return (EReference) getDSDesignView().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDSDesignView_Has_DSCanvasAnnotation() {
		return (EReference) getDSDesignView().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDSDesignView_Of_DSLocalContainerDef() {
		return (EReference) getDSDesignView().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDSDesignView_Has_DSMetaBag() {
		return (EReference) getDSDesignView().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDSDesignView__xmeta_lockingRoot() {
		return (EAttribute) getDSDesignView().getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getDSJobDef() {
		if (dsJobDefEClass == null) {
			dsJobDefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(29);
		}
		return dsJobDefEClass;
	}

	@Override
	public EAttribute getDSJobDef_Act2ActBufferSize() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSJobDef_Act2ActEnableRowBuffer() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSJobDef_Act2ActIPCTimeout() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSJobDef_Act2ActOverideDefaults() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSJobDef_Act2ActUseIPC() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSJobDef_AllowMultipleInvocations() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSJobDef_CenturyBreakYear() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSJobDef_CobolProgramName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSJobDef_CodeGenLocation() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSJobDef_Container() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSJobDef_CompileJCLName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSJobDef_ControlAfterSubr() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSJobDef_CopyLibPrefix() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSJobDef_DateFormat() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDSJobDef_DBMSPassword() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSJobDef_DBMSSystemName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSJobDef_DBMSUserName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDSJobDef_EnableCacheSharing() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDSJobDef_ExpressionSemanticCheckFlag() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDSJobDef_FromTemplate() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDSJobDef_Password() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDSJobDef_IMSProgType() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDSJobDef_IsTemplate() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDSJobDef_JobControlCode() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDSJobDef_JobReportFlag() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDSJobDef_JobSeqCodeGenOpts() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaData() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataIP() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataMachineProfile() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataPassword() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataUserName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataXMLFilename() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDSJobDef_MFProcessMetaDataXMLLocation() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getDSJobDef_NextAliasID() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getDSJobDef_NextID() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getDSJobDef_NLSLocale() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getDSJobDef_NLSMapName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getDSJobDef_NULLIndicatorPosition() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getDSJobDef_NULLIndicatorValue() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getDSJobDef_OrchestrateCode() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getDSJobDef_OSHCollatingSequence() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getDSJobDef_OSHPrecompileDirectives() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getDSJobDef_ParameterFileDDName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getDSJobDef_ParameterFileName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getDSJobDef_PgmCustomizationFlag() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getDSJobDef_PlatformType() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getDSJobDef_RelStagesInJobStatus() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getDSJobDef_ReservedWordCheck() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getDSJobDef_RunJCLName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getDSJobDef_RuntimeColumnPropagation() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getDSJobDef_TeradataAccountId() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getDSJobDef_TeradataTDPid() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(52);
	}

	@Override
	public EAttribute getDSJobDef_TraceOption() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getDSJobDef_TransactionSize() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getDSJobDef_Uploadable() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getDSJobDef_UserName() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getDSJobDef_ValidationStatus() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getDSJobDef_WebServiceEnabled() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getDSJobDef_Category() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(59);
	}

	@Override
	public EAttribute getDSJobDef_DSNameSpace() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(60);
	}

	@Override
	public EAttribute getDSJobDef_OSHPreRunDirectives() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(61);
	}

	@Override
	public EAttribute getDSJobDef_RecordPerformanceResults() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(62);
	}

	@Override
	public EAttribute getDSJobDef_PerformanceResultsFile() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(63);
	}

	@Override
	public EAttribute getDSJobDef_InternalID() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(64);
	}

	@Override
	public EAttribute getDSJobDef_DSJobType() {
		return (EAttribute) getDSJobDef().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getDSJobDef_HasCustom_DSParameterVal() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getDSJobDef_Has_DSExternalDependency() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getDSJobDef_RunBy_DSExternalDependency() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getDSJobDef_RunBy_DSStage() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getDSJobDef_Has_DSMetaBag() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getDSJobDef_Has_DSDesignView() {
		return (EReference) getDSJobDef().getEStructuralFeatures().get(71);
	}

	@Override
	public EClass getDSParameterVal() {
		if (dsParameterValEClass == null) {
			dsParameterValEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(30);
		}
		return dsParameterValEClass;
	}

	@Override
	public EAttribute getDSParameterVal_ValueType() {
		return (EAttribute) getDSParameterVal().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSParameterVal_ParamType() {
		return (EAttribute) getDSParameterVal().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDSParameterVal_Customizes_DSJobDef() {
		return (EReference) getDSParameterVal().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSParameterVal__xmeta_lockingRoot() {
		return (EAttribute) getDSParameterVal().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSExternalDependency() {
		if (dsExternalDependencyEClass == null) {
			dsExternalDependencyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(32);
		}
		return dsExternalDependencyEClass;
	}

	@Override
	public EAttribute getDSExternalDependency_Location() {
		return (EAttribute) getDSExternalDependency().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSExternalDependency_Name() {
		return (EAttribute) getDSExternalDependency().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSExternalDependency_Type() {
		return (EAttribute) getDSExternalDependency().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getDSExternalDependency_Of_DSRoutine() {
		return (EReference) getDSExternalDependency().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getDSExternalDependency_Calls_DSRoutine() {
		return (EReference) getDSExternalDependency().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getDSExternalDependency_Runs_DSJob() {
		return (EReference) getDSExternalDependency().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EReference getDSExternalDependency_Of_DSJobDef() {
		return (EReference) getDSExternalDependency().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getDSExternalDependency__xmeta_lockingRoot() {
		return (EAttribute) getDSExternalDependency().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EClass getDSRoutine() {
		if (dsRoutineEClass == null) {
			dsRoutineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(34);
		}
		return dsRoutineEClass;
	}

	@Override
	public EAttribute getDSRoutine_ArgCount() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSRoutine_Built() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSRoutine_Copyright() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSRoutine_InvocationMethod() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSRoutine_JobType() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSRoutine_ReturnType() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSRoutine_RoutineJCL() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSRoutine_RoutineType() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSRoutine_SkipOnNull() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSRoutine_SourceFlag() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSRoutine_TestValues() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSRoutine_Category() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSRoutine_DSNameSpace() {
		return (EAttribute) getDSRoutine().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDSRoutine_CalledBy_DSExternalDependency() {
		return (EReference) getDSRoutine().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDSRoutine_Has_DSMetaBag() {
		return (EReference) getDSRoutine().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDSRoutine_Has_DSExternalDependency() {
		return (EReference) getDSRoutine().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getDSSharedContainerDef() {
		if (dsSharedContainerDefEClass == null) {
			dsSharedContainerDefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(35);
		}
		return dsSharedContainerDefEClass;
	}

	@Override
	public EAttribute getDSSharedContainerDef_View() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSSharedContainerDef_NextID() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSSharedContainerDef_NLSMapName() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSSharedContainerDef_NLSLocale() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getDSSharedContainerDef_RuntimeColumnPropagation() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSSharedContainerDef_Category() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getDSSharedContainerDef_DSNameSpace() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getDSSharedContainerDef_InternalID() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getDSSharedContainerDef_DSJobType() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getDSSharedContainerDef_Has_DSDesignView() {
		return (EReference) getDSSharedContainerDef().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getDSSharedContainerDef__xmeta_lockingRoot() {
		return (EAttribute) getDSSharedContainerDef().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EClass getDSCanvasAnnotation() {
		if (dsCanvasAnnotationEClass == null) {
			dsCanvasAnnotationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(36);
		}
		return dsCanvasAnnotationEClass;
	}

	@Override
	public EAttribute getDSCanvasAnnotation_InternalID() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_AnnotationText() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_AnnotationType() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_TextFont() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_TextHorizontalJustification() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_TextVerticalJustification() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_TextColor() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_BackgroundColor() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_BackgroundTransparent() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getDSCanvasAnnotation_BorderVisible() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getDSCanvasAnnotation_Of_DSDesignView() {
		return (EReference) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getDSCanvasAnnotation__xmeta_lockingRoot() {
		return (EAttribute) getDSCanvasAnnotation().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EClass getDSLocalContainerDef() {
		if (dsLocalContainerDefEClass == null) {
			dsLocalContainerDefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(37);
		}
		return dsLocalContainerDefEClass;
	}

	@Override
	public EReference getDSLocalContainerDef_Has_DSDesignView() {
		return (EReference) getDSLocalContainerDef().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSLocalContainerDef__xmeta_lockingRoot() {
		return (EAttribute) getDSLocalContainerDef().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getDSTransform() {
		if (dsTransformEClass == null) {
			dsTransformEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(38);
		}
		return dsTransformEClass;
	}

	@Override
	public EAttribute getDSTransform_ArgCount() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSTransform_ArgList() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSTransform_InputType() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSTransform_NeedsDeffun() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSTransform_Category() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSTransform_DSNameSpace() {
		return (EAttribute) getDSTransform().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSTransform_Has_DSMetaBag() {
		return (EReference) getDSTransform().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getDSDataElement() {
		if (dsDataElementEClass == null) {
			dsDataElementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(39);
		}
		return dsDataElementEClass;
	}

	@Override
	public EAttribute getDSDataElement_Category() {
		return (EAttribute) getDSDataElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSDataElement_DSNameSpace() {
		return (EAttribute) getDSDataElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSDataElement_Scale() {
		return (EAttribute) getDSDataElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDSDataElement_Has_DSMetaBag() {
		return (EReference) getDSDataElement().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSDataQualitySpec() {
		if (dsDataQualitySpecEClass == null) {
			dsDataQualitySpecEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(40);
		}
		return dsDataQualitySpecEClass;
	}

	@Override
	public EAttribute getDSDataQualitySpec_QSRuleAssemblies() {
		return (EAttribute) getDSDataQualitySpec().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSDataQualitySpec_Category() {
		return (EAttribute) getDSDataQualitySpec().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSDataQualitySpec_DSNameSpace() {
		return (EAttribute) getDSDataQualitySpec().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getDSDataQualitySpec_Has_DSMetaBag() {
		return (EReference) getDSDataQualitySpec().getEStructuralFeatures().get(
				3);
	}

	@Override
	public EClass getDSIMSSenSeg() {
		if (dsimsSenSegEClass == null) {
			dsimsSenSegEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(41);
		}
		return dsimsSenSegEClass;
	}

	@Override
	public EAttribute getDSIMSSenSeg_Indices() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSSenSeg_Parent() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSSenSeg_ProcOpt() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSSenSeg_SenFlds() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSSenSeg_Table() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDSIMSSenSeg_References_DSTableDefinition() {
		return (EReference) getDSIMSSenSeg().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDSIMSSenSeg_Has_DSIMSSenFld() {
		return (EReference) getDSIMSSenSeg().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDSIMSSenSeg_Of_DSIMSView() {
		return (EReference) getDSIMSSenSeg().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSIMSSenSeg__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSSenSeg().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDSIMSSenFld() {
		if (dsimsSenFldEClass == null) {
			dsimsSenFldEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(42);
		}
		return dsimsSenFldEClass;
	}

	@Override
	public EAttribute getDSIMSSenFld_Repl() {
		return (EAttribute) getDSIMSSenFld().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSSenFld_Start() {
		return (EAttribute) getDSIMSSenFld().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDSIMSSenFld_Of_DSIMSSenSeg() {
		return (EReference) getDSIMSSenFld().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSIMSSenFld__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSSenFld().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSIMSArea() {
		if (dsimsAreaEClass == null) {
			dsimsAreaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(43);
		}
		return dsimsAreaEClass;
	}

	@Override
	public EAttribute getDSIMSArea_DDName() {
		return (EAttribute) getDSIMSArea().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDSIMSArea_Of_DSIMSDatabase() {
		return (EReference) getDSIMSArea().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSArea__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSArea().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDSIMSDataset() {
		if (dsimsDatasetEClass == null) {
			dsimsDatasetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(44);
		}
		return dsimsDatasetEClass;
	}

	@Override
	public EAttribute getDSIMSDataset_DDName1() {
		return (EAttribute) getDSIMSDataset().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSIMSDataset_DDName2() {
		return (EAttribute) getDSIMSDataset().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSIMSDataset_OvflwDDName() {
		return (EAttribute) getDSIMSDataset().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDSIMSDataset_Of_DSIMSDatabase() {
		return (EReference) getDSIMSDataset().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSIMSDataset__xmeta_lockingRoot() {
		return (EAttribute) getDSIMSDataset().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDSTableDefProps() {
		if (dsTableDefPropsEClass == null) {
			dsTableDefPropsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(45);
		}
		return dsTableDefPropsEClass;
	}

	@Override
	public EAttribute getDSTableDefProps_AccessType() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSTableDefProps_AllowColumnMapping() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getDSTableDefProps_APTRecordProp() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				2);
	}

	@Override
	public EAttribute getDSTableDefProps_ImportLocation() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				3);
	}

	@Override
	public EAttribute getDSTableDefProps_Locator() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				4);
	}

	@Override
	public EAttribute getDSTableDefProps_Multivalued() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				5);
	}

	@Override
	public EAttribute getDSTableDefProps_NLSMapName() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				6);
	}

	@Override
	public EAttribute getDSTableDefProps_PadChar() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				7);
	}

	@Override
	public EAttribute getDSTableDefProps_PlatformType() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				8);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQColHeaders() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				9);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQColSpace() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				10);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQDelimiter() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				11);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQFixedWidth() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				12);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQNullString() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				13);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQOmitNewLine() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				14);
	}

	@Override
	public EAttribute getDSTableDefProps_SEQQuoteChar() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				15);
	}

	@Override
	public EAttribute getDSTableDefProps_SPErrorCodes() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				16);
	}

	@Override
	public EAttribute getDSTableDefProps_Version() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				17);
	}

	@Override
	public EAttribute getDSTableDefProps_RegistrationTimestamp() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				18);
	}

	@Override
	public EReference getDSTableDefProps_Of_DSTableDefinition() {
		return (EReference) getDSTableDefProps().getEStructuralFeatures().get(
				19);
	}

	@Override
	public EAttribute getDSTableDefProps__xmeta_lockingRoot() {
		return (EAttribute) getDSTableDefProps().getEStructuralFeatures().get(
				20);
	}

	@Override
	public EClass getDSForeignKeyDef() {
		if (dsForeignKeyDefEClass == null) {
			dsForeignKeyDefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(46);
		}
		return dsForeignKeyDefEClass;
	}

	@Override
	public EAttribute getDSForeignKeyDef_Column() {
		return (EAttribute) getDSForeignKeyDef().getEStructuralFeatures().get(
				0);
	}

	@Override
	public EAttribute getDSForeignKeyDef_ReferencedColumn() {
		return (EAttribute) getDSForeignKeyDef().getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getDSForeignKeyDef_ReferencedTable() {
		return (EAttribute) getDSForeignKeyDef().getEStructuralFeatures().get(
				2);
	}

	@Override
	public EReference getDSForeignKeyDef_References_DSTableDefinition() {
		return (EReference) getDSForeignKeyDef().getEStructuralFeatures().get(
				3);
	}

	@Override
	public EReference getDSForeignKeyDef_Of_DSTabledefinition() {
		return (EReference) getDSForeignKeyDef().getEStructuralFeatures().get(
				4);
	}

	@Override
	public EAttribute getDSForeignKeyDef__xmeta_lockingRoot() {
		return (EAttribute) getDSForeignKeyDef().getEStructuralFeatures().get(
				5);
	}

	@Override
	public EClass getDSJCLTemplate() {
		if (dsjclTemplateEClass == null) {
			dsjclTemplateEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(47);
		}
		return dsjclTemplateEClass;
	}

	@Override
	public EAttribute getDSJCLTemplate_Category() {
		return (EAttribute) getDSJCLTemplate().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSJCLTemplate_DSNameSpace() {
		return (EAttribute) getDSJCLTemplate().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSJCLTemplate_CodeTemplate() {
		return (EAttribute) getDSJCLTemplate().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSJCLTemplate_PlatformType() {
		return (EAttribute) getDSJCLTemplate().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSJCLTemplate_TemplateType() {
		return (EAttribute) getDSJCLTemplate().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDSProject() {
		if (dsProjectEClass == null) {
			dsProjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(48);
		}
		return dsProjectEClass;
	}

	@Override
	public EAttribute getDSProject_HostName() {
		return (EAttribute) getDSProject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSProject_PortNumber() {
		return (EAttribute) getDSProject().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSProject_InstanceTag() {
		return (EAttribute) getDSProject().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSProject_Name() {
		return (EAttribute) getDSProject().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSFolder() {
		if (dsFolderEClass == null) {
			dsFolderEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(49);
		}
		return dsFolderEClass;
	}

	@Override
	public EAttribute getDSFolder_Name() {
		return (EAttribute) getDSFolder().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSFolder_Category() {
		return (EAttribute) getDSFolder().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSFolder_ParentRID() {
		return (EAttribute) getDSFolder().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSFolder_ProjectNameSpace() {
		return (EAttribute) getDSFolder().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSItem() {
		if (dsItemEClass == null) {
			dsItemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(50);
		}
		return dsItemEClass;
	}

	@Override
	public EAttribute getDSItem_ClassName() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSItem_IsReference() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSItem_Name() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSItem_ReposId() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSItem_ParentRID() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSItem_ProjectNameSpace() {
		return (EAttribute) getDSItem().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDSDerivation() {
		if (dsDerivationEClass == null) {
			dsDerivationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(51);
		}
		return dsDerivationEClass;
	}

	@Override
	public EAttribute getDSDerivation_ParsedExpression() {
		return (EAttribute) getDSDerivation().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSDerivation_SourceColumn() {
		return (EAttribute) getDSDerivation().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSDerivation_StageVars() {
		return (EAttribute) getDSDerivation().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSDerivation__xmeta_lockingRoot() {
		return (EAttribute) getDSDerivation().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSFilterConstraint() {
		if (dsFilterConstraintEClass == null) {
			dsFilterConstraintEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(52);
		}
		return dsFilterConstraintEClass;
	}

	@Override
	public EAttribute getDSFilterConstraint_ParsedConstraint() {
		return (EAttribute) getDSFilterConstraint().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDSFilterConstraint_SourceColumns() {
		return (EAttribute) getDSFilterConstraint().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDSFilterConstraint_StageVars() {
		return (EAttribute) getDSFilterConstraint().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getDSFilterConstraint__xmeta_lockingRoot() {
		return (EAttribute) getDSFilterConstraint().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getDSFunctionCall() {
		if (dsFunctionCallEClass == null) {
			dsFunctionCallEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(55);
		}
		return dsFunctionCallEClass;
	}

	@Override
	public EAttribute getDSFunctionCall_FunctionName() {
		return (EAttribute) getDSFunctionCall().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSFunctionCall_IsStageTrigger() {
		return (EAttribute) getDSFunctionCall().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSFunctionCall_IsForTransform() {
		return (EAttribute) getDSFunctionCall().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSFunctionCall__xmeta_lockingRoot() {
		return (EAttribute) getDSFunctionCall().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDSLink() {
		if (dsLinkEClass == null) {
			dsLinkEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http:///1.3/SolriTra.ecore").getEClassifiers().get(56);
		}
		return dsLinkEClass;
	}

	@Override
	public EAttribute getDSLink_StageInfo() {
		return (EAttribute) getDSLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSLink_DSFlowVarNames() {
		return (EAttribute) getDSLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSLink_DSFlowVarSourceColumnIDs() {
		return (EAttribute) getDSLink().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSLink_DSFlowVarProps() {
		return (EAttribute) getDSLink().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSLink__xmeta_lockingRoot() {
		return (EAttribute) getDSLink().getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getDSExtendedParamTypeEnum() {
		if (dsExtendedParamTypeEnumEEnum == null) {
			dsExtendedParamTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(17);
		}
		return dsExtendedParamTypeEnumEEnum;
	}

	@Override
	public EEnum getDSParamValEnum() {
		if (dsParamValEnumEEnum == null) {
			dsParamValEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(31);
		}
		return dsParamValEnumEEnum;
	}

	@Override
	public EEnum getESDependencyTypeEnum() {
		if (esDependencyTypeEnumEEnum == null) {
			esDependencyTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(33);
		}
		return esDependencyTypeEnumEEnum;
	}

	@Override
	public EEnum getESSqlTypeEnum() {
		if (esSqlTypeEnumEEnum == null) {
			esSqlTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(53);
		}
		return esSqlTypeEnumEEnum;
	}

	@Override
	public EEnum getESBasicTypeEnum() {
		if (esBasicTypeEnumEEnum == null) {
			esBasicTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http:///1.3/SolriTra.ecore").getEClassifiers()
					.get(54);
		}
		return esBasicTypeEnumEEnum;
	}

	@Override
	public SolriTraFactory getSolriTraFactory() {
		return (SolriTraFactory) getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "
					+ packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
				.get(0));
		createResource("http:///1.3/SolriTra.ecore");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been
	 * programmatically built. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("SolriTra."
					+ eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
