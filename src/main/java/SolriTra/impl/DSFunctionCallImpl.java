/*
 * Adds a function name, two Boolean flags and a String feature to a function-call model object,
 * with each value stored reflectively and not in fields. Getters take the feature from
 * SolriTraPackage.eINSTANCE, read it with eGet with resolve on, and cast the result; setters write
 * the same feature with eSet.
 */
package SolriTra.impl;

import ASCLModel.impl.FunctionCallImpl;

import SolriTra.DSFunctionCall;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Function Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSFunctionCallImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSFunctionCallImpl#getIsStageTrigger <em>Is Stage Trigger</em>}</li>
 *   <li>{@link SolriTra.impl.DSFunctionCallImpl#getIsForTransform <em>Is For Transform</em>}</li>
 *   <li>{@link SolriTra.impl.DSFunctionCallImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSFunctionCallImpl extends FunctionCallImpl implements
		DSFunctionCall {
	protected DSFunctionCallImpl() {

	}

	/**
	 * Makes the reflective accessors work against DSFunctionCall's features and not the ones of
	 * the FunctionCallImpl superclass.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFunctionCall();
	}

	@Override
	public String getFunctionName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_FunctionName(), true));
	}

	@Override
	public void setFunctionName(String newFunctionName) {
		eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_FunctionName(), newFunctionName);
	}

	/**
	 * Returns a Boolean object, not a primitive: a null read passes the cast, so callers that
	 * unbox it must handle null first.
	 */
	@Override
	public Boolean getIsStageTrigger() {
		return (Boolean)(eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsStageTrigger(), true));
	}

	@Override
	public void setIsStageTrigger(Boolean newIsStageTrigger) {
		eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsStageTrigger(), newIsStageTrigger);
	}

	/**
	 * Kept under its own feature and independent of getIsStageTrigger; nothing here stops both
	 * flags from being true at once.
	 */
	@Override
	public Boolean getIsForTransform() {
		return (Boolean)(eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsForTransform(), true));
	}

	@Override
	public void setIsForTransform(Boolean newIsForTransform) {
		eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsForTransform(), newIsForTransform);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall__xmeta_lockingRoot(), true));
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSFunctionCallImpl
