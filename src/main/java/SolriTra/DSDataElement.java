package SolriTra;

import ASCLModel.DataItemDef;

/**
 * Extends DataItemDef with a category, a namespace, an Integer scale and a link to one DSMetaBag.
 */
public interface DSDataElement extends DataItemDef {
	public String getCategory();
	public void setCategory(String aString);

	public String getDSNameSpace();
	public void setDSNameSpace(String aString);

	public Integer getScale();
	public void setScale(Integer anInt);

	public DSMetaBag getHas_DSMetaBag();
	public void setHas_DSMetaBag(DSMetaBag anObject);
}
