package SolriTra.impl;

import ASCLModel.impl.ParameterDefImpl;

import SolriTra.DSDataItemProps;
import SolriTra.DSExtendedParamTypeEnum;
import SolriTra.DSParameterDef;
import SolriTra.DSStageParamProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Parameter Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getValidList <em>Valid List</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getDataElementName <em>Data Element Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getDisplayCaption <em>Display Caption</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getExtendedType <em>Extended Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getIsRepeating <em>Is Repeating</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getIsKey <em>Is Key</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getHas_DSStageParamProps <em>Has DS Stage Param Props</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getOf_DSTableDefinition <em>Of DS Table Definition</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#getHas_DSDataItemProps <em>Has DS Data Item Props</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterDefImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSParameterDefImpl extends ParameterDefImpl implements DSParameterDef {
	protected DSParameterDefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSParameterDef();
	}

	@Override
	public String getValidList() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_ValidList(), true);
	}

	@Override
	public void setValidList(String newValidList) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_ValidList(), newValidList);
	}

	@Override
	public String getDataElementName() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_DataElementName(), true);
	}

	@Override
	public void setDataElementName(String newDataElementName) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_DataElementName(), newDataElementName);
	}

	@Override
	public String getDisplayCaption() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_DisplayCaption(), true);
	}

	@Override
	public void setDisplayCaption(String newDisplayCaption) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_DisplayCaption(), newDisplayCaption);
	}

	@Override
	public DSExtendedParamTypeEnum getExtendedType() {
		return (DSExtendedParamTypeEnum) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_ExtendedType(), true);
	}

	@Override
	public void setExtendedType(DSExtendedParamTypeEnum newExtendedType) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_ExtendedType(), newExtendedType);
	}

	@Override
	public Boolean getIsRepeating() {
		return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsRepeating(), true);
	}

	@Override
	public void setIsRepeating(Boolean newIsRepeating) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsRepeating(), newIsRepeating);
	}

	@Override
	public Boolean getIsKey() {
		return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsKey(), true);
	}

	@Override
	public void setIsKey(Boolean newIsKey) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsKey(), newIsKey);
	}

	@Override
	public DSStageParamProps getHas_DSStageParamProps() {
		return (DSStageParamProps) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSStageParamProps(), true);
	}

	@Override
	public void setHas_DSStageParamProps(DSStageParamProps newHas_DSStageParamProps) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSStageParamProps(), newHas_DSStageParamProps);
	}

	@Override
	public DSTableDefinition getOf_DSTableDefinition() {
		return (DSTableDefinition) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Of_DSTableDefinition(), true);
	}

	@Override
	public void setOf_DSTableDefinition(DSTableDefinition newOf_DSTableDefinition) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Of_DSTableDefinition(), newOf_DSTableDefinition);
	}

	@Override
	public DSDataItemProps getHas_DSDataItemProps() {
		return (DSDataItemProps) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSDataItemProps(), true);
	}

	@Override
	public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSDataItemProps(), newHas_DSDataItemProps);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterDef__xmeta_lockingRoot(), true);
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSParameterDefImpl
