package SolriTra.impl;

import ASCLModel.impl.ParameterSetImpl;

import SolriTra.DSParameterSet;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Parameter Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSParameterSetImpl#getParamValues <em>Param Values</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterSetImpl#getStageType <em>Stage Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterSetImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterSetImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSParameterSetImpl#getCreatedFrom_DSDataConnection <em>Created From DS Data Connection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSParameterSetImpl extends ParameterSetImpl implements DSParameterSet {
	protected DSParameterSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSParameterSet();
	}

	@Override
	public String getParamValues() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_ParamValues(), true);
	}

	@Override
	public void setParamValues(String newParamValues) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_ParamValues(), newParamValues);
	}

	@Override
	public String getStageType() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_StageType(), true);
	}

	@Override
	public void setStageType(String newStageType) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_StageType(), newStageType);
	}

	@Override
	public String getCategory() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_Category(), true);
	}

	@Override
	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_Category(), newCategory);
	}

	@Override
	public String getDSNameSpace() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_DSNameSpace(), true);
	}

	@Override
	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_DSNameSpace(), newDSNameSpace);
	}

	@Override
	public EList getCreatedFrom_DSDataConnection() {
		return (EList) eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_CreatedFrom_DSDataConnection(), true);
	}

} //DSParameterSetImpl
