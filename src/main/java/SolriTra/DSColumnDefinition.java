/*
 * Extends DataField with column-level settings: a key flag, a data element name, an APT field
 * properties string, a Unicode-string flag and a link to one DSDataItemProps, plus a
 * _xmeta_lockingRoot string.
 */
package SolriTra;

import ASCLModel.DataField;

public interface DSColumnDefinition extends DataField {
	public Boolean getIsKey();
	public void setIsKey(Boolean aFlag);

	public String getDataElementName();
	public void setDataElementName(String aString);

	public String getAPTFieldProperties();
	public void setAPTFieldProperties(String aString);

	public Boolean getIsUString();
	public void setIsUString(Boolean aFlag);

	/**
	 * DSDataItemProps declares getOf_DSColumnDefinition, so these two interfaces can point at each
	 * other.
	 */
	public DSDataItemProps getHas_DSDataItemProps();
	public void setHas_DSDataItemProps(DSDataItemProps anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
