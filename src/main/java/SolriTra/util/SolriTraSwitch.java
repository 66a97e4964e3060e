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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/** 
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch.
 * @see SolriTra.SolriTraPackage
 */
public class SolriTraSwitch {

    /**
     * The cached model package
     */
    protected static SolriTraPackage modelPackage;

    /**
     * modelPackage is static, so it is set once for the whole class and shared by every
     * SolriTraSwitch instance. After the first construction this check always fails, and later
     * instances reuse the cached SolriTraPackage.eINSTANCE. The check-then-assign is not
     * synchronized, but concurrent constructors would all store the same eINSTANCE value.
     */
    public SolriTraSwitch() {
        if (modelPackage == null) {
            modelPackage = SolriTraPackage.eINSTANCE;
        }
    }
    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        // This uses the object's own runtime EClass, so dispatch starts at the most specific type.
        // A null theEObject throws a NullPointerException here; it does not reach defaultCase.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /** 
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // This is an identity comparison against the cached package. Only classes defined directly
        // in SolriTraPackage are dispatched by classifier ID. A class from any other package,
        // including a subclass of a SolriTra class declared elsewhere, falls to the else branch.
        if (theEClass.eContainer() == modelPackage) {
            // The classifier ID is unique only within its owning package. That is why the package
            // identity check above must pass before the ID is trusted as an index into the switch
            // below.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // For a class outside this package, the search walks up its declared supertypes one
            // level per recursive call until it reaches a class owned by SolriTraPackage.
            List eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is ever followed. If a foreign class lists several
            // supertypes, any SolriTra type that is not on the chain of first supertypes is
            // never reached, and its case methods are skipped. A class with no supertypes goes
            // straight to defaultCase.
            return eSuperTypes.isEmpty() ? 
                defaultCase(theEObject) : 
                doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /** 
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each numeric case must equal the classifier ID that SolriTraPackage assigns to the
        // class cast inside it. If the IDs and casts drift apart, the cast throws
        // ClassCastException, or a case method receives the wrong kind of object. Within every
        // case block the calls run from the most specific type to the most general one. The first
        // non-null result stops the chain, so an override of a general case such as caseMainObject
        // only takes effect when every more specific case for that object returned null.
        switch (classifierID) {
            // For a table definition, the search goes DSTableDefinition, then DataItemDef, then
            // DataItemBase, then the shared MainObject, CommonObject and repository base types, in
            // that order.
            case 0: {
                DSTableDefinition dsTableDefinition = (DSTableDefinition)theEObject;
                Object result = caseDSTableDefinition(dsTableDefinition);
                // caseDataItemDef is reached from both table definitions and data elements (case
                // 36). An override there that returns non-null handles both kinds unless the
                // specific case answers first.
                if (result == null) result = caseDataItemDef(dsTableDefinition);
                if (result == null) result = caseDataItemBase(dsTableDefinition);
                if (result == null) result = caseMainObject(dsTableDefinition);
                if (result == null) result = caseCommonObject(dsTableDefinition);
                if (result == null) result = caseXMetaRepositoryObject(dsTableDefinition);
                if (result == null) result = caseInsertionObject(dsTableDefinition);
                if (result == null) result = caseModelObject(dsTableDefinition);
                // defaultCase is the last resort. With the base implementation returning null,
                // doSwitch returns null when no case method handles the object.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                // IMS segments, XD fields, logical children, fields, segment sources, views,
                // sensitive segments and fields, areas and datasets all pass through
                // caseDSIMSSubObject before MainObject. One override of caseDSIMSSubObject
                // therefore covers all of these kinds.
                DSIMSSegment dsimsSegment = (DSIMSSegment)theEObject;
                Object result = caseDSIMSSegment(dsimsSegment);
                if (result == null) result = caseDSIMSSubObject(dsimsSegment);
                if (result == null) result = caseMainObject(dsimsSegment);
                if (result == null) result = caseCommonObject(dsimsSegment);
                if (result == null) result = caseXMetaRepositoryObject(dsimsSegment);
                if (result == null) result = caseInsertionObject(dsimsSegment);
                if (result == null) result = caseModelObject(dsimsSegment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                // An object whose exact class is DSIMSSubObject starts its chain at
                // caseDSIMSSubObject. No IMS-specific subtype case runs for it.
                DSIMSSubObject dsimsSubObject = (DSIMSSubObject)theEObject;
                Object result = caseDSIMSSubObject(dsimsSubObject);
                if (result == null) result = caseMainObject(dsimsSubObject);
                if (result == null) result = caseCommonObject(dsimsSubObject);
                if (result == null) result = caseXMetaRepositoryObject(dsimsSubObject);
                if (result == null) result = caseInsertionObject(dsimsSubObject);
                if (result == null) result = caseModelObject(dsimsSubObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                DSIMSXDField dsimsxdField = (DSIMSXDField)theEObject;
                Object result = caseDSIMSXDField(dsimsxdField);
                if (result == null) result = caseDSIMSSubObject(dsimsxdField);
                if (result == null) result = caseMainObject(dsimsxdField);
                if (result == null) result = caseCommonObject(dsimsxdField);
                if (result == null) result = caseXMetaRepositoryObject(dsimsxdField);
                if (result == null) result = caseInsertionObject(dsimsxdField);
                if (result == null) result = caseModelObject(dsimsxdField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                DSIMSLChild dsimslChild = (DSIMSLChild)theEObject;
                Object result = caseDSIMSLChild(dsimslChild);
                if (result == null) result = caseDSIMSSubObject(dsimslChild);
                if (result == null) result = caseMainObject(dsimslChild);
                if (result == null) result = caseCommonObject(dsimslChild);
                if (result == null) result = caseXMetaRepositoryObject(dsimslChild);
                if (result == null) result = caseInsertionObject(dsimslChild);
                if (result == null) result = caseModelObject(dsimslChild);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                DSIMSField dsimsField = (DSIMSField)theEObject;
                Object result = caseDSIMSField(dsimsField);
                if (result == null) result = caseDSIMSSubObject(dsimsField);
                if (result == null) result = caseMainObject(dsimsField);
                if (result == null) result = caseCommonObject(dsimsField);
                if (result == null) result = caseXMetaRepositoryObject(dsimsField);
                if (result == null) result = caseInsertionObject(dsimsField);
                if (result == null) result = caseModelObject(dsimsField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                DSIMSSegmentSource dsimsSegmentSource = (DSIMSSegmentSource)theEObject;
                Object result = caseDSIMSSegmentSource(dsimsSegmentSource);
                if (result == null) result = caseDSIMSSubObject(dsimsSegmentSource);
                if (result == null) result = caseMainObject(dsimsSegmentSource);
                if (result == null) result = caseCommonObject(dsimsSegmentSource);
                if (result == null) result = caseXMetaRepositoryObject(dsimsSegmentSource);
                if (result == null) result = caseInsertionObject(dsimsSegmentSource);
                if (result == null) result = caseModelObject(dsimsSegmentSource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                // IMS databases and viewsets go through caseDSIMSRootObject rather than
                // caseDSIMSSubObject. Root and sub objects meet only at MainObject.
                DSIMSDatabase dsimsDatabase = (DSIMSDatabase)theEObject;
                Object result = caseDSIMSDatabase(dsimsDatabase);
                if (result == null) result = caseDSIMSRootObject(dsimsDatabase);
                if (result == null) result = caseMainObject(dsimsDatabase);
                if (result == null) result = caseCommonObject(dsimsDatabase);
                if (result == null) result = caseXMetaRepositoryObject(dsimsDatabase);
                if (result == null) result = caseInsertionObject(dsimsDatabase);
                if (result == null) result = caseModelObject(dsimsDatabase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                DSIMSRootObject dsimsRootObject = (DSIMSRootObject)theEObject;
                Object result = caseDSIMSRootObject(dsimsRootObject);
                if (result == null) result = caseMainObject(dsimsRootObject);
                if (result == null) result = caseCommonObject(dsimsRootObject);
                if (result == null) result = caseXMetaRepositoryObject(dsimsRootObject);
                if (result == null) result = caseInsertionObject(dsimsRootObject);
                if (result == null) result = caseModelObject(dsimsRootObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                DSIMSView dsimsView = (DSIMSView)theEObject;
                Object result = caseDSIMSView(dsimsView);
                if (result == null) result = caseDSIMSSubObject(dsimsView);
                if (result == null) result = caseMainObject(dsimsView);
                if (result == null) result = caseCommonObject(dsimsView);
                if (result == null) result = caseXMetaRepositoryObject(dsimsView);
                if (result == null) result = caseInsertionObject(dsimsView);
                if (result == null) result = caseModelObject(dsimsView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                DSIMSViewset dsimsViewset = (DSIMSViewset)theEObject;
                Object result = caseDSIMSViewset(dsimsViewset);
                if (result == null) result = caseDSIMSRootObject(dsimsViewset);
                if (result == null) result = caseMainObject(dsimsViewset);
                if (result == null) result = caseCommonObject(dsimsViewset);
                if (result == null) result = caseXMetaRepositoryObject(dsimsViewset);
                if (result == null) result = caseInsertionObject(dsimsViewset);
                if (result == null) result = caseModelObject(dsimsViewset);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                // A stage has the deepest chain in this switch: DSStage, Stage, JobComponent,
                // JobObject, then the shared bases. A non-null caseJobComponent also captures
                // shared and local container definitions (cases 32 and 34), and a non-null
                // caseJobObject also captures links (case 51).
                DSStage dsStage = (DSStage)theEObject;
                Object result = caseDSStage(dsStage);
                if (result == null) result = caseStage(dsStage);
                if (result == null) result = caseJobComponent(dsStage);
                if (result == null) result = caseJobObject(dsStage);
                if (result == null) result = caseMainObject(dsStage);
                if (result == null) result = caseCommonObject(dsStage);
                if (result == null) result = caseXMetaRepositoryObject(dsStage);
                if (result == null) result = caseInsertionObject(dsStage);
                if (result == null) result = caseModelObject(dsStage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                // Machine profiles, stage records, design views, canvas annotations and JCL
                // templates go straight from their own case to MainObject. There is no
                // intermediate ASCLModel type for them.
                DSMachineProfile dsMachineProfile = (DSMachineProfile)theEObject;
                Object result = caseDSMachineProfile(dsMachineProfile);
                if (result == null) result = caseMainObject(dsMachineProfile);
                if (result == null) result = caseCommonObject(dsMachineProfile);
                if (result == null) result = caseXMetaRepositoryObject(dsMachineProfile);
                if (result == null) result = caseInsertionObject(dsMachineProfile);
                if (result == null) result = caseModelObject(dsMachineProfile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                DSStageRecord dsStageRecord = (DSStageRecord)theEObject;
                Object result = caseDSStageRecord(dsStageRecord);
                if (result == null) result = caseMainObject(dsStageRecord);
                if (result == null) result = caseCommonObject(dsStageRecord);
                if (result == null) result = caseXMetaRepositoryObject(dsStageRecord);
                if (result == null) result = caseInsertionObject(dsStageRecord);
                if (result == null) result = caseModelObject(dsStageRecord);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                DSFlowVariable dsFlowVariable = (DSFlowVariable)theEObject;
                // A flow variable goes from FlowVariable directly to DataItemBase and skips
                // DataItemDef. An override of caseDataItemDef does not see flow variables,
                // parameter definitions or column definitions.
                Object result = caseDSFlowVariable(dsFlowVariable);
                if (result == null) result = caseFlowVariable(dsFlowVariable);
                if (result == null) result = caseDataItemBase(dsFlowVariable);
                if (result == null) result = caseMainObject(dsFlowVariable);
                if (result == null) result = caseCommonObject(dsFlowVariable);
                if (result == null) result = caseXMetaRepositoryObject(dsFlowVariable);
                if (result == null) result = caseInsertionObject(dsFlowVariable);
                if (result == null) result = caseModelObject(dsFlowVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                // Data item props, stage param props, column info, meta bags, argument maps,
                // external dependencies, table def props, foreign key defs, projects, folders and
                // items skip both MainObject and CommonObject. Overrides of those two cases never
                // see these kinds; only the XMetaRepositoryObject, InsertionObject and ModelObject
                // cases do.
                DSDataItemProps dsDataItemProps = (DSDataItemProps)theEObject;
                Object result = caseDSDataItemProps(dsDataItemProps);
                if (result == null) result = caseXMetaRepositoryObject(dsDataItemProps);
                if (result == null) result = caseInsertionObject(dsDataItemProps);
                if (result == null) result = caseModelObject(dsDataItemProps);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                DSParameterDef dsParameterDef = (DSParameterDef)theEObject;
                Object result = caseDSParameterDef(dsParameterDef);
                if (result == null) result = caseParameterDef(dsParameterDef);
                if (result == null) result = caseDataItemBase(dsParameterDef);
                if (result == null) result = caseMainObject(dsParameterDef);
                if (result == null) result = caseCommonObject(dsParameterDef);
                if (result == null) result = caseXMetaRepositoryObject(dsParameterDef);
                if (result == null) result = caseInsertionObject(dsParameterDef);
                if (result == null) result = caseModelObject(dsParameterDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                DSStageParamProps dsStageParamProps = (DSStageParamProps)theEObject;
                Object result = caseDSStageParamProps(dsStageParamProps);
                if (result == null) result = caseXMetaRepositoryObject(dsStageParamProps);
                if (result == null) result = caseInsertionObject(dsStageParamProps);
                if (result == null) result = caseModelObject(dsStageParamProps);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                DSColumnDefinition dsColumnDefinition = (DSColumnDefinition)theEObject;
                Object result = caseDSColumnDefinition(dsColumnDefinition);
                if (result == null) result = caseDataField(dsColumnDefinition);
                if (result == null) result = caseDataItemBase(dsColumnDefinition);
                if (result == null) result = caseMainObject(dsColumnDefinition);
                if (result == null) result = caseCommonObject(dsColumnDefinition);
                if (result == null) result = caseXMetaRepositoryObject(dsColumnDefinition);
                if (result == null) result = caseInsertionObject(dsColumnDefinition);
                if (result == null) result = caseModelObject(dsColumnDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                DSMFColumnInfo dsmfColumnInfo = (DSMFColumnInfo)theEObject;
                Object result = caseDSMFColumnInfo(dsmfColumnInfo);
                if (result == null) result = caseXMetaRepositoryObject(dsmfColumnInfo);
                if (result == null) result = caseInsertionObject(dsmfColumnInfo);
                if (result == null) result = caseModelObject(dsmfColumnInfo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                // Input pins, output pins, parameter values and function calls go through
                // AssociativeObject and then CommonObject. They bypass MainObject, so an override
                // of caseMainObject does not see them.
                DSInputPin dsInputPin = (DSInputPin)theEObject;
                Object result = caseDSInputPin(dsInputPin);
                if (result == null) result = caseInputPin(dsInputPin);
                if (result == null) result = caseAssociativeObject(dsInputPin);
                if (result == null) result = caseCommonObject(dsInputPin);
                if (result == null) result = caseXMetaRepositoryObject(dsInputPin);
                if (result == null) result = caseInsertionObject(dsInputPin);
                if (result == null) result = caseModelObject(dsInputPin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                DSMetaBag dsMetaBag = (DSMetaBag)theEObject;
                Object result = caseDSMetaBag(dsMetaBag);
                if (result == null) result = caseXMetaRepositoryObject(dsMetaBag);
                if (result == null) result = caseInsertionObject(dsMetaBag);
                if (result == null) result = caseModelObject(dsMetaBag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                // The result of caseStageType applies only to stage types. DSStage dispatch never
                // calls caseStageType.
                DSStageType dsStageType = (DSStageType)theEObject;
                Object result = caseDSStageType(dsStageType);
                if (result == null) result = caseStageType(dsStageType);
                if (result == null) result = caseMainObject(dsStageType);
                if (result == null) result = caseCommonObject(dsStageType);
                if (result == null) result = caseXMetaRepositoryObject(dsStageType);
                if (result == null) result = caseInsertionObject(dsStageType);
                if (result == null) result = caseModelObject(dsStageType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DSDataConnection dsDataConnection = (DSDataConnection)theEObject;
                Object result = caseDSDataConnection(dsDataConnection);
                if (result == null) result = caseDataConnection(dsDataConnection);
                if (result == null) result = caseMainObject(dsDataConnection);
                if (result == null) result = caseCommonObject(dsDataConnection);
                if (result == null) result = caseXMetaRepositoryObject(dsDataConnection);
                if (result == null) result = caseInsertionObject(dsDataConnection);
                if (result == null) result = caseModelObject(dsDataConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                DSParameterSet dsParameterSet = (DSParameterSet)theEObject;
                Object result = caseDSParameterSet(dsParameterSet);
                if (result == null) result = caseParameterSet(dsParameterSet);
                if (result == null) result = caseMainObject(dsParameterSet);
                if (result == null) result = caseCommonObject(dsParameterSet);
                if (result == null) result = caseXMetaRepositoryObject(dsParameterSet);
                if (result == null) result = caseInsertionObject(dsParameterSet);
                if (result == null) result = caseModelObject(dsParameterSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                DSOutputPin dsOutputPin = (DSOutputPin)theEObject;
                Object result = caseDSOutputPin(dsOutputPin);
                if (result == null) result = caseOutputPin(dsOutputPin);
                if (result == null) result = caseAssociativeObject(dsOutputPin);
                if (result == null) result = caseCommonObject(dsOutputPin);
                if (result == null) result = caseXMetaRepositoryObject(dsOutputPin);
                if (result == null) result = caseInsertionObject(dsOutputPin);
                if (result == null) result = caseModelObject(dsOutputPin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                DSArgumentMap dsArgumentMap = (DSArgumentMap)theEObject;
                Object result = caseDSArgumentMap(dsArgumentMap);
                if (result == null) result = caseXMetaRepositoryObject(dsArgumentMap);
                if (result == null) result = caseInsertionObject(dsArgumentMap);
                if (result == null) result = caseModelObject(dsArgumentMap);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                DSDesignView dsDesignView = (DSDesignView)theEObject;
                Object result = caseDSDesignView(dsDesignView);
                if (result == null) result = caseMainObject(dsDesignView);
                if (result == null) result = caseCommonObject(dsDesignView);
                if (result == null) result = caseXMetaRepositoryObject(dsDesignView);
                if (result == null) result = caseInsertionObject(dsDesignView);
                if (result == null) result = caseModelObject(dsDesignView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                DSJobDef dsJobDef = (DSJobDef)theEObject;
                Object result = caseDSJobDef(dsJobDef);
                if (result == null) result = caseJobDef(dsJobDef);
                if (result == null) result = caseMainObject(dsJobDef);
                if (result == null) result = caseCommonObject(dsJobDef);
                if (result == null) result = caseXMetaRepositoryObject(dsJobDef);
                if (result == null) result = caseInsertionObject(dsJobDef);
                if (result == null) result = caseModelObject(dsJobDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                DSParameterVal dsParameterVal = (DSParameterVal)theEObject;
                Object result = caseDSParameterVal(dsParameterVal);
                if (result == null) result = caseParameterVal(dsParameterVal);
                if (result == null) result = caseAssociativeObject(dsParameterVal);
                if (result == null) result = caseCommonObject(dsParameterVal);
                if (result == null) result = caseXMetaRepositoryObject(dsParameterVal);
                if (result == null) result = caseInsertionObject(dsParameterVal);
                if (result == null) result = caseModelObject(dsParameterVal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                DSExternalDependency dsExternalDependency = (DSExternalDependency)theEObject;
                Object result = caseDSExternalDependency(dsExternalDependency);
                if (result == null) result = caseXMetaRepositoryObject(dsExternalDependency);
                if (result == null) result = caseInsertionObject(dsExternalDependency);
                if (result == null) result = caseModelObject(dsExternalDependency);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                // Routines and transforms (case 35) both fall back to caseFunction. A non-null
                // caseFunction answers for both unless the specific case answers first.
                DSRoutine dsRoutine = (DSRoutine)theEObject;
                Object result = caseDSRoutine(dsRoutine);
                if (result == null) result = caseFunction(dsRoutine);
                if (result == null) result = caseMainObject(dsRoutine);
                if (result == null) result = caseCommonObject(dsRoutine);
                if (result == null) result = caseXMetaRepositoryObject(dsRoutine);
                if (result == null) result = caseInsertionObject(dsRoutine);
                if (result == null) result = caseModelObject(dsRoutine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                // Shared and local container definitions share the ContainerDef, JobComponent and
                // JobObject chain. That chain differs from a stage's only at the second step.
                DSSharedContainerDef dsSharedContainerDef = (DSSharedContainerDef)theEObject;
                Object result = caseDSSharedContainerDef(dsSharedContainerDef);
                if (result == null) result = caseContainerDef(dsSharedContainerDef);
                if (result == null) result = caseJobComponent(dsSharedContainerDef);
                if (result == null) result = caseJobObject(dsSharedContainerDef);
                if (result == null) result = caseMainObject(dsSharedContainerDef);
                if (result == null) result = caseCommonObject(dsSharedContainerDef);
                if (result == null) result = caseXMetaRepositoryObject(dsSharedContainerDef);
                if (result == null) result = caseInsertionObject(dsSharedContainerDef);
                if (result == null) result = caseModelObject(dsSharedContainerDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                DSCanvasAnnotation dsCanvasAnnotation = (DSCanvasAnnotation)theEObject;
                Object result = caseDSCanvasAnnotation(dsCanvasAnnotation);
                if (result == null) result = caseMainObject(dsCanvasAnnotation);
                if (result == null) result = caseCommonObject(dsCanvasAnnotation);
                if (result == null) result = caseXMetaRepositoryObject(dsCanvasAnnotation);
                if (result == null) result = caseInsertionObject(dsCanvasAnnotation);
                if (result == null) result = caseModelObject(dsCanvasAnnotation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                DSLocalContainerDef dsLocalContainerDef = (DSLocalContainerDef)theEObject;
                Object result = caseDSLocalContainerDef(dsLocalContainerDef);
                if (result == null) result = caseContainerDef(dsLocalContainerDef);
                if (result == null) result = caseJobComponent(dsLocalContainerDef);
                if (result == null) result = caseJobObject(dsLocalContainerDef);
                if (result == null) result = caseMainObject(dsLocalContainerDef);
                if (result == null) result = caseCommonObject(dsLocalContainerDef);
                if (result == null) result = caseXMetaRepositoryObject(dsLocalContainerDef);
                if (result == null) result = caseInsertionObject(dsLocalContainerDef);
                if (result == null) result = caseModelObject(dsLocalContainerDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                DSTransform dsTransform = (DSTransform)theEObject;
                Object result = caseDSTransform(dsTransform);
                if (result == null) result = caseFunction(dsTransform);
                if (result == null) result = caseMainObject(dsTransform);
                if (result == null) result = caseCommonObject(dsTransform);
                if (result == null) result = caseXMetaRepositoryObject(dsTransform);
                if (result == null) result = caseInsertionObject(dsTransform);
                if (result == null) result = caseModelObject(dsTransform);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                DSDataElement dsDataElement = (DSDataElement)theEObject;
                Object result = caseDSDataElement(dsDataElement);
                if (result == null) result = caseDataItemDef(dsDataElement);
                if (result == null) result = caseDataItemBase(dsDataElement);
                if (result == null) result = caseMainObject(dsDataElement);
                if (result == null) result = caseCommonObject(dsDataElement);
                if (result == null) result = caseXMetaRepositoryObject(dsDataElement);
                if (result == null) result = caseInsertionObject(dsDataElement);
                if (result == null) result = caseModelObject(dsDataElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                DSDataQualitySpec dsDataQualitySpec = (DSDataQualitySpec)theEObject;
                Object result = caseDSDataQualitySpec(dsDataQualitySpec);
                if (result == null) result = caseDataQualitySpec(dsDataQualitySpec);
                if (result == null) result = caseMainObject(dsDataQualitySpec);
                if (result == null) result = caseCommonObject(dsDataQualitySpec);
                if (result == null) result = caseXMetaRepositoryObject(dsDataQualitySpec);
                if (result == null) result = caseInsertionObject(dsDataQualitySpec);
                if (result == null) result = caseModelObject(dsDataQualitySpec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                DSIMSSenSeg dsimsSenSeg = (DSIMSSenSeg)theEObject;
                Object result = caseDSIMSSenSeg(dsimsSenSeg);
                if (result == null) result = caseDSIMSSubObject(dsimsSenSeg);
                if (result == null) result = caseMainObject(dsimsSenSeg);
                if (result == null) result = caseCommonObject(dsimsSenSeg);
                if (result == null) result = caseXMetaRepositoryObject(dsimsSenSeg);
                if (result == null) result = caseInsertionObject(dsimsSenSeg);
                if (result == null) result = caseModelObject(dsimsSenSeg);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                DSIMSSenFld dsimsSenFld = (DSIMSSenFld)theEObject;
                Object result = caseDSIMSSenFld(dsimsSenFld);
                if (result == null) result = caseDSIMSSubObject(dsimsSenFld);
                if (result == null) result = caseMainObject(dsimsSenFld);
                if (result == null) result = caseCommonObject(dsimsSenFld);
                if (result == null) result = caseXMetaRepositoryObject(dsimsSenFld);
                if (result == null) result = caseInsertionObject(dsimsSenFld);
                if (result == null) result = caseModelObject(dsimsSenFld);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                DSIMSArea dsimsArea = (DSIMSArea)theEObject;
                Object result = caseDSIMSArea(dsimsArea);
                if (result == null) result = caseDSIMSSubObject(dsimsArea);
                if (result == null) result = caseMainObject(dsimsArea);
                if (result == null) result = caseCommonObject(dsimsArea);
                if (result == null) result = caseXMetaRepositoryObject(dsimsArea);
                if (result == null) result = caseInsertionObject(dsimsArea);
                if (result == null) result = caseModelObject(dsimsArea);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                DSIMSDataset dsimsDataset = (DSIMSDataset)theEObject;
                Object result = caseDSIMSDataset(dsimsDataset);
                if (result == null) result = caseDSIMSSubObject(dsimsDataset);
                if (result == null) result = caseMainObject(dsimsDataset);
                if (result == null) result = caseCommonObject(dsimsDataset);
                if (result == null) result = caseXMetaRepositoryObject(dsimsDataset);
                if (result == null) result = caseInsertionObject(dsimsDataset);
                if (result == null) result = caseModelObject(dsimsDataset);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                DSTableDefProps dsTableDefProps = (DSTableDefProps)theEObject;
                Object result = caseDSTableDefProps(dsTableDefProps);
                if (result == null) result = caseXMetaRepositoryObject(dsTableDefProps);
                if (result == null) result = caseInsertionObject(dsTableDefProps);
                if (result == null) result = caseModelObject(dsTableDefProps);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                DSForeignKeyDef dsForeignKeyDef = (DSForeignKeyDef)theEObject;
                Object result = caseDSForeignKeyDef(dsForeignKeyDef);
                if (result == null) result = caseXMetaRepositoryObject(dsForeignKeyDef);
                if (result == null) result = caseInsertionObject(dsForeignKeyDef);
                if (result == null) result = caseModelObject(dsForeignKeyDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                DSJCLTemplate dsjclTemplate = (DSJCLTemplate)theEObject;
                Object result = caseDSJCLTemplate(dsjclTemplate);
                if (result == null) result = caseMainObject(dsjclTemplate);
                if (result == null) result = caseCommonObject(dsjclTemplate);
                if (result == null) result = caseXMetaRepositoryObject(dsjclTemplate);
                if (result == null) result = caseInsertionObject(dsjclTemplate);
                if (result == null) result = caseModelObject(dsjclTemplate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                DSProject dsProject = (DSProject)theEObject;
                Object result = caseDSProject(dsProject);
                if (result == null) result = caseXMetaRepositoryObject(dsProject);
                if (result == null) result = caseInsertionObject(dsProject);
                if (result == null) result = caseModelObject(dsProject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                DSFolder dsFolder = (DSFolder)theEObject;
                Object result = caseDSFolder(dsFolder);
                if (result == null) result = caseXMetaRepositoryObject(dsFolder);
                if (result == null) result = caseInsertionObject(dsFolder);
                if (result == null) result = caseModelObject(dsFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                DSItem dsItem = (DSItem)theEObject;
                Object result = caseDSItem(dsItem);
                if (result == null) result = caseXMetaRepositoryObject(dsItem);
                if (result == null) result = caseInsertionObject(dsItem);
                if (result == null) result = caseModelObject(dsItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                DSDerivation dsDerivation = (DSDerivation)theEObject;
                Object result = caseDSDerivation(dsDerivation);
                if (result == null) result = caseDerivation(dsDerivation);
                if (result == null) result = caseMainObject(dsDerivation);
                if (result == null) result = caseCommonObject(dsDerivation);
                if (result == null) result = caseXMetaRepositoryObject(dsDerivation);
                if (result == null) result = caseInsertionObject(dsDerivation);
                if (result == null) result = caseModelObject(dsDerivation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                DSFilterConstraint dsFilterConstraint = (DSFilterConstraint)theEObject;
                Object result = caseDSFilterConstraint(dsFilterConstraint);
                if (result == null) result = caseFilterConstraint(dsFilterConstraint);
                if (result == null) result = caseMainObject(dsFilterConstraint);
                if (result == null) result = caseCommonObject(dsFilterConstraint);
                if (result == null) result = caseXMetaRepositoryObject(dsFilterConstraint);
                if (result == null) result = caseInsertionObject(dsFilterConstraint);
                if (result == null) result = caseModelObject(dsFilterConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                DSFunctionCall dsFunctionCall = (DSFunctionCall)theEObject;
                Object result = caseDSFunctionCall(dsFunctionCall);
                if (result == null) result = caseFunctionCall(dsFunctionCall);
                if (result == null) result = caseAssociativeObject(dsFunctionCall);
                if (result == null) result = caseCommonObject(dsFunctionCall);
                if (result == null) result = caseXMetaRepositoryObject(dsFunctionCall);
                if (result == null) result = caseInsertionObject(dsFunctionCall);
                if (result == null) result = caseModelObject(dsFunctionCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                // Links reach JobObject directly from Link without passing JobComponent, so
                // caseJobComponent does not see links.
                DSLink dsLink = (DSLink)theEObject;
                Object result = caseDSLink(dsLink);
                if (result == null) result = caseLink(dsLink);
                if (result == null) result = caseJobObject(dsLink);
                if (result == null) result = caseMainObject(dsLink);
                if (result == null) result = caseCommonObject(dsLink);
                if (result == null) result = caseXMetaRepositoryObject(dsLink);
                if (result == null) result = caseInsertionObject(dsLink);
                if (result == null) result = caseModelObject(dsLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without its own case, including a classifier added to the package
            // without a matching case here, gets only defaultCase. None of its supertype cases are
            // tried.
            default: return defaultCase(theEObject);
        }
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Table Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Table Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSTableDefinition(DSTableDefinition object) {
        // Returning null lets dispatch continue to the next, more general case. An override that
        // returns non-null ends the switch for this object and all its subclasses that reach this
        // method.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Segment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Segment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSSegment(DSIMSSegment object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Sub Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Sub Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSSubObject(DSIMSSubObject object) {
        // This method is reached both for exact DSIMSSubObject instances and as the second step
        // for every IMS subtype listed in cases 1, 3 to 6, 9 and 38 to 41.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMSXD Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMSXD Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSXDField(DSIMSXDField object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMSL Child</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMSL Child</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSLChild(DSIMSLChild object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSField(DSIMSField object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Segment Source</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Segment Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSSegmentSource(DSIMSSegmentSource object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Database</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Database</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSDatabase(DSIMSDatabase object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Root Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Root Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSRootObject(DSIMSRootObject object) {
        // This method is reached for exact root objects and as the second step for IMS databases
        // and viewsets.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS View</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSView(DSIMSView object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Viewset</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Viewset</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSViewset(DSIMSViewset object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Stage</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Stage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSStage(DSStage object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Machine Profile</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Machine Profile</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSMachineProfile(DSMachineProfile object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Stage Record</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Stage Record</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSStageRecord(DSStageRecord object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Flow Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Flow Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSFlowVariable(DSFlowVariable object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Data Item Props</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Data Item Props</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDataItemProps(DSDataItemProps object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Parameter Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Parameter Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSParameterDef(DSParameterDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Stage Param Props</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Stage Param Props</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSStageParamProps(DSStageParamProps object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Column Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Column Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSColumnDefinition(DSColumnDefinition object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSMF Column Info</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSMF Column Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSMFColumnInfo(DSMFColumnInfo object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Input Pin</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Input Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSInputPin(DSInputPin object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Meta Bag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Meta Bag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSMetaBag(DSMetaBag object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Stage Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Stage Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSStageType(DSStageType object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Data Connection</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Data Connection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDataConnection(DSDataConnection object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Parameter Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Parameter Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSParameterSet(DSParameterSet object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Output Pin</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Output Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSOutputPin(DSOutputPin object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Argument Map</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Argument Map</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSArgumentMap(DSArgumentMap object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Design View</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Design View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDesignView(DSDesignView object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Job Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Job Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSJobDef(DSJobDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Parameter Val</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Parameter Val</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSParameterVal(DSParameterVal object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS External Dependency</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS External Dependency</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSExternalDependency(DSExternalDependency object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Routine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Routine</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSRoutine(DSRoutine object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Shared Container Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Shared Container Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSSharedContainerDef(DSSharedContainerDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Canvas Annotation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Canvas Annotation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSCanvasAnnotation(DSCanvasAnnotation object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Local Container Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Local Container Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSLocalContainerDef(DSLocalContainerDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Transform</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Transform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSTransform(DSTransform object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Data Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Data Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDataElement(DSDataElement object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Data Quality Spec</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Data Quality Spec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDataQualitySpec(DSDataQualitySpec object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Sen Seg</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Sen Seg</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSSenSeg(DSIMSSenSeg object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Sen Fld</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Sen Fld</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSSenFld(DSIMSSenFld object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Area</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Area</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSArea(DSIMSArea object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSIMS Dataset</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSIMS Dataset</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSIMSDataset(DSIMSDataset object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Table Def Props</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Table Def Props</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSTableDefProps(DSTableDefProps object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Foreign Key Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Foreign Key Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSForeignKeyDef(DSForeignKeyDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DSJCL Template</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DSJCL Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSJCLTemplate(DSJCLTemplate object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Project</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Project</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSProject(DSProject object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Folder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Folder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSFolder(DSFolder object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Item</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSItem(DSItem object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Derivation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Derivation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSDerivation(DSDerivation object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Filter Constraint</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Filter Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSFilterConstraint(DSFilterConstraint object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Function Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Function Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSFunctionCall(DSFunctionCall object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>DS Link</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DS Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDSLink(DSLink object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseModelObject(ModelObject object) {
        // ModelObject is the last type-specific step for every class in this switch. A non-null
        // override here stops dispatch before defaultCase for all of them.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Insertion Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Insertion Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInsertionObject(InsertionObject object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
        // Every case block passes through XMetaRepositoryObject. This is the most general point
        // that covers every SolriTra class, including those that skip MainObject and
        // CommonObject.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Common Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommonObject(CommonObject object) {
        // Pins, parameter values and function calls reach this method through AssociativeObject
        // rather than MainObject.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Main Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Main Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseMainObject(MainObject object) {
        // This method is not reached for the associative kinds or for the props and bag kinds that
        // go straight to XMetaRepositoryObject.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Data Item Base</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Item Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDataItemBase(DataItemBase object) {
        // Table definitions, data elements, flow variables, parameter definitions and column
        // definitions all meet here.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Data Item Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Item Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDataItemDef(DataItemDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Job Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJobObject(JobObject object) {
        // Stages, container definitions and links all reach this method.
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Job Component</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJobComponent(JobComponent object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Stage</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseStage(Stage object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFlowVariable(FlowVariable object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Parameter Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseParameterDef(ParameterDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Data Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDataField(DataField object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Associative Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Associative Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAssociativeObject(AssociativeObject object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Input Pin</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInputPin(InputPin object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Stage Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stage Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseStageType(StageType object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Data Connection</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Connection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDataConnection(DataConnection object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Parameter Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseParameterSet(ParameterSet object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Output Pin</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOutputPin(OutputPin object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Job Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJobDef(JobDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Parameter Val</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Val</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseParameterVal(ParameterVal object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFunction(Function object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Container Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContainerDef(ContainerDef object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Data Quality Spec</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Quality Spec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDataQualitySpec(DataQualitySpec object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Derivation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Derivation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDerivation(Derivation object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Filter Constraint</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFilterConstraint(FilterConstraint object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFunctionCall(FunctionCall object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseLink(Link object) {
        return null;
    }

    /** 
     * Returns the result of interpreting the object as an instance of 'EObject'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of 'EObject'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) {
        // Returning null here makes doSwitch itself return null for objects that nothing handled.
        // Callers must accept a null result unless a subclass overrides this method.
        return null;
    }

}// SolriTraSwitch
