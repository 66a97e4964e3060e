package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSJCLTemplate;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Same reflective pattern as the other model classes: state lives in features looked up through
 * SolriTraPackage, with the base class taken from MainObjectImpl.
 */
public class DSJCLTemplateImpl extends MainObjectImpl implements DSJCLTemplate {

	protected DSJCLTemplateImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSJCLTemplate();
	}

	/**
	 * @return category of the template
	 */
	public String getCategory() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_Category(), true); 
	}

	/**
	 * @param newCategory - set category of the template
	 */
	public void setCategory(String newCategory) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_Category(), newCategory);
	}

	/**
	 * @return the DataStage Namespace this template belongs to
	 */
	public String getDSNameSpace() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_DSNameSpace(), true); 
	}

	/**
	 * @param newDSNameSpace - set the DataStage Namespace this template belongs to
	 */
	public void setDSNameSpace(String newDSNameSpace) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_DSNameSpace(), newDSNameSpace);
	}

	/**
	 * @return the actual code of the template
	 */
	public String getCodeTemplate() {
		// The template code is kept as one opaque String; any parsing or substitution happens
		// outside this class.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_CodeTemplate(), true); 
	}

	/**
	 * @param newCodeTemplate - set the actual code of the template
	 */
	public void setCodeTemplate(String newCodeTemplate) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_CodeTemplate(), newCodeTemplate);
	}

	/**
	 * @return the ETL platform type its template is associated with
	 */
	public String getPlatformType() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_PlatformType(), true); 
	}

	/**
	 * @param newPlatformType - set the ETL platform type its template is associated with
	 */
	public void setPlatformType(String newPlatformType) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_PlatformType(), newPlatformType);
	}

	/**
	 * @return the type name of the target stage 
	 * it is to model its JCL script
	 */
	public String getTemplateType() {
		// TemplateType is a free-form String with no check against real stage type names, so a
		// mismatch is only found by whoever reads it.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_TemplateType(), true); 
	}

	/**
	 * @param newTemplateType - set the type name of the target stage 
	 * it is to model its JCL script
	 */
	public void setTemplateType(String newTemplateType) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSJCLTemplate_TemplateType(), newTemplateType);
	}

}
