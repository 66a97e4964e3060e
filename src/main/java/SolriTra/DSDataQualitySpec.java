package SolriTra;

import ASCLModel.DataQualitySpec;

/**
 * Extends DataQualitySpec with a rule-assemblies string, a category, a namespace and a link to one
 * DSMetaBag.
 */
public interface DSDataQualitySpec extends DataQualitySpec {
	public String getQSRuleAssemblies();
	public void setQSRuleAssemblies(String aString);

	public String getCategory();
	public void setCategory(String aString);

	public String getDSNameSpace();
	public void setDSNameSpace(String aString);

	public DSMetaBag getHas_DSMetaBag();
	public void setHas_DSMetaBag(DSMetaBag anObject);
}
