/*
 * Builds the objects of the SolriTra EMF model and turns the values of its five enum data types
 * into text and back. Generic callers such as deserializers go through create, createFromString
 * and convertToString, which switch on the classifier ID and hand off to one typed method per
 * class or data type. Each create method returns a new, unconfigured implementation object, and
 * nothing is cached or shared between calls. init is the usual way to get an instance: it prefers
 * the factory already registered for the package namespace and builds a new one only when that
 * lookup gives nothing or fails.
 */
package SolriTra.impl;

import SolriTra.DSArgumentMap;
import SolriTra.DSCanvasAnnotation;
import SolriTra.DSColumnDefinition;
import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataItemProps;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDerivation;
import SolriTra.DSDesignView;
import SolriTra.DSExtendedParamTypeEnum;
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
import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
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
import SolriTra.DSParamValEnum;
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
import SolriTra.SolriTraFactory;
import SolriTra.SolriTraPackage;
import SolriTra.ESBasicTypeEnum;
import SolriTra.ESDependencyTypeEnum;
import SolriTra.ESSqlTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the SolriTra model: builds each concrete model class and converts the five
 * enum data types to and from strings.
 */
public class SolriTraFactoryImpl extends EFactoryImpl implements
		SolriTraFactory {

	
	/**
	 * Returns the factory registered under the package namespace URI, so callers normally share
	 * that one instance. If the registry holds none or the lookup throws, it builds a new factory
	 * instead. That new factory is not registered here, and this code never sets its package.
	 */
	public static SolriTraFactory init() {
		try {
			// The registry lookup is inside the try because it can throw; any failure falls
			// through to the fallback below rather than reaching the caller.
			SolriTraFactory theSolriTraFactory = (SolriTraFactory) EPackage.Registry.INSTANCE.getEFactory("http:///1.3/SolriTra.ecore");
			if (theSolriTraFactory != null) {
				return theSolriTraFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init never fails for the caller and
			// always returns some factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SolriTraFactoryImpl();
	}

	
	/**
	 * Used by init as the fallback. An instance built directly is separate from the registered
	 * factory and has no package set by this code.
	 */
	public SolriTraFactoryImpl() {
		super();
	}

	
	/**
	 * Dispatches on the EClass's classifier ID, which in EMF is its index within the package's
	 * classifier list, so these literals must change whenever classifiers are reordered. For
	 * example, an EClass with ID 11 yields a new DSStageImpl and ID 51 a new DSLinkImpl. IDs 2 and
	 * 8 have no case, so they reach the default branch just like unknown IDs.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDSTableDefinition();
			case 1: return createDSIMSSegment();
			case 3: return createDSIMSXDField();
			case 4: return createDSIMSLChild();
			case 5: return createDSIMSField();
			case 6: return createDSIMSSegmentSource();
			case 7: return createDSIMSDatabase();
			case 9: return createDSIMSView();
			case 10: return createDSIMSViewset();
			case 11: return createDSStage();
			case 12: return createDSMachineProfile();
			case 13: return createDSStageRecord();
			case 14: return createDSFlowVariable();
			case 15: return createDSDataItemProps();
			case 16: return createDSParameterDef();
			case 17: return createDSStageParamProps();
			case 18: return createDSColumnDefinition();
			case 19: return createDSMFColumnInfo();
			case 20: return createDSInputPin();
			case 21: return createDSMetaBag();
			case 22: return createDSStageType();
			case 23: return createDSDataConnection();
			case 24: return createDSParameterSet();
			case 25: return createDSOutputPin();
			case 26: return createDSArgumentMap();
			case 27: return createDSDesignView();
			case 28: return createDSJobDef();
			case 29: return createDSParameterVal();
			case 30: return createDSExternalDependency();
			case 31: return createDSRoutine();
			case 32: return createDSSharedContainerDef();
			case 33: return createDSCanvasAnnotation();
			case 34: return createDSLocalContainerDef();
			case 35: return createDSTransform();
			case 36: return createDSDataElement();
			case 37: return createDSDataQualitySpec();
			case 38: return createDSIMSSenSeg();
			case 39: return createDSIMSSenFld();
			case 40: return createDSIMSArea();
			case 41: return createDSIMSDataset();
			case 42: return createDSTableDefProps();
			case 43: return createDSForeignKeyDef();
			case 44: return createDSJCLTemplate();
			case 45: return createDSProject();
			case 46: return createDSFolder();
			case 47: return createDSItem();
			case 48: return createDSDerivation();
			case 49: return createDSFilterConstraint();
			case 50: return createDSFunctionCall();
			case 51: return createDSLink();
			// Any ID without a case, including 2, 8 and the data type IDs 52 to 56, ends here with
			// an exception that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Handles only the enum data types, which take IDs 52 to 56 after the class IDs, and passes
	 * the string to the matching typed parser. For example, a data type with ID 55 is parsed as an
	 * ESSqlTypeEnum. Class IDs and other numbers throw, and a string the enum does not recognise
	 * makes the typed parser throw as well.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 52:
				return createDSExtendedParamTypeEnumFromString(eDataType, initialValue);
			case 53:
				return createDSParamValEnumFromString(eDataType, initialValue);
			case 54:
				return createESDependencyTypeEnumFromString(eDataType, initialValue);
			case 55:
				return createESSqlTypeEnumFromString(eDataType, initialValue);
			case 56:
				return createESBasicTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Mirrors createFromString with the same ID to method mapping, so the two switches must be
	 * kept in step when data types are added or reordered.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 52:
				return convertDSExtendedParamTypeEnumToString(eDataType, instanceValue);
			case 53:
				return convertDSParamValEnumToString(eDataType, instanceValue);
			case 54:
				return convertESDependencyTypeEnumToString(eDataType, instanceValue);
			case 55:
				return convertESSqlTypeEnumToString(eDataType, instanceValue);
			case 56:
				return convertESBasicTypeEnumToString(eDataType, instanceValue);
			default:
				// Reached for any ID outside 52 to 56; the message names the data type, not the
				// value.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * This and every following create method instantiates the Impl class directly and returns it
	 * through its interface type. Any defaults come from the Impl constructor, not from this
	 * factory.
	 */
	public DSTableDefinition createDSTableDefinition() {
		DSTableDefinitionImpl dsTableDefinition = new DSTableDefinitionImpl();
		return dsTableDefinition;
	}

	
	public DSIMSSegment createDSIMSSegment() {
		DSIMSSegmentImpl dsimsSegment = new DSIMSSegmentImpl();
		return dsimsSegment;
	}

	
	public DSIMSXDField createDSIMSXDField() {
		DSIMSXDFieldImpl dsimsxdField = new DSIMSXDFieldImpl();
		return dsimsxdField;
	}

	
	public DSIMSLChild createDSIMSLChild() {
		DSIMSLChildImpl dsimslChild = new DSIMSLChildImpl();
		return dsimslChild;
	}

	
	public DSIMSField createDSIMSField() {
		DSIMSFieldImpl dsimsField = new DSIMSFieldImpl();
		return dsimsField;
	}

	
	public DSIMSSegmentSource createDSIMSSegmentSource() {
		DSIMSSegmentSourceImpl dsimsSegmentSource = new DSIMSSegmentSourceImpl();
		return dsimsSegmentSource;
	}

	
	public DSIMSDatabase createDSIMSDatabase() {
		DSIMSDatabaseImpl dsimsDatabase = new DSIMSDatabaseImpl();
		return dsimsDatabase;
	}

	
	public DSIMSView createDSIMSView() {
		DSIMSViewImpl dsimsView = new DSIMSViewImpl();
		return dsimsView;
	}

	
	public DSIMSViewset createDSIMSViewset() {
		DSIMSViewsetImpl dsimsViewset = new DSIMSViewsetImpl();
		return dsimsViewset;
	}

	
	/**
	 * Returns a new stage each time, so two calls never return the same object.
	 */
	public DSStage createDSStage() {
		DSStageImpl dsStage = new DSStageImpl();
		return dsStage;
	}

	
	public DSMachineProfile createDSMachineProfile() {
		DSMachineProfileImpl dsMachineProfile = new DSMachineProfileImpl();
		return dsMachineProfile;
	}

	
	public DSStageRecord createDSStageRecord() {
		DSStageRecordImpl dsStageRecord = new DSStageRecordImpl();
		return dsStageRecord;
	}

	
	public DSFlowVariable createDSFlowVariable() {
		DSFlowVariableImpl dsFlowVariable = new DSFlowVariableImpl();
		return dsFlowVariable;
	}

	
	public DSDataItemProps createDSDataItemProps() {
		DSDataItemPropsImpl dsDataItemProps = new DSDataItemPropsImpl();
		return dsDataItemProps;
	}

	
	public DSParameterDef createDSParameterDef() {
		DSParameterDefImpl dsParameterDef = new DSParameterDefImpl();
		return dsParameterDef;
	}

	
	public DSStageParamProps createDSStageParamProps() {
		DSStageParamPropsImpl dsStageParamProps = new DSStageParamPropsImpl();
		return dsStageParamProps;
	}

	
	public DSColumnDefinition createDSColumnDefinition() {
		DSColumnDefinitionImpl dsColumnDefinition = new DSColumnDefinitionImpl();
		return dsColumnDefinition;
	}

	
	public DSMFColumnInfo createDSMFColumnInfo() {
		DSMFColumnInfoImpl dsmfColumnInfo = new DSMFColumnInfoImpl();
		return dsmfColumnInfo;
	}

	
	public DSInputPin createDSInputPin() {
		DSInputPinImpl dsInputPin = new DSInputPinImpl();
		return dsInputPin;
	}

	
	public DSMetaBag createDSMetaBag() {
		DSMetaBagImpl dsMetaBag = new DSMetaBagImpl();
		return dsMetaBag;
	}

	
	public DSStageType createDSStageType() {
		DSStageTypeImpl dsStageType = new DSStageTypeImpl();
		return dsStageType;
	}

	
	public DSDataConnection createDSDataConnection() {
		DSDataConnectionImpl dsDataConnection = new DSDataConnectionImpl();
		return dsDataConnection;
	}

	
	public DSParameterSet createDSParameterSet() {
		DSParameterSetImpl dsParameterSet = new DSParameterSetImpl();
		return dsParameterSet;
	}

	
	public DSOutputPin createDSOutputPin() {
		DSOutputPinImpl dsOutputPin = new DSOutputPinImpl();
		return dsOutputPin;
	}

	
	public DSArgumentMap createDSArgumentMap() {
		DSArgumentMapImpl dsArgumentMap = new DSArgumentMapImpl();
		return dsArgumentMap;
	}

	
	public DSDesignView createDSDesignView() {
		DSDesignViewImpl dsDesignView = new DSDesignViewImpl();
		return dsDesignView;
	}

	
	/**
	 * Like the other create methods, this returns an object with no container; adding it to a
	 * parent is the caller's job.
	 */
	public DSJobDef createDSJobDef() {
		DSJobDefImpl dsJobDef = new DSJobDefImpl();
		return dsJobDef;
	}

	
	public DSParameterVal createDSParameterVal() {
		DSParameterValImpl dsParameterVal = new DSParameterValImpl();
		return dsParameterVal;
	}

	
	public DSExternalDependency createDSExternalDependency() {
		DSExternalDependencyImpl dsExternalDependency = new DSExternalDependencyImpl();
		return dsExternalDependency;
	}

	
	public DSRoutine createDSRoutine() {
		DSRoutineImpl dsRoutine = new DSRoutineImpl();
		return dsRoutine;
	}

	
	public DSSharedContainerDef createDSSharedContainerDef() {
		DSSharedContainerDefImpl dsSharedContainerDef = new DSSharedContainerDefImpl();
		return dsSharedContainerDef;
	}

	
	public DSCanvasAnnotation createDSCanvasAnnotation() {
		DSCanvasAnnotationImpl dsCanvasAnnotation = new DSCanvasAnnotationImpl();
		return dsCanvasAnnotation;
	}

	
	public DSLocalContainerDef createDSLocalContainerDef() {
		DSLocalContainerDefImpl dsLocalContainerDef = new DSLocalContainerDefImpl();
		return dsLocalContainerDef;
	}

	
	public DSTransform createDSTransform() {
		DSTransformImpl dsTransform = new DSTransformImpl();
		return dsTransform;
	}

	
	public DSDataElement createDSDataElement() {
		DSDataElementImpl dsDataElement = new DSDataElementImpl();
		return dsDataElement;
	}

	
	public DSDataQualitySpec createDSDataQualitySpec() {
		DSDataQualitySpecImpl dsDataQualitySpec = new DSDataQualitySpecImpl();
		return dsDataQualitySpec;
	}

	
	public DSIMSSenSeg createDSIMSSenSeg() {
		DSIMSSenSegImpl dsimsSenSeg = new DSIMSSenSegImpl();
		return dsimsSenSeg;
	}

	
	public DSIMSSenFld createDSIMSSenFld() {
		DSIMSSenFldImpl dsimsSenFld = new DSIMSSenFldImpl();
		return dsimsSenFld;
	}

	
	public DSIMSArea createDSIMSArea() {
		DSIMSAreaImpl dsimsArea = new DSIMSAreaImpl();
		return dsimsArea;
	}

	
	public DSIMSDataset createDSIMSDataset() {
		DSIMSDatasetImpl dsimsDataset = new DSIMSDatasetImpl();
		return dsimsDataset;
	}

	
	public DSTableDefProps createDSTableDefProps() {
		DSTableDefPropsImpl dsTableDefProps = new DSTableDefPropsImpl();
		return dsTableDefProps;
	}

	
	public DSForeignKeyDef createDSForeignKeyDef() {
		DSForeignKeyDefImpl dsForeignKeyDef = new DSForeignKeyDefImpl();
		return dsForeignKeyDef;
	}

	
	public DSJCLTemplate createDSJCLTemplate() {
		DSJCLTemplateImpl dsjclTemplate = new DSJCLTemplateImpl();
		return dsjclTemplate;
	}

	
	public DSProject createDSProject() {
		DSProjectImpl dsProject = new DSProjectImpl();
		return dsProject;
	}

	
	public DSFolder createDSFolder() {
		DSFolderImpl dsFolder = new DSFolderImpl();
		return dsFolder;
	}

	
	public DSItem createDSItem() {
		DSItemImpl dsItem = new DSItemImpl();
		return dsItem;
	}

	
	public DSDerivation createDSDerivation() {
		DSDerivationImpl dsDerivation = new DSDerivationImpl();
		return dsDerivation;
	}

	
	public DSFilterConstraint createDSFilterConstraint() {
		DSFilterConstraintImpl dsFilterConstraint = new DSFilterConstraintImpl();
		return dsFilterConstraint;
	}

	
	public DSFunctionCall createDSFunctionCall() {
		DSFunctionCallImpl dsFunctionCall = new DSFunctionCallImpl();
		return dsFunctionCall;
	}

	
	/**
	 * Last of the class creators; its case in create is ID 51, the highest class ID.
	 */
	public DSLink createDSLink() {
		DSLinkImpl dsLink = new DSLinkImpl();
		return dsLink;
	}

	
	/**
	 * Looks up the enumerator with the enum's static get and turns a null result into an
	 * IllegalArgumentException naming the value and the data type. For example, an unmatched input
	 * "X" fails with "The value 'X' is not a valid enumerator of ..." followed by the data type
	 * name. A matched value is returned as the shared enumerator, not a copy.
	 */
	public DSExtendedParamTypeEnum createDSExtendedParamTypeEnumFromString(EDataType eDataType, String initialValue) {
		DSExtendedParamTypeEnum result = DSExtendedParamTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * A null value becomes null so that an unset attribute stays unset; any other value is written
	 * as its own toString text.
	 */
	public String convertDSExtendedParamTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Same parse rule as the other enum parsers: the enum's get either finds a match or the method
	 * throws, so it never returns null.
	 */
	public DSParamValEnum createDSParamValEnumFromString(EDataType eDataType, String initialValue) {
		DSParamValEnum result = DSParamValEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Null in gives null out; any other value gives its toString text.
	 */
	public String convertDSParamValEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * An unmatched string throws rather than falling back to a default enumerator, so bad input is
	 * reported as soon as it is read.
	 */
	public ESDependencyTypeEnum createESDependencyTypeEnumFromString(EDataType eDataType, String initialValue) {
		ESDependencyTypeEnum result = ESDependencyTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Same null handling as the other converters.
	 */
	public String convertESDependencyTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Reached from createFromString for ID 55; the data type is used only in the error message.
	 */
	public ESSqlTypeEnum createESSqlTypeEnumFromString(EDataType eDataType, String initialValue) {
		ESSqlTypeEnum result = ESSqlTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Returns the value's toString text, or null for null.
	 */
	public String convertESSqlTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Reached from createFromString for ID 56; it follows the same lookup and null check as the
	 * four parsers above it.
	 */
	public ESBasicTypeEnum createESBasicTypeEnumFromString(EDataType eDataType, String initialValue) {
		ESBasicTypeEnum result = ESBasicTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Reached from convertToString for ID 56; null stays null.
	 */
	public String convertESBasicTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Returns the package set on this factory, as kept by EFactoryImpl, viewed through its
	 * SolriTra type.
	 */
	public SolriTraPackage getSolriTraPackage() {
		// The cast holds only while this factory is attached to a SolriTraPackage.
		return (SolriTraPackage)getEPackage();
	}

	
	/**
	 * Reads the package singleton straight from SolriTraPackage, so unlike getSolriTraPackage it
	 * does not depend on which package, if any, has been set on a factory instance.
	 */
	public static SolriTraPackage getPackage() {
		return SolriTraPackage.eINSTANCE;
	}

}
