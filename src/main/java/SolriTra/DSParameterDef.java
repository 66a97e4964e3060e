/*
 * Extends ParameterDef with valid-list, data element and display caption Strings, an extended type
 * from DSExtendedParamTypeEnum, and repeating and key flags. It also holds single references to
 * DSStageParamProps, DSTableDefinition and DSDataItemProps, each with a setter.
 */
package SolriTra;

import ASCLModel.ParameterDef;

public interface DSParameterDef extends ParameterDef {
	
	/**
	 * The valid list is one String, and this interface does not set its format.
	 */
	public String getValidList();
	
	public void setValidList(String value);
	
	public String getDataElementName();
	
	public void setDataElementName(String value);
	
	public String getDisplayCaption();
	
	public void setDisplayCaption(String value);
	
	public DSExtendedParamTypeEnum getExtendedType();
	
	public void setExtendedType(DSExtendedParamTypeEnum value);
	
	/**
	 * Both flags are boxed Booleans, so null is allowed; use Boolean.TRUE.equals to avoid a
	 * NullPointerException from unboxing.
	 */
	public  Boolean getIsRepeating();
	
	public void setIsRepeating(Boolean value);
	
	public  Boolean getIsKey();
	
	public void setIsKey(Boolean value);
	
	public DSStageParamProps getHas_DSStageParamProps();
	
	public void setHas_DSStageParamProps(DSStageParamProps value);
	
	public DSTableDefinition getOf_DSTableDefinition();
	
	public void setOf_DSTableDefinition(DSTableDefinition value);
	
	public DSDataItemProps getHas_DSDataItemProps();
	
	public void setHas_DSDataItemProps(DSDataItemProps value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
