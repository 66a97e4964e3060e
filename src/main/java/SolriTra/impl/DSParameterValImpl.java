package SolriTra.impl;

import ASCLModel.impl.ParameterValImpl;

import SolriTra.DSJobDef;
import SolriTra.DSParamValEnum;
import SolriTra.DSParameterVal;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Parameter Val</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSParameterValImpl#getValueType <em>Value Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterValImpl#getParamType <em>Param Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterValImpl#getCustomizes_DSJobDef <em>Customizes DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterValImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSParameterValImpl extends ParameterValImpl implements DSParameterVal {
	protected DSParameterValImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSParameterVal();
	}

	@Override
	public Integer getValueType() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_ValueType(), true);
	}

	@Override
	public void setValueType(Integer newValueType) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_ValueType(), newValueType);
	}

	@Override
	public DSParamValEnum getParamType() {
		return (DSParamValEnum) eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_ParamType(), true);
	}

	@Override
	public void setParamType(DSParamValEnum newParamType) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_ParamType(), newParamType);
	}

	@Override
	public DSJobDef getCustomizes_DSJobDef() {
		return (DSJobDef) eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_Customizes_DSJobDef(), true);
	}

	@Override
	public void setCustomizes_DSJobDef(DSJobDef newCustomizes_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_Customizes_DSJobDef(), newCustomizes_DSJobDef);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterVal__xmeta_lockingRoot(), true);
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterVal__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSParameterValImpl
