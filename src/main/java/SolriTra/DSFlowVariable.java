package SolriTra;

import ASCLModel.FlowVariable;

/**
 * Extends FlowVariable with many column settings: CRLF and array handling, null and pad options,
 * sort key, order and type, stored-procedure parameter values, SQL name and table references. It
 * adds the key, data element, APT properties, Unicode-string and DSDataItemProps members that
 * DSColumnDefinition also declares, and a link to one DSStageRecord. Every member is a plain
 * get/set pair.
 */
public interface DSFlowVariable extends FlowVariable {
	/**
	 * Several options that look like on/off switches, such as AllowCRLF, PadNulls and
	 * PKeyIsCaseless, are boxed Integers rather than Booleans. Code must pass them as Integer
	 * values, and null is also possible.
	 */
	public Integer getAllowCRLF();
	public void setAllowCRLF(Integer anInt);

	public Integer getArrayHandling();
	public void setArrayHandling(Integer anInt);

	public String getColNull();
	public void setColNull(String aString);

	public String getColumnReference();
	public void setColumnReference(String aString);

	public String getFlattenDependingField();
	public void setFlattenDependingField(String aString);

	public Integer getGroup();
	public void setGroup(Integer anInt);

	public String getMFUpdateValue();
	public void setMFUpdateValue(String aString);

	public String getPadChar();
	public void setPadChar(String aString);

	public Integer getPadNulls();
	public void setPadNulls(Integer anInt);

	public Integer getPKeyIsCaseless();
	public void setPKeyIsCaseless(Integer anInt);

	public Integer getSortingOrder();
	public void setSortingOrder(Integer anInt);

	public Integer getSortKey();
	public void setSortKey(Integer anInt);

	public Integer getSortType();
	public void setSortType(Integer anInt);

	public String getSPParameterType();
	public void setSPParameterType(String aString);

	public String getSPValue();
	public void setSPValue(String aString);

	public String getSqlName();
	public void setSqlName(String aString);

	public String getTableDef();
	public void setTableDef(String aString);

	public String getSourceColumnID();
	public void setSourceColumnID(String aString);

	/**
	 * These five members have the same names and types as in DSColumnDefinition. Code that handles
	 * both types must call each interface separately, because neither one is declared as the
	 * source of these members for the other.
	 */
	public Boolean getIsKey();
	public void setIsKey(Boolean aFlag);

	public String getDataElementName();
	public void setDataElementName(String aString);

	public DSDataItemProps getHas_DSDataItemProps();
	public void setHas_DSDataItemProps(DSDataItemProps anObject);

	public String getAPTFieldProperties();
	public void setAPTFieldProperties(String aString);

	public Boolean getIsUString();
	public void setIsUString(Boolean aFlag);

	/**
	 * Keeping getOf_DSStageRecord alongside getHas_DSDataItemProps means a flow variable can reach
	 * both its record and its extra field properties directly.
	 */
	public DSStageRecord getOf_DSStageRecord();
	public void setOf_DSStageRecord(DSStageRecord anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
