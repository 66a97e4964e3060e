/*
 * Extends the inherited derivation with parsed expression text, a source column name, stage
 * variables and a locking-root value, each a String read by eGet with proxy resolution and a cast
 * and written by eSet. The EClass from eStaticClass is the only thing tying these accessors to
 * their storage, and each getter returns exactly what the matching setter last stored.
 */
package SolriTra.impl;

import ASCLModel.impl.DerivationImpl;

import SolriTra.DSDerivation;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSDerivationImpl extends DerivationImpl implements DSDerivation {

  protected DSDerivationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SolriTraPackage.eINSTANCE.getDSDerivation();
  }

  public String getParsedExpression() {
    // The parsed expression and the source column are kept as raw text; nothing here parses them
    // or checks that they agree with each other.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDerivation_ParsedExpression(), true);
  }

  public void setParsedExpression(String newParsedExpression) {
    eSet(SolriTraPackage.eINSTANCE.getDSDerivation_ParsedExpression(), newParsedExpression);
  }

  public String getSourceColumn() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDerivation_SourceColumn(), true);
  }

  public void setSourceColumn(String newSourceColumn) {
    eSet(SolriTraPackage.eINSTANCE.getDSDerivation_SourceColumn(), newSourceColumn);
  }

  public String getStageVars() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDerivation_StageVars(), true);
  }

  public void setStageVars(String newStageVars) {
    eSet(SolriTraPackage.eINSTANCE.getDSDerivation_StageVars(), newStageVars);
  }

  public String get_xmeta_lockingRoot() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDerivation__xmeta_lockingRoot(), true);
  }

  public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
    eSet(SolriTraPackage.eINSTANCE.getDSDerivation__xmeta_lockingRoot(), new_xmeta_lockingRoot);
  }

}
