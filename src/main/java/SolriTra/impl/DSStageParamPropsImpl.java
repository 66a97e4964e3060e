/*
 * Wraps an EMF model object whose properties are kept in the inherited reflective feature storage
 * rather than in Java fields. Most properties are Integer codes; there are also two Boolean flags,
 * a DSParameterDef reference and a locking-root string. Each getter passes the matching feature
 * from the package singleton to eGet and casts the result, and each setter hands the new value to
 * eSet. The class holds no state of its own, and eStaticClass ties each instance to the EClass
 * those features belong to.
 */
package SolriTra.impl;

import SolriTra.DSParameterDef;
import SolriTra.DSStageParamProps;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Every property is read and written reflectively through eGet/eSet with the feature taken from
 * SolriTraPackage.eINSTANCE, so renaming or retyping a feature in the package must be matched by
 * the casts here or they fail with ClassCastException at runtime.
 */
public class DSStageParamPropsImpl extends XMetaRepositoryObjectImpl implements DSStageParamProps {
	/**
	 * Protected, so only subclasses and classes in this package can create instances with new.
	 */
	protected DSStageParamPropsImpl() {
		super();
	}

	/**
	 * This is the EClass whose features every accessor below passes to eGet and eSet; those
	 * features must belong to this class for the reflective calls to accept them.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSStageParamProps();
	}

	/**
	 * The true argument makes eGet resolve a proxy before returning. The value is an Integer
	 * rather than an int, so it may be null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	public Integer getConvType() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ConvType(), true);
	}

	/**
	 * eSet writes into the reflective storage; the wrapper type lets null be stored as the value.
	 */
	public void setConvType(Integer newConvType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ConvType(), newConvType);
	}

	public Integer getDisplayStyle() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_DisplayStyle(), true);
	}

	public void setDisplayStyle(Integer newDisplayStyle) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_DisplayStyle(), newDisplayStyle);
	}

	public Integer getForInput() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForInput(), true);
	}

	public void setForInput(Integer newForInput) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForInput(), newForInput);
	}

	public Integer getForOutput() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForOutput(), true);
	}

	public void setForOutput(Integer newForOutput) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForOutput(), newForOutput);
	}

	public Integer getForStage() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForStage(), true);
	}

	public void setForStage(Integer newForStage) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForStage(), newForStage);
	}

	/**
	 * A Boolean wrapper, so callers must check for null before using it as a condition, since
	 * auto-unboxing null throws NullPointerException.
	 */
	public Boolean getHidden() {
		return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Hidden(), true);
	}

	public void setHidden(Boolean newHidden) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Hidden(), newHidden);
	}

	public Boolean getLocked() {
		return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Locked(), true);
	}

	public void setLocked(Boolean newLocked) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Locked(), newLocked);
	}

	public Integer getQuoteString() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_QuoteString(), true);
	}

	public void setQuoteString(Integer newQuoteString) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_QuoteString(), newQuoteString);
	}

	public Integer getTransactionGroupable() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_TransactionGroupable(), true);
	}

	public void setTransactionGroupable(Integer newTransactionGroupable) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_TransactionGroupable(), newTransactionGroupable);
	}

	public Integer getViewData() {
		return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ViewData(), true);
	}

	public void setViewData(Integer newViewData) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ViewData(), newViewData);
	}

	/**
	 * A reference to another model object. With resolve set to true, a proxy is resolved to the
	 * real DSParameterDef before the cast.
	 */
	public DSParameterDef getOf_DSParameterDef() {
		return (DSParameterDef) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Of_DSParameterDef(), true);
	}

	/**
	 * For this single-valued reference, passing null clears it.
	 */
	public void setOf_DSParameterDef(DSParameterDef newOf_DSParameterDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Of_DSParameterDef(), newOf_DSParameterDef);
	}

	/**
	 * This reads the locking-root feature defined on this EClass, which is a separate feature from
	 * the one of the same name on DSStageRecord.
	 */
	public String get_xmeta_lockingRoot() {
		return (String) eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
