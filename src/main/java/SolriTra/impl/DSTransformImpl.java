/*
 * Models a transform function on top of FunctionImpl, with argument count, argument list, input
 * type, a needs-deffun flag, category, namespace and a meta bag reference. Each getter casts the
 * result of eGet with resolve set to true, and each setter forwards to eSet. The feature handles
 * all come from the DSTransform class returned by eStaticClass. No fields or other state are
 * declared here.
 */
package SolriTra.impl;

import ASCLModel.impl.FunctionImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSTransform;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Transform stored reflectively, like the other model objects here; every accessor goes through a
 * SolriTraPackage feature handle.
 */
public class DSTransformImpl extends FunctionImpl implements DSTransform {
	protected DSTransformImpl(){ super(); }

	protected EClass eStaticClass(){ return SolriTraPackage.eINSTANCE.getDSTransform(); }

	/**
	 * The argument count is a separate feature from the ArgList string, and the setters never
	 * reconcile the two, so a caller must update both together.
	 */
	public Integer getArgCount(){ return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSTransform_ArgCount(), true); }

	public void setArgCount(Integer newArgCount){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_ArgCount(), newArgCount); }

	public String getArgList(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTransform_ArgList(), true); }

	public void setArgList(String newArgList){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_ArgList(), newArgList); }

	public String getInputType(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTransform_InputType(), true); }

	public void setInputType(String newInputType){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_InputType(), newInputType); }

	/**
	 * Stored as a boxed Integer rather than a Boolean, so a null result is possible and must be
	 * handled before unboxing.
	 */
	public Integer getNeedsDeffun(){ return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSTransform_NeedsDeffun(), true); }

	public void setNeedsDeffun(Integer newNeedsDeffun){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_NeedsDeffun(), newNeedsDeffun); }

	/**
	 * Category and namespace use the DSTransform features, distinct from the same-named features
	 * on DSTableDefinition even though the accessor names match.
	 */
	public String getCategory(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTransform_Category(), true); }

	public void setCategory(String newCategory){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_Category(), newCategory); }

	public String getDSNameSpace(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTransform_DSNameSpace(), true); }

	public void setDSNameSpace(String newDSNameSpace){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_DSNameSpace(), newDSNameSpace); }

	public DSMetaBag getHas_DSMetaBag(){ return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSTransform_Has_DSMetaBag(), true); }

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag){ eSet(SolriTraPackage.eINSTANCE.getDSTransform_Has_DSMetaBag(), newHas_DSMetaBag); }

} //DSTransformImpl
