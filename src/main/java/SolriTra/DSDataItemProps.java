/*
 * Declares a repository object that carries extra per-field properties: masks, field type, sign
 * and sync flags, NLS map, pad character, usage, scale, initial value and similar settings. It
 * also holds links to the DSParameterDef, DSColumnDefinition or DSFlowVariable that it describes.
 * DSColumnDefinition and DSFlowVariable each declare getHas_DSDataItemProps, so those links can be
 * followed in both directions.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSDataItemProps extends EObject, XMetaRepositoryObject {
	public String getAPTFieldProp();
	public void setAPTFieldProp(String aString);

	public String getAssociation();
	public void setAssociation(String aString);

	public String getDateMask();
	public void setDateMask(String aString);

	public String getDependField();
	public void setDependField(String aString);

	public String getFieldType();
	public void setFieldType(String aString);

	public String getFillerParents();
	public void setFillerParents(String aString);

	/**
	 * Boolean and Integer properties are boxed, so null is a legal value here, and callers that
	 * unbox must check for it first.
	 */
	public Boolean getHasSignIndicator();
	public void setHasSignIndicator(Boolean aFlag);

	/**
	 * DSColumnDefinition and DSFlowVariable also declare getIsUString, and nothing in these
	 * interfaces ties their value to this one.
	 */
	public Boolean getIsUString();
	public void setIsUString(Boolean aFlag);

	public String getNLSMap();
	public void setNLSMap(String aString);

	public String getPadChar();
	public void setPadChar(String aString);

	public String getRedefinedField();
	public void setRedefinedField(String aString);

	public Integer getScale();
	public void setScale(Integer anInt);

	public Integer getSCDPurpose();
	public void setSCDPurpose(Integer anInt);

	public Integer getSignOption();
	public void setSignOption(Integer anInt);

	public Boolean getSyncIndicator();
	public void setSyncIndicator(Boolean aFlag);

	public String getUsage();
	public void setUsage(String aString);

	public String getInitialValue();
	public void setInitialValue(String aString);

	/**
	 * Three separate single-valued links follow, each with its own setter. The interface does not
	 * require that only one of them be set.
	 */
	public DSParameterDef getOf_DSParameterDef();
	public void setOf_DSParameterDef(DSParameterDef anObject);

	public DSColumnDefinition getOf_DSColumnDefinition();
	public void setOf_DSColumnDefinition(DSColumnDefinition anObject);

	public DSFlowVariable getOf_DSFlowVariable();
	public void setOf_DSFlowVariable(DSFlowVariable anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
