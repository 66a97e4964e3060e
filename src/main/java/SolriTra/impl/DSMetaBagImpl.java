package SolriTra.impl;

import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDesignView;
import SolriTra.DSInputPin;
import SolriTra.DSJobDef;
import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.DSRoutine;
import SolriTra.DSStage;
import SolriTra.DSStageType;
import SolriTra.DSTableDefinition;
import SolriTra.DSTransform;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Meta Bag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOwners <em>Owners</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getNames <em>Names</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getValues <em>Values</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSStageType <em>Of DS Stage Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataConnection <em>Of DS Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSTableDefinition <em>Of DS Table Definition</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSOutputPin <em>Of DS Output Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSStage <em>Of DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDesignView <em>Of DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSRoutine <em>Of DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSTransform <em>Of DS Transform</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataElement <em>Of DS Data Element</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataQualitySpec <em>Of DS Data Quality Spec</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSInputPin <em>Of DS Input Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSMetaBagImpl extends XMetaRepositoryObjectImpl implements DSMetaBag {
	protected DSMetaBagImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMetaBag();
	}

	@Override
	public String getOwners() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Owners(), true);
	}

	@Override
	public void setOwners(String newOwners) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Owners(), newOwners);
	}

	@Override
	public String getNames() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Names(), true);
	}

	@Override
	public void setNames(String newNames) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Names(), newNames);
	}

	@Override
	public String getValues() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Values(), true);
	}

	@Override
	public void setValues(String newValues) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Values(), newValues);
	}

	@Override
	public String getConditions() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Conditions(), true);
	}

	@Override
	public void setConditions(String newConditions) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Conditions(), newConditions);
	}

	@Override
	public DSStageType getOf_DSStageType() {
		return (DSStageType) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStageType(), true);
	}

	@Override
	public void setOf_DSStageType(DSStageType newOf_DSStageType) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStageType(), newOf_DSStageType);
	}

	@Override
	public DSDataConnection getOf_DSDataConnection() {
		return (DSDataConnection) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataConnection(), true);
	}

	@Override
	public void setOf_DSDataConnection(DSDataConnection newOf_DSDataConnection) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataConnection(), newOf_DSDataConnection);
	}

	@Override
	public DSTableDefinition getOf_DSTableDefinition() {
		return (DSTableDefinition) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTableDefinition(), true);
	}

	@Override
	public void setOf_DSTableDefinition(DSTableDefinition newOf_DSTableDefinition) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTableDefinition(), newOf_DSTableDefinition);
	}

	@Override
	public DSOutputPin getOf_DSOutputPin() {
		return (DSOutputPin) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSOutputPin(), true);
	}

	@Override
	public void setOf_DSOutputPin(DSOutputPin newOf_DSOutputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSOutputPin(), newOf_DSOutputPin);
	}

	@Override
	public DSStage getOf_DSStage() {
		return (DSStage) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStage(), true);
	}

	@Override
	public void setOf_DSStage(DSStage newOf_DSStage) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStage(), newOf_DSStage);
	}

	@Override
	public DSDesignView getOf_DSDesignView() {
		return (DSDesignView) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDesignView(), true);
	}

	@Override
	public void setOf_DSDesignView(DSDesignView newOf_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDesignView(), newOf_DSDesignView);
	}

	@Override
	public DSRoutine getOf_DSRoutine() {
		return (DSRoutine) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSRoutine(), true);
	}

	@Override
	public void setOf_DSRoutine(DSRoutine newOf_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSRoutine(), newOf_DSRoutine);
	}

	@Override
	public DSJobDef getOf_DSJobDef() {
		return (DSJobDef) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSJobDef(), true);
	}

	@Override
	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSJobDef(), newOf_DSJobDef);
	}

	@Override
	public DSTransform getOf_DSTransform() {
		return (DSTransform) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTransform(), true);
	}

	@Override
	public void setOf_DSTransform(DSTransform newOf_DSTransform) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTransform(), newOf_DSTransform);
	}

	@Override
	public DSDataElement getOf_DSDataElement() {
		return (DSDataElement) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataElement(), true);
	}

	@Override
	public void setOf_DSDataElement(DSDataElement newOf_DSDataElement) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataElement(), newOf_DSDataElement);
	}

	@Override
	public DSDataQualitySpec getOf_DSDataQualitySpec() {
		return (DSDataQualitySpec) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataQualitySpec(), true);
	}

	@Override
	public void setOf_DSDataQualitySpec(DSDataQualitySpec newOf_DSDataQualitySpec) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataQualitySpec(), newOf_DSDataQualitySpec);
	}

	@Override
	public DSInputPin getOf_DSInputPin() {
		return (DSInputPin) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSInputPin(), true);
	}

	@Override
	public void setOf_DSInputPin(DSInputPin newOf_DSInputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSInputPin(), newOf_DSInputPin);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSMetaBag__xmeta_lockingRoot(), true);
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSMetaBagImpl
