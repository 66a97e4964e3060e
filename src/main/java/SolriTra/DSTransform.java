/*
 * Declares a transform function that extends Function, with category, namespace and a meta bag;
 * its argument count and argument list are separate values, and nothing here keeps them
 * consistent.
 */
package SolriTra;

import ASCLModel.Function;

public interface DSTransform extends Function {

	Integer getArgCount();
	void setArgCount(Integer value);

	String getArgList();
	void setArgList(String value);

	String getInputType();
	void setInputType(String value);

	Integer getNeedsDeffun();
	void setNeedsDeffun(Integer value);

	String getCategory();
	void setCategory(String value);

	String getDSNameSpace();
	void setDSNameSpace(String value);

	DSMetaBag getHas_DSMetaBag();
	void setHas_DSMetaBag(DSMetaBag value);

} // DSTransform
