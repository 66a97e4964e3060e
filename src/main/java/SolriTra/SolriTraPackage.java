/*
 * Declares the reflective description of the SolriTra model: each EClass getter names a model
 * class, and the EAttribute and EReference getters after it give that class's data-valued and
 * object-valued features. Five EEnum getters and the factory getter come last. Code can read or
 * set any feature by metadata, for instance by passing a returned feature to eGet or eSet on a
 * model object, instead of calling generated accessors as the example does. All of this is reached
 * through the shared eINSTANCE, whose value comes from SolriTraPackageImpl.init.
 */
package SolriTra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the model: one getter for each class, enumeration and feature, all read from the
 * serialized package.
 */
public interface SolriTraPackage extends EPackage {

	/**
	 * The field is not a compile-time constant, so the first read of SolriTraPackage.eINSTANCE
	 * initializes the interface and runs init once; every later read returns that same object.
	 */
	SolriTraPackage eINSTANCE = SolriTra.impl.SolriTraPackageImpl.init();

	/**
	 * Each classifier getter is followed by the getters of that class's own features, in the
	 * order in which the class lists them.
	 */
	EClass getDSTableDefinition();
	/**
	 * DSTableDefinition's group has 12 features, 3 attributes followed by 9 references. Category
	 * and DSNameSpace also appear in the groups of DSIMSRootObject, DSMachineProfile, DSStageType,
	 * DSDataConnection, DSParameterSet, DSJobDef, DSRoutine, DSSharedContainerDef, DSTransform,
	 * DSDataElement, DSDataQualitySpec and DSJCLTemplate. Each is a separate feature of its own
	 * class, so generic code must use the getter of the class it handles.
	 */
	EAttribute getDSTableDefinition_Category();
	EAttribute getDSTableDefinition_DSNameSpace();
	EAttribute getDSTableDefinition_DataConnection();
	/**
	 * The names pair with References_DSTableDefinition in the DSIMSSegment group, and the same
	 * ReferencedBy and References naming links DSTableDefinition with DSIMSSenSeg and
	 * DSForeignKeyDef further down.
	 */
	EReference getDSTableDefinition_ReferencedBy_DSIMSSegment();
	EReference getDSTableDefinition_Has_DSParameterDef();
	EReference getDSTableDefinition_ImportedBy_DSDataConnection();
	EReference getDSTableDefinition_UsedBy_DSStageType();
	EReference getDSTableDefinition_Has_DSMetaBag();
	EReference getDSTableDefinition_ReferencedBy_DSIMSSenSeg();
	EReference getDSTableDefinition_Has_DSTableDefProps();
	/**
	 * Has_DSForeignKeyDef and ReferencedBy_DSForeignKeyDef are two separate features that point at
	 * the same class: the first pairs by name with DSForeignKeyDef's Of_DSTabledefinition, the
	 * second with its References_DSTableDefinition.
	 */
	EReference getDSTableDefinition_Has_DSForeignKeyDef();
	EReference getDSTableDefinition_ReferencedBy_DSForeignKeyDef();

	/**
	 * DSIMSSegment lists 18 features of its own. Ordinal, which the example sets on a segment, is
	 * not among them, so its getter sits in the group of the class that declares it.
	 */
	EClass getDSIMSSegment();
	EAttribute getDSIMSSegment_DataSet();
	/**
	 * Several segment attributes sit beside a reference with a related name: Fields beside
	 * Has_DSIMSField, LChildren beside Has_DSIMSLChild, XDFields beside Has_DSIMSXDField, Sources
	 * beside Has_DSIMSSegmentSource, and Table beside References_DSTableDefinition. Each pair is
	 * two features, one EAttribute and one EReference, so code that walks features reflectively
	 * meets both.
	 */
	EAttribute getDSIMSSegment_Fields();
	EAttribute getDSIMSSegment_LChildren();
	EAttribute getDSIMSSegment_MaxBytes();
	EAttribute getDSIMSSegment_MinBytes();
	EAttribute getDSIMSSegment_Parent();
	EAttribute getDSIMSSegment_Pointer();
	EAttribute getDSIMSSegment_Rules();
	EAttribute getDSIMSSegment_Sources();
	EAttribute getDSIMSSegment_Table();
	EAttribute getDSIMSSegment_XDFields();
	EReference getDSIMSSegment_Has_DSIMSXDField();
	EReference getDSIMSSegment_Has_DSIMSLChild();
	EReference getDSIMSSegment_Has_DSIMSField();
	EReference getDSIMSSegment_Has_DSIMSSegmentSource();
	/**
	 * The example reads this link on a loaded segment and calls getDBDName on the result, so it
	 * holds one DSIMSDatabase; it pairs by name with that class's Has_DSIMSSegment.
	 */
	EReference getDSIMSSegment_Of_DSIMSDatabase();
	EReference getDSIMSSegment_References_DSTableDefinition();
	/**
	 * A getter name joins class and feature with one underscore, so the double underscore shows
	 * that the feature name itself is _xmeta_lockingRoot. In every group that has such a getter,
	 * it is the last one.
	 */
	EAttribute getDSIMSSegment__xmeta_lockingRoot();

	/**
	 * InternalID appears in 9 other groups as well (DSIMSRootObject, DSStage, DSStageRecord,
	 * DSInputPin, DSOutputPin, DSDesignView, DSJobDef, DSSharedContainerDef and
	 * DSCanvasAnnotation), each time as a separate feature of that class.
	 */
	EClass getDSIMSSubObject();
	EAttribute getDSIMSSubObject_Ordinal();
	EAttribute getDSIMSSubObject_InternalID();

	EClass getDSIMSXDField();
	EAttribute getDSIMSXDField_ConstVal();
	EAttribute getDSIMSXDField_Ddata();
	EAttribute getDSIMSXDField_NullVal();
	EAttribute getDSIMSXDField_Segment();
	EAttribute getDSIMSXDField_Srch();
	EAttribute getDSIMSXDField_Subseq();
	EReference getDSIMSXDField_Of_DSIMSSegment();
	EAttribute getDSIMSXDField__xmeta_lockingRoot();

	EClass getDSIMSLChild();
	EAttribute getDSIMSLChild_DBName();
	EAttribute getDSIMSLChild_Index();
	EAttribute getDSIMSLChild_Pair();
	EAttribute getDSIMSLChild_Pointer();
	EAttribute getDSIMSLChild_RKSize();
	EAttribute getDSIMSLChild_Rules();
	EAttribute getDSIMSLChild_SegName();
	EReference getDSIMSLChild_Of_DSIMSSegment();
	EAttribute getDSIMSLChild__xmeta_lockingRoot();

	EClass getDSIMSField();
	EAttribute getDSIMSField_Bytes();
	EAttribute getDSIMSField_DataType();
	EAttribute getDSIMSField_KeyType();
	EAttribute getDSIMSField_Start();
	EReference getDSIMSField_Of_DSIMSSegment();
	EAttribute getDSIMSField__xmeta_lockingRoot();

	EClass getDSIMSSegmentSource();
	EAttribute getDSIMSSegmentSource_DBName();
	EAttribute getDSIMSSegmentSource_SourceType();
	EReference getDSIMSSegmentSource_Of_DSIMSSegment();
	EAttribute getDSIMSSegmentSource__xmeta_lockingRoot();

	/**
	 * DSIMSDatabase has 11 features, 7 attributes followed by 4 references. DBDName is the one the
	 * example sets and prints. Areas, Datasets and Segments are attributes kept apart from the
	 * Has_DSIMSArea, Has_DSIMSDataset and Has_DSIMSSegment references.
	 */
	EClass getDSIMSDatabase();
	EAttribute getDSIMSDatabase_DBDName();
	EAttribute getDSIMSDatabase_AccessType();
	EAttribute getDSIMSDatabase_Org();
	EAttribute getDSIMSDatabase_ImportLocation();
	EAttribute getDSIMSDatabase_Areas();
	EAttribute getDSIMSDatabase_Datasets();
	EAttribute getDSIMSDatabase_Segments();
	/**
	 * Pairs by name with DSIMSView's References_DSIMSDatabase; DSIMSView also keeps its own
	 * DBDName attribute.
	 */
	EReference getDSIMSDatabase_ReferencedBy_DSIMSView();
	EReference getDSIMSDatabase_Has_DSIMSArea();
	EReference getDSIMSDatabase_Has_DSIMSDataset();
	/**
	 * The example treats this feature as a list: it adds one segment before saving and iterates
	 * the list after loading to print each segment's ordinal and size.
	 */
	EReference getDSIMSDatabase_Has_DSIMSSegment();

	/**
	 * DSIMSRootObject has six attributes and no references. Version, NextID and PlatformType recur
	 * under the same names in other groups, such as DSStage, DSJobDef and DSTableDefProps, each as
	 * that class's own feature.
	 */
	EClass getDSIMSRootObject();
	EAttribute getDSIMSRootObject_InternalID();
	EAttribute getDSIMSRootObject_Version();
	EAttribute getDSIMSRootObject_NextID();
	EAttribute getDSIMSRootObject_PlatformType();
	EAttribute getDSIMSRootObject_Category();
	EAttribute getDSIMSRootObject_DSNameSpace();

	EClass getDSIMSView();
	EAttribute getDSIMSView_ViewType();
	EAttribute getDSIMSView_DBDName();
	EAttribute getDSIMSView_ProcSeq();
	EAttribute getDSIMSView_ProcOpt();
	EAttribute getDSIMSView_KeyLen();
	EAttribute getDSIMSView_Pos();
	EAttribute getDSIMSView_List();
	EAttribute getDSIMSView_SenSegs();
	/**
	 * Of_DSIMSViewset and Has_DSIMSSenSeg pair by name with DSIMSViewset's Has_DSIMSView and
	 * DSIMSSenSeg's Of_DSIMSView. Together with DSIMSSenSeg's Has_DSIMSSenFld, they form the chain
	 * from viewset to view to DSIMSSenSeg to DSIMSSenFld.
	 */
	EReference getDSIMSView_Of_DSIMSViewset();
	EReference getDSIMSView_Has_DSIMSSenSeg();
	EReference getDSIMSView_References_DSIMSDatabase();
	EAttribute getDSIMSView__xmeta_lockingRoot();

	/**
	 * DSIMSViewset has 13 features. Its one link toward stages is UsedBy_DSStage, which pairs by
	 * name with DSStage's Uses_DSIMSViewset.
	 */
	EClass getDSIMSViewset();
	EAttribute getDSIMSViewset_PSBName();
	EAttribute getDSIMSViewset_Compat();
	EAttribute getDSIMSViewset_ImportLocation();
	EAttribute getDSIMSViewset_IOASize();
	EAttribute getDSIMSViewset_Language();
	EAttribute getDSIMSViewset_LockMax();
	EAttribute getDSIMSViewset_MaxQ();
	EAttribute getDSIMSViewset_OLIC();
	EAttribute getDSIMSViewset_ROLB();
	EAttribute getDSIMSViewset_SSASize();
	EAttribute getDSIMSViewset_Views();
	EReference getDSIMSViewset_UsedBy_DSStage();
	EReference getDSIMSViewset_Has_DSIMSView();

	/**
	 * DSStage has 26 features: 18 attributes, then 7 references, then _xmeta_lockingRoot.
	 * StageType is a plain String attribute here, as the example sets it from text, and no
	 * reference in this group points at the DSStageType class.
	 */
	EClass getDSStage();
	EAttribute getDSStage_InternalID();
	EAttribute getDSStage_NextID();
	EAttribute getDSStage_StageType();
	EAttribute getDSStage_StageTypeClassName();
	EAttribute getDSStage_InputPins();
	EAttribute getDSStage_OutputPins();
	EAttribute getDSStage_NLSMapName();
	EAttribute getDSStage_AllowColumnMapping();
	EAttribute getDSStage_Version();
	EAttribute getDSStage_RecordSet();
	EAttribute getDSStage_NextRecordID();
	EAttribute getDSStage_QSRuleAssemblies();
	/**
	 * Viewset, MachineProfile, DataConnection and Jobname are attributes, each with a reference of
	 * related name further down: Uses_DSIMSViewset, Uses_DSMachineProfile, Uses_DSDataConnection
	 * and Runs_DSJobDef. Of these, the example fills only Runs_DSJobDef.
	 */
	EAttribute getDSStage_Viewset();
	EAttribute getDSStage_MachineProfile();
	EAttribute getDSStage_ContainerName();
	EAttribute getDSStage_DataConnection();
	EAttribute getDSStage_Jobname();
	EAttribute getDSStage_StageTypeIsActive();
	EReference getDSStage_Uses_DSMachineProfile();
	EReference getDSStage_Has_DSStageRecord();
	EReference getDSStage_Has_DSMFColumnInfo();
	EReference getDSStage_Uses_DSDataConnection();
	/**
	 * DSStage names its bag link Of_DSMetaBag, while the other 11 classes with a bag link name
	 * theirs Has_DSMetaBag. All 12 have a matching Of_ reference in the DSMetaBag group.
	 */
	EReference getDSStage_Of_DSMetaBag();
	/**
	 * The example sets this on each stage to a single job object and, after loading, prints the
	 * job's name through it. The job's RunBy_DSStage list is what it counts.
	 */
	EReference getDSStage_Runs_DSJobDef();
	EReference getDSStage_Uses_DSIMSViewset();
	EAttribute getDSStage__xmeta_lockingRoot();

	/**
	 * DSMachineProfile has 20 features, all of them attributes except the last, UsedBy_DSStage,
	 * which pairs by name with DSStage's Uses_DSMachineProfile.
	 */
	EClass getDSMachineProfile();
	EAttribute getDSMachineProfile_Category();
	EAttribute getDSMachineProfile_DSNameSpace();
	EAttribute getDSMachineProfile_CompileJCLLocation();
	EAttribute getDSMachineProfile_DBRMLibrary();
	EAttribute getDSMachineProfile_FTPInvocationType();
	EAttribute getDSMachineProfile_FTPPortNumber();
	EAttribute getDSMachineProfile_FTPTransferType();
	EAttribute getDSMachineProfile_HostName();
	EAttribute getDSMachineProfile_JobcardLibrary();
	EAttribute getDSMachineProfile_LoadLibrary();
	EAttribute getDSMachineProfile_ObjectLibrary();
	EAttribute getDSMachineProfile_ParamLocation();
	EAttribute getDSMachineProfile_Password();
	EAttribute getDSMachineProfile_PlatformType();
	EAttribute getDSMachineProfile_PMDXMLFileName();
	EAttribute getDSMachineProfile_PMDXMLLocation();
	EAttribute getDSMachineProfile_RunJCLLocation();
	EAttribute getDSMachineProfile_UserName();
	EAttribute getDSMachineProfile_Version();
	EReference getDSMachineProfile_UsedBy_DSStage();

	/**
	 * Has_DSFlowVariable and Of_DSStage form part of a chain of name pairs: DSStage
	 * Has_DSStageRecord to DSStageRecord Of_DSStage, DSStageRecord Has_DSFlowVariable to
	 * DSFlowVariable Of_DSStageRecord, and DSFlowVariable Has_DSDataItemProps to DSDataItemProps
	 * Of_DSFlowVariable.
	 */
	EClass getDSStageRecord();
	EAttribute getDSStageRecord_InternalID();
	EAttribute getDSStageRecord_OtherRecordsInitializationFlag();
	EAttribute getDSStageRecord_RecordIDName();
	EAttribute getDSStageRecord_RecordIDNameValueRelation();
	EAttribute getDSStageRecord_RecordIDValue();
	EAttribute getDSStageRecord_RecordName();
	EReference getDSStageRecord_Has_DSFlowVariable();
	EReference getDSStageRecord_Of_DSStage();
	EAttribute getDSStageRecord__xmeta_lockingRoot();

	EClass getDSFlowVariable();
	EAttribute getDSFlowVariable_AllowCRLF();
	EAttribute getDSFlowVariable_ArrayHandling();
	EAttribute getDSFlowVariable_ColNull();
	EAttribute getDSFlowVariable_ColumnReference();
	EAttribute getDSFlowVariable_FlattenDependingField();
	EAttribute getDSFlowVariable_Group();
	EAttribute getDSFlowVariable_MFUpdateValue();
	EAttribute getDSFlowVariable_PadChar();
	EAttribute getDSFlowVariable_PadNulls();
	EAttribute getDSFlowVariable_PKeyIsCaseless();
	EAttribute getDSFlowVariable_SortingOrder();
	EAttribute getDSFlowVariable_SortKey();
	EAttribute getDSFlowVariable_SortType();
	EAttribute getDSFlowVariable_SPParameterType();
	EAttribute getDSFlowVariable_SPValue();
	EAttribute getDSFlowVariable_SqlName();
	EAttribute getDSFlowVariable_TableDef();
	EAttribute getDSFlowVariable_SourceColumnID();
	EAttribute getDSFlowVariable_IsKey();
	EAttribute getDSFlowVariable_DataElementName();
	/**
	 * This reference sits among the attributes, between DataElementName and APTFieldProperties,
	 * because getters follow the class's own feature order; code must not assume that references
	 * come last.
	 */
	EReference getDSFlowVariable_Has_DSDataItemProps();
	EAttribute getDSFlowVariable_APTFieldProperties();
	EAttribute getDSFlowVariable_IsUString();
	EReference getDSFlowVariable_Of_DSStageRecord();
	EAttribute getDSFlowVariable__xmeta_lockingRoot();

	EClass getDSDataItemProps();
	EAttribute getDSDataItemProps_APTFieldProp();
	EAttribute getDSDataItemProps_Association();
	EAttribute getDSDataItemProps_DateMask();
	EAttribute getDSDataItemProps_DependField();
	EAttribute getDSDataItemProps_FieldType();
	EAttribute getDSDataItemProps_FillerParents();
	EAttribute getDSDataItemProps_HasSignIndicator();
	EAttribute getDSDataItemProps_IsUString();
	EAttribute getDSDataItemProps_NLSMap();
	EAttribute getDSDataItemProps_PadChar();
	EAttribute getDSDataItemProps_RedefinedField();
	EAttribute getDSDataItemProps_Scale();
	EAttribute getDSDataItemProps_SCDPurpose();
	EAttribute getDSDataItemProps_SignOption();
	EAttribute getDSDataItemProps_SyncIndicator();
	EAttribute getDSDataItemProps_Usage();
	EAttribute getDSDataItemProps_InitialValue();
	/**
	 * DSDataItemProps has one Of_ reference for each class whose group has a Has_DSDataItemProps
	 * link: DSParameterDef, DSColumnDefinition and DSFlowVariable.
	 */
	EReference getDSDataItemProps_Of_DSParameterDef();
	EReference getDSDataItemProps_Of_DSColumnDefinition();
	EReference getDSDataItemProps_Of_DSFlowVariable();
	EAttribute getDSDataItemProps__xmeta_lockingRoot();

	EClass getDSParameterDef();
	EAttribute getDSParameterDef_ValidList();
	EAttribute getDSParameterDef_DataElementName();
	EAttribute getDSParameterDef_DisplayCaption();
	EAttribute getDSParameterDef_ExtendedType();
	EAttribute getDSParameterDef_IsRepeating();
	EAttribute getDSParameterDef_IsKey();
	/**
	 * Has_DSStageParamProps pairs by name with DSStageParamProps' Of_DSParameterDef, and
	 * Of_DSTableDefinition with DSTableDefinition's Has_DSParameterDef.
	 */
	EReference getDSParameterDef_Has_DSStageParamProps();
	EReference getDSParameterDef_Of_DSTableDefinition();
	EReference getDSParameterDef_Has_DSDataItemProps();
	EAttribute getDSParameterDef__xmeta_lockingRoot();

	EClass getDSStageParamProps();
	EAttribute getDSStageParamProps_ConvType();
	EAttribute getDSStageParamProps_DisplayStyle();
	EAttribute getDSStageParamProps_ForInput();
	EAttribute getDSStageParamProps_ForOutput();
	EAttribute getDSStageParamProps_ForStage();
	EAttribute getDSStageParamProps_Hidden();
	EAttribute getDSStageParamProps_Locked();
	EAttribute getDSStageParamProps_QuoteString();
	EAttribute getDSStageParamProps_TransactionGroupable();
	EAttribute getDSStageParamProps_ViewData();
	EReference getDSStageParamProps_Of_DSParameterDef();
	EAttribute getDSStageParamProps__xmeta_lockingRoot();

	/**
	 * DSColumnDefinition shares the names IsKey, DataElementName, APTFieldProperties and IsUString
	 * with DSFlowVariable, but each of these is a separate feature of its own class.
	 */
	EClass getDSColumnDefinition();
	EAttribute getDSColumnDefinition_IsKey();
	EAttribute getDSColumnDefinition_DataElementName();
	EAttribute getDSColumnDefinition_APTFieldProperties();
	EAttribute getDSColumnDefinition_IsUString();
	EReference getDSColumnDefinition_Has_DSDataItemProps();
	EAttribute getDSColumnDefinition__xmeta_lockingRoot();

	EClass getDSMFColumnInfo();
	EAttribute getDSMFColumnInfo_Name();
	EAttribute getDSMFColumnInfo_SortLink();
	EAttribute getDSMFColumnInfo_SortOrder();
	EAttribute getDSMFColumnInfo_Aggregation();
	EAttribute getDSMFColumnInfo_ColumnValue();
	EAttribute getDSMFColumnInfo_UsageClass();
	/**
	 * The two Of_ references match the Has_DSMFColumnInfo link found in both the DSInputPin and
	 * DSStage groups.
	 */
	EReference getDSMFColumnInfo_Of_DSInputPin();
	EReference getDSMFColumnInfo_Of_DSStage();
	EAttribute getDSMFColumnInfo__xmeta_lockingRoot();

	EClass getDSInputPin();
	EAttribute getDSInputPin_InternalID();
	EAttribute getDSInputPin_PinType();
	EAttribute getDSInputPin_Partner();
	EAttribute getDSInputPin_LinkType();
	EAttribute getDSInputPin_ConditionNotMet();
	EAttribute getDSInputPin_LookupFail();
	EAttribute getDSInputPin_TransactionSize();
	EAttribute getDSInputPin_TXNBehaviour();
	EAttribute getDSInputPin_EnableTxGroup();
	EReference getDSInputPin_Has_DSMetaBag();
	EReference getDSInputPin_Has_DSMFColumnInfo();
	EAttribute getDSInputPin__xmeta_lockingRoot();

	/**
	 * Owners, Names, Values and Conditions are attributes. The example stores one string in Names
	 * and one in Values, then prints them joined with an equals sign.
	 */
	EClass getDSMetaBag();
	EAttribute getDSMetaBag_Owners();
	EAttribute getDSMetaBag_Names();
	EAttribute getDSMetaBag_Values();
	EAttribute getDSMetaBag_Conditions();
	/**
	 * 12 Of_ references follow, one for each class whose group names a bag link.
	 */
	EReference getDSMetaBag_Of_DSStageType();
	EReference getDSMetaBag_Of_DSDataConnection();
	EReference getDSMetaBag_Of_DSTableDefinition();
	EReference getDSMetaBag_Of_DSOutputPin();
	EReference getDSMetaBag_Of_DSStage();
	EReference getDSMetaBag_Of_DSDesignView();
	EReference getDSMetaBag_Of_DSRoutine();
	EReference getDSMetaBag_Of_DSJobDef();
	EReference getDSMetaBag_Of_DSTransform();
	EReference getDSMetaBag_Of_DSDataElement();
	EReference getDSMetaBag_Of_DSDataQualitySpec();
	EReference getDSMetaBag_Of_DSInputPin();
	EAttribute getDSMetaBag__xmeta_lockingRoot();

	/**
	 * DSStageType has 48 features: 45 attributes and 3 references. HiddenOnDefaultPalette is an
	 * attribute placed between the references Uses_DSTableDefinition and Has_DSMetaBag.
	 */
	EClass getDSStageType();
	EAttribute getDSStageType_Active();
	EAttribute getDSStageType_AfterSubr();
	EAttribute getDSStageType_BeforeSubr();
	EAttribute getDSStageType_CloseProg();
	EAttribute getDSStageType_ColumnGridDBAccessType();
	EAttribute getDSStageType_ColumnGridMode();
	EAttribute getDSStageType_DefaultAccessType();
	EAttribute getDSStageType_DependentDLLs();
	EAttribute getDSStageType_FlushProg();
	EAttribute getDSStageType_GetByKeyProg();
	EAttribute getDSStageType_GetNextProg();
	EAttribute getDSStageType_ImportClasses();
	EAttribute getDSStageType_ImportClassTitles();
	EAttribute getDSStageType_JobType();
	EAttribute getDSStageType_LargeBitmap();
	EAttribute getDSStageType_LargeBitmapData();
	EAttribute getDSStageType_LastBitmapChanged();
	EAttribute getDSStageType_MaxRejectOutputs();
	EAttribute getDSStageType_NLSOwnMapping();
	EAttribute getDSStageType_NLSUnMapped();
	EAttribute getDSStageType_OpenRefProg();
	EAttribute getDSStageType_OpenRProg();
	EAttribute getDSStageType_OpenWProg();
	EAttribute getDSStageType_PlatformType();
	EAttribute getDSStageType_PutProg();
	EAttribute getDSStageType_RunProg();
	EAttribute getDSStageType_Signature();
	EAttribute getDSStageType_SmallBitmap();
	EAttribute getDSStageType_SmallBitmapChanged();
	EAttribute getDSStageType_SmallBitmapData();
	EAttribute getDSStageType_StageName();
	EAttribute getDSStageType_StageOLEType();
	EAttribute getDSStageType_StageSubr();
	EAttribute getDSStageType_SuperIconDefaultPriority();
	EAttribute getDSStageType_SuperIconName();
	EAttribute getDSStageType_SupportsBrowsing();
	EAttribute getDSStageType_SupportsColumnMapping();
	EAttribute getDSStageType_SupportsRef();
	EAttribute getDSStageType_SupportsTxnGrouping();
	EAttribute getDSStageType_Category();
	EAttribute getDSStageType_DSNameSpace();
	EAttribute getDSStageType_OriginalRegDate();
	EAttribute getDSStageType_CustomPXType();
	EAttribute getDSStageType_TableDefNames();
	/**
	 * Implements_DSDataConnection and Uses_DSTableDefinition pair by name with DSDataConnection's
	 * ImplementedBy_DSStageType and DSTableDefinition's UsedBy_DSStageType.
	 */
	EReference getDSStageType_Implements_DSDataConnection();
	EReference getDSStageType_Uses_DSTableDefinition();
	EAttribute getDSStageType_HiddenOnDefaultPalette();
	EReference getDSStageType_Has_DSMetaBag();

	/**
	 * DSDataConnection has 14 features, 9 attributes followed by 5 references. StageType and
	 * ParameterSet are attributes kept apart from the references ImplementedBy_DSStageType and
	 * Uses_DSParameterSet.
	 */
	EClass getDSDataConnection();
	EAttribute getDSDataConnection_Category();
	EAttribute getDSDataConnection_DSNameSpace();
	EAttribute getDSDataConnection_StageType();
	EAttribute getDSDataConnection_ParameterSet();
	EAttribute getDSDataConnection_ConnectionHostSystem();
	EAttribute getDSDataConnection_DataStoreHostSystem();
	EAttribute getDSDataConnection_DataStoreId();
	EAttribute getDSDataConnection_ConnectorHostSystem();
	EAttribute getDSDataConnection_ConnectorId();
	EReference getDSDataConnection_UsedBy_DSStage();
	/**
	 * Pairs by name with DSParameterSet's CreatedFrom_DSDataConnection, while
	 * Imports_DSTableDefinition pairs with DSTableDefinition's ImportedBy_DSDataConnection.
	 */
	EReference getDSDataConnection_Uses_DSParameterSet();
	EReference getDSDataConnection_Imports_DSTableDefinition();
	EReference getDSDataConnection_Has_DSMetaBag();
	EReference getDSDataConnection_ImplementedBy_DSStageType();

	EClass getDSParameterSet();
	EAttribute getDSParameterSet_ParamValues();
	EAttribute getDSParameterSet_StageType();
	EAttribute getDSParameterSet_Category();
	EAttribute getDSParameterSet_DSNameSpace();
	EReference getDSParameterSet_CreatedFrom_DSDataConnection();

	EClass getDSOutputPin();
	EAttribute getDSOutputPin_InternalID();
	EAttribute getDSOutputPin_PinType();
	EAttribute getDSOutputPin_Partner();
	EAttribute getDSOutputPin_LeftTextPos();
	EAttribute getDSOutputPin_TopTextPos();
	/**
	 * Pairs by name with DSArgumentMap's Of_DSOutputPin. Unlike DSInputPin, this group has no
	 * Has_DSMFColumnInfo link.
	 */
	EReference getDSOutputPin_Has_DSArgumentMap();
	EReference getDSOutputPin_Has_DSMetaBag();
	EAttribute getDSOutputPin__xmeta_lockingRoot();

	EClass getDSArgumentMap();
	EAttribute getDSArgumentMap_ArgumentMap();
	EReference getDSArgumentMap_Of_DSOutputPin();
	EAttribute getDSArgumentMap__xmeta_lockingRoot();

	EClass getDSDesignView();
	EAttribute getDSDesignView_InternalID();
	EAttribute getDSDesignView_NextID();
	EAttribute getDSDesignView_InputPins();
	EAttribute getDSDesignView_OutputPins();
	EAttribute getDSDesignView_IsTopLevel();
	EAttribute getDSDesignView_StageList();
	EAttribute getDSDesignView_StageXPos();
	EAttribute getDSDesignView_StageYPos();
	EAttribute getDSDesignView_StageTypes();
	EAttribute getDSDesignView_NextStageID();
	EAttribute getDSDesignView_SnapToGrid();
	EAttribute getDSDesignView_GridLines();
	EAttribute getDSDesignView_ZoomValue();
	EAttribute getDSDesignView_StageXSize();
	EAttribute getDSDesignView_StageYSize();
	EAttribute getDSDesignView_ContainerViewSizing();
	EAttribute getDSDesignView_LazyLoadInfo();
	/**
	 * The three Of_ references name the classes whose groups have a Has_DSDesignView link:
	 * DSJobDef, DSSharedContainerDef and DSLocalContainerDef. Has_DSCanvasAnnotation pairs by name
	 * with DSCanvasAnnotation's Of_DSDesignView.
	 */
	EReference getDSDesignView_Of_DSJobDef();
	EReference getDSDesignView_Of_DSSharedContainerDef();
	EReference getDSDesignView_Has_DSCanvasAnnotation();
	EReference getDSDesignView_Of_DSLocalContainerDef();
	EReference getDSDesignView_Has_DSMetaBag();
	EAttribute getDSDesignView__xmeta_lockingRoot();

	/**
	 * DSJobDef has 72 features, 66 attributes followed by 6 references. CobolProgramName is the
	 * one attribute the example sets; it prints it back from the loaded job and through each
	 * stage's Runs_DSJobDef.
	 */
	EClass getDSJobDef();
	EAttribute getDSJobDef_Act2ActBufferSize();
	EAttribute getDSJobDef_Act2ActEnableRowBuffer();
	EAttribute getDSJobDef_Act2ActIPCTimeout();
	EAttribute getDSJobDef_Act2ActOverideDefaults();
	EAttribute getDSJobDef_Act2ActUseIPC();
	EAttribute getDSJobDef_AllowMultipleInvocations();
	EAttribute getDSJobDef_CenturyBreakYear();
	EAttribute getDSJobDef_CobolProgramName();
	EAttribute getDSJobDef_CodeGenLocation();
	EAttribute getDSJobDef_Container();
	EAttribute getDSJobDef_CompileJCLName();
	EAttribute getDSJobDef_ControlAfterSubr();
	EAttribute getDSJobDef_CopyLibPrefix();
	EAttribute getDSJobDef_DateFormat();
	EAttribute getDSJobDef_DBMSPassword();
	EAttribute getDSJobDef_DBMSSystemName();
	EAttribute getDSJobDef_DBMSUserName();
	EAttribute getDSJobDef_EnableCacheSharing();
	EAttribute getDSJobDef_ExpressionSemanticCheckFlag();
	EAttribute getDSJobDef_FromTemplate();
	EAttribute getDSJobDef_Password();
	EAttribute getDSJobDef_IMSProgType();
	EAttribute getDSJobDef_IsTemplate();
	EAttribute getDSJobDef_JobControlCode();
	EAttribute getDSJobDef_JobReportFlag();
	EAttribute getDSJobDef_JobSeqCodeGenOpts();
	EAttribute getDSJobDef_MFProcessMetaData();
	EAttribute getDSJobDef_MFProcessMetaDataIP();
	EAttribute getDSJobDef_MFProcessMetaDataMachineProfile();
	EAttribute getDSJobDef_MFProcessMetaDataPassword();
	EAttribute getDSJobDef_MFProcessMetaDataUserName();
	EAttribute getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod();
	EAttribute getDSJobDef_MFProcessMetaDataXMLFilename();
	EAttribute getDSJobDef_MFProcessMetaDataXMLLocation();
	EAttribute getDSJobDef_NextAliasID();
	EAttribute getDSJobDef_NextID();
	EAttribute getDSJobDef_NLSLocale();
	EAttribute getDSJobDef_NLSMapName();
	EAttribute getDSJobDef_NULLIndicatorPosition();
	EAttribute getDSJobDef_NULLIndicatorValue();
	EAttribute getDSJobDef_OrchestrateCode();
	EAttribute getDSJobDef_OSHCollatingSequence();
	EAttribute getDSJobDef_OSHPrecompileDirectives();
	EAttribute getDSJobDef_ParameterFileDDName();
	EAttribute getDSJobDef_ParameterFileName();
	EAttribute getDSJobDef_PgmCustomizationFlag();
	EAttribute getDSJobDef_PlatformType();
	EAttribute getDSJobDef_RelStagesInJobStatus();
	EAttribute getDSJobDef_ReservedWordCheck();
	EAttribute getDSJobDef_RunJCLName();
	EAttribute getDSJobDef_RuntimeColumnPropagation();
	EAttribute getDSJobDef_TeradataAccountId();
	EAttribute getDSJobDef_TeradataTDPid();
	EAttribute getDSJobDef_TraceOption();
	EAttribute getDSJobDef_TransactionSize();
	EAttribute getDSJobDef_Uploadable();
	EAttribute getDSJobDef_UserName();
	EAttribute getDSJobDef_ValidationStatus();
	EAttribute getDSJobDef_WebServiceEnabled();
	EAttribute getDSJobDef_Category();
	EAttribute getDSJobDef_DSNameSpace();
	EAttribute getDSJobDef_OSHPreRunDirectives();
	EAttribute getDSJobDef_RecordPerformanceResults();
	EAttribute getDSJobDef_PerformanceResultsFile();
	EAttribute getDSJobDef_InternalID();
	EAttribute getDSJobDef_DSJobType();
	/**
	 * HasCustom_DSParameterVal pairs by name with DSParameterVal's Customizes_DSJobDef, and
	 * Has_DSExternalDependency with DSExternalDependency's Of_DSJobDef. DSExternalDependency's
	 * group names Runs_DSJob, not Runs_DSJobDef, so a lookup by that longer name finds nothing
	 * there.
	 */
	EReference getDSJobDef_HasCustom_DSParameterVal();
	EReference getDSJobDef_Has_DSExternalDependency();
	EReference getDSJobDef_RunBy_DSExternalDependency();
	/**
	 * The example reads this link as a list and prints its size after loading.
	 */
	EReference getDSJobDef_RunBy_DSStage();
	/**
	 * A single-valued link: the example sets one DSMetaBag here and reads one back.
	 */
	EReference getDSJobDef_Has_DSMetaBag();
	EReference getDSJobDef_Has_DSDesignView();

	EClass getDSParameterVal();
	EAttribute getDSParameterVal_ValueType();
	EAttribute getDSParameterVal_ParamType();
	EReference getDSParameterVal_Customizes_DSJobDef();
	EAttribute getDSParameterVal__xmeta_lockingRoot();

	EClass getDSExternalDependency();
	EAttribute getDSExternalDependency_Location();
	EAttribute getDSExternalDependency_Name();
	EAttribute getDSExternalDependency_Type();
	/**
	 * Of_DSRoutine and Calls_DSRoutine pair by name with DSRoutine's Has_DSExternalDependency and
	 * CalledBy_DSExternalDependency.
	 */
	EReference getDSExternalDependency_Of_DSRoutine();
	EReference getDSExternalDependency_Calls_DSRoutine();
	EReference getDSExternalDependency_Runs_DSJob();
	EReference getDSExternalDependency_Of_DSJobDef();
	EAttribute getDSExternalDependency__xmeta_lockingRoot();

	EClass getDSRoutine();
	EAttribute getDSRoutine_ArgCount();
	EAttribute getDSRoutine_Built();
	EAttribute getDSRoutine_Copyright();
	EAttribute getDSRoutine_InvocationMethod();
	EAttribute getDSRoutine_JobType();
	EAttribute getDSRoutine_ReturnType();
	EAttribute getDSRoutine_RoutineJCL();
	EAttribute getDSRoutine_RoutineType();
	EAttribute getDSRoutine_SkipOnNull();
	EAttribute getDSRoutine_SourceFlag();
	EAttribute getDSRoutine_TestValues();
	EAttribute getDSRoutine_Category();
	EAttribute getDSRoutine_DSNameSpace();
	EReference getDSRoutine_CalledBy_DSExternalDependency();
	EReference getDSRoutine_Has_DSMetaBag();
	EReference getDSRoutine_Has_DSExternalDependency();

	EClass getDSSharedContainerDef();
	EAttribute getDSSharedContainerDef_View();
	EAttribute getDSSharedContainerDef_NextID();
	EAttribute getDSSharedContainerDef_NLSMapName();
	EAttribute getDSSharedContainerDef_NLSLocale();
	EAttribute getDSSharedContainerDef_RuntimeColumnPropagation();
	EAttribute getDSSharedContainerDef_Category();
	EAttribute getDSSharedContainerDef_DSNameSpace();
	EAttribute getDSSharedContainerDef_InternalID();
	EAttribute getDSSharedContainerDef_DSJobType();
	EReference getDSSharedContainerDef_Has_DSDesignView();
	EAttribute getDSSharedContainerDef__xmeta_lockingRoot();

	EClass getDSCanvasAnnotation();
	EAttribute getDSCanvasAnnotation_InternalID();
	EAttribute getDSCanvasAnnotation_AnnotationText();
	EAttribute getDSCanvasAnnotation_AnnotationType();
	EAttribute getDSCanvasAnnotation_TextFont();
	EAttribute getDSCanvasAnnotation_TextHorizontalJustification();
	EAttribute getDSCanvasAnnotation_TextVerticalJustification();
	EAttribute getDSCanvasAnnotation_TextColor();
	EAttribute getDSCanvasAnnotation_BackgroundColor();
	EAttribute getDSCanvasAnnotation_BackgroundTransparent();
	EAttribute getDSCanvasAnnotation_BorderVisible();
	EReference getDSCanvasAnnotation_Of_DSDesignView();
	EAttribute getDSCanvasAnnotation__xmeta_lockingRoot();

	/**
	 * DSLocalContainerDef lists just two features, its design-view link and _xmeta_lockingRoot.
	 */
	EClass getDSLocalContainerDef();
	EReference getDSLocalContainerDef_Has_DSDesignView();
	EAttribute getDSLocalContainerDef__xmeta_lockingRoot();

	EClass getDSTransform();
	EAttribute getDSTransform_ArgCount();
	EAttribute getDSTransform_ArgList();
	EAttribute getDSTransform_InputType();
	EAttribute getDSTransform_NeedsDeffun();
	EAttribute getDSTransform_Category();
	EAttribute getDSTransform_DSNameSpace();
	EReference getDSTransform_Has_DSMetaBag();

	EClass getDSDataElement();
	EAttribute getDSDataElement_Category();
	EAttribute getDSDataElement_DSNameSpace();
	EAttribute getDSDataElement_Scale();
	EReference getDSDataElement_Has_DSMetaBag();

	EClass getDSDataQualitySpec();
	EAttribute getDSDataQualitySpec_QSRuleAssemblies();
	EAttribute getDSDataQualitySpec_Category();
	EAttribute getDSDataQualitySpec_DSNameSpace();
	EReference getDSDataQualitySpec_Has_DSMetaBag();

	/**
	 * Table sits beside References_DSTableDefinition, and SenFlds beside Has_DSIMSSenFld. ProcOpt
	 * also appears in DSIMSView as a separate feature.
	 */
	EClass getDSIMSSenSeg();
	EAttribute getDSIMSSenSeg_Indices();
	EAttribute getDSIMSSenSeg_Parent();
	EAttribute getDSIMSSenSeg_ProcOpt();
	EAttribute getDSIMSSenSeg_SenFlds();
	EAttribute getDSIMSSenSeg_Table();
	EReference getDSIMSSenSeg_References_DSTableDefinition();
	EReference getDSIMSSenSeg_Has_DSIMSSenFld();
	EReference getDSIMSSenSeg_Of_DSIMSView();
	EAttribute getDSIMSSenSeg__xmeta_lockingRoot();

	EClass getDSIMSSenFld();
	EAttribute getDSIMSSenFld_Repl();
	EAttribute getDSIMSSenFld_Start();
	EReference getDSIMSSenFld_Of_DSIMSSenSeg();
	EAttribute getDSIMSSenFld__xmeta_lockingRoot();

	EClass getDSIMSArea();
	EAttribute getDSIMSArea_DDName();
	/**
	 * DSIMSArea and DSIMSDataset each have one reference, Of_DSIMSDatabase, which pairs by name
	 * with DSIMSDatabase's Has_DSIMSArea and Has_DSIMSDataset.
	 */
	EReference getDSIMSArea_Of_DSIMSDatabase();
	EAttribute getDSIMSArea__xmeta_lockingRoot();

	EClass getDSIMSDataset();
	EAttribute getDSIMSDataset_DDName1();
	EAttribute getDSIMSDataset_DDName2();
	EAttribute getDSIMSDataset_OvflwDDName();
	EReference getDSIMSDataset_Of_DSIMSDatabase();
	EAttribute getDSIMSDataset__xmeta_lockingRoot();

	/**
	 * DSTableDefProps has 21 features. Its only reference is Of_DSTableDefinition, which pairs by
	 * name with DSTableDefinition's Has_DSTableDefProps.
	 */
	EClass getDSTableDefProps();
	EAttribute getDSTableDefProps_AccessType();
	EAttribute getDSTableDefProps_AllowColumnMapping();
	EAttribute getDSTableDefProps_APTRecordProp();
	EAttribute getDSTableDefProps_ImportLocation();
	EAttribute getDSTableDefProps_Locator();
	EAttribute getDSTableDefProps_Multivalued();
	EAttribute getDSTableDefProps_NLSMapName();
	EAttribute getDSTableDefProps_PadChar();
	EAttribute getDSTableDefProps_PlatformType();
	EAttribute getDSTableDefProps_SEQColHeaders();
	EAttribute getDSTableDefProps_SEQColSpace();
	EAttribute getDSTableDefProps_SEQDelimiter();
	EAttribute getDSTableDefProps_SEQFixedWidth();
	EAttribute getDSTableDefProps_SEQNullString();
	EAttribute getDSTableDefProps_SEQOmitNewLine();
	EAttribute getDSTableDefProps_SEQQuoteChar();
	EAttribute getDSTableDefProps_SPErrorCodes();
	EAttribute getDSTableDefProps_Version();
	EAttribute getDSTableDefProps_RegistrationTimestamp();
	EReference getDSTableDefProps_Of_DSTableDefinition();
	EAttribute getDSTableDefProps__xmeta_lockingRoot();

	EClass getDSForeignKeyDef();
	EAttribute getDSForeignKeyDef_Column();
	EAttribute getDSForeignKeyDef_ReferencedColumn();
	EAttribute getDSForeignKeyDef_ReferencedTable();
	EReference getDSForeignKeyDef_References_DSTableDefinition();
	/**
	 * This getter name has a lowercase d in Tabledefinition, unlike every other name here that
	 * mentions DSTableDefinition. Code that builds getter or feature names from class names must
	 * not assume the two spellings match.
	 */
	EReference getDSForeignKeyDef_Of_DSTabledefinition();
	EAttribute getDSForeignKeyDef__xmeta_lockingRoot();

	/**
	 * From here through DSLink, eight groups hold attributes only: DSJCLTemplate, DSProject,
	 * DSFolder, DSItem, DSDerivation, DSFilterConstraint, DSFunctionCall and DSLink. No getter in
	 * them returns an EReference.
	 */
	EClass getDSJCLTemplate();
	EAttribute getDSJCLTemplate_Category();
	EAttribute getDSJCLTemplate_DSNameSpace();
	EAttribute getDSJCLTemplate_CodeTemplate();
	EAttribute getDSJCLTemplate_PlatformType();
	EAttribute getDSJCLTemplate_TemplateType();

	EClass getDSProject();
	EAttribute getDSProject_HostName();
	EAttribute getDSProject_PortNumber();
	EAttribute getDSProject_InstanceTag();
	EAttribute getDSProject_Name();

	EClass getDSFolder();
	EAttribute getDSFolder_Name();
	EAttribute getDSFolder_Category();
	EAttribute getDSFolder_ParentRID();
	EAttribute getDSFolder_ProjectNameSpace();

	EClass getDSItem();
	EAttribute getDSItem_ClassName();
	EAttribute getDSItem_IsReference();
	/**
	 * DSItem repeats DSFolder's Name, ParentRID and ProjectNameSpace, but as its own features.
	 */
	EAttribute getDSItem_Name();
	EAttribute getDSItem_ReposId();
	EAttribute getDSItem_ParentRID();
	EAttribute getDSItem_ProjectNameSpace();

	EClass getDSDerivation();
	EAttribute getDSDerivation_ParsedExpression();
	EAttribute getDSDerivation_SourceColumn();
	EAttribute getDSDerivation_StageVars();
	EAttribute getDSDerivation__xmeta_lockingRoot();

	EClass getDSFilterConstraint();
	EAttribute getDSFilterConstraint_ParsedConstraint();
	EAttribute getDSFilterConstraint_SourceColumns();
	EAttribute getDSFilterConstraint_StageVars();
	EAttribute getDSFilterConstraint__xmeta_lockingRoot();

	EClass getDSFunctionCall();
	EAttribute getDSFunctionCall_FunctionName();
	EAttribute getDSFunctionCall_IsStageTrigger();
	EAttribute getDSFunctionCall_IsForTransform();
	EAttribute getDSFunctionCall__xmeta_lockingRoot();

	EClass getDSLink();
	EAttribute getDSLink_StageInfo();
	EAttribute getDSLink_DSFlowVarNames();
	EAttribute getDSLink_DSFlowVarSourceColumnIDs();
	EAttribute getDSLink_DSFlowVarProps();
	EAttribute getDSLink__xmeta_lockingRoot();

	/**
	 * The five enumerations follow every class and have no feature getters. Their allowed values
	 * are read as literals from the returned EEnum, for example with getEEnumLiterals.
	 */
	EEnum getDSExtendedParamTypeEnum();

	EEnum getDSParamValEnum();

	EEnum getESDependencyTypeEnum();

	EEnum getESSqlTypeEnum();

	EEnum getESBasicTypeEnum();

	/**
	 * The factory that creates this package's objects.
	 */
	SolriTraFactory getSolriTraFactory();

} // SolriTraPackage
