/*
 * Extends MainObject with five String properties: category, namespace, code template, platform
 * type and template type. Category, namespace and platform type are also declared separately on
 * DSJobDef and DSMachineProfile.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSJCLTemplate extends MainObject {
	
	public String getCategory();

	public void setCategory(String value);
	
	public String getDSNameSpace();

	public void setDSNameSpace(String value);

	public String getCodeTemplate();
	
	public void setCodeTemplate(String value);
	
	public String getPlatformType();
	
	public void setPlatformType(String value);
	
	public String getTemplateType();
	
	public void setTemplateType(String value);
}
