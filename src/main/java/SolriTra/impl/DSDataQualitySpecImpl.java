/*
 * Adds rule-assembly text, category, namespace and a meta bag link to the inherited data quality
 * specification as typed accessor pairs. Getters call eGet with proxy resolution and cast, and
 * setters pass values unchanged to eSet, so no validation or derived state sits between the two.
 */
package SolriTra.impl;

import ASCLModel.impl.DataQualitySpecImpl;

import SolriTra.DSDataQualitySpec;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Data quality specification model object. Its rule assemblies, category, namespace and meta bag
 * are held reflectively through SolriTraPackage features rather than in fields.
 */
public class DSDataQualitySpecImpl extends DataQualitySpecImpl implements DSDataQualitySpec {

  protected DSDataQualitySpecImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SolriTraPackage.eINSTANCE.getDSDataQualitySpec();
  }

  public String getQSRuleAssemblies() {
    // Rule assemblies are held as one String, not a list; however many assemblies the text names,
    // this class stores and returns it whole without splitting.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_QSRuleAssemblies(), true);
  }

  public void setQSRuleAssemblies(String newQSRuleAssemblies) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_QSRuleAssemblies(), newQSRuleAssemblies);
  }

  public String getCategory() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Category(), true);
  }

  public void setCategory(String newCategory) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Category(), newCategory);
  }

  public String getDSNameSpace() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_DSNameSpace(), true);
  }

  public void setDSNameSpace(String newDSNameSpace) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_DSNameSpace(), newDSNameSpace);
  }

  public DSMetaBag getHas_DSMetaBag() {
    // The meta bag is returned after proxy resolution, and setting it to null through eSet removes
    // the link.
    return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Has_DSMetaBag(), true);
  }

  public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Has_DSMetaBag(), newHas_DSMetaBag);
  }

}
