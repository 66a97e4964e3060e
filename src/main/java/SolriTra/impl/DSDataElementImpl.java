/*
 * Adds a DataStage category, namespace, numeric scale and meta bag link to the inherited data item
 * definition, each read by eGet with proxy resolution and a cast, and written by eSet against the
 * EClass given by eStaticClass.
 */
package SolriTra.impl;

import ASCLModel.impl.DataItemDefImpl;

import SolriTra.DSDataElement;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Data element model object. Like the other classes here, it stores nothing itself and routes
 * every property through reflective eGet/eSet on its SolriTraPackage features.
 */
public class DSDataElementImpl extends DataItemDefImpl implements DSDataElement {

  protected DSDataElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SolriTraPackage.eINSTANCE.getDSDataElement();
  }

  public String getCategory() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Category(), true);
  }

  public void setCategory(String newCategory) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Category(), newCategory);
  }

  public String getDSNameSpace() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_DSNameSpace(), true);
  }

  public void setDSNameSpace(String newDSNameSpace) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataElement_DSNameSpace(), newDSNameSpace);
  }

  public Integer getScale() {
    // Scale comes back as a boxed Integer; when the feature has no value and no default, eGet
    // yields null, and unboxing that into an int at the call site throws NullPointerException.
    return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Scale(), true);
  }

  public void setScale(Integer newScale) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Scale(), newScale);
  }

  public DSMetaBag getHas_DSMetaBag() {
    return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Has_DSMetaBag(), true);
  }

  public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Has_DSMetaBag(), newHas_DSMetaBag);
  }

}
