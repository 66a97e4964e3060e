/*
 * Exposes a DataStage data connection's string attributes (category, namespace, stage type, host
 * systems, store and connector ids) and its links to stages, a parameter set, table definitions, a
 * meta bag and a stage type as typed getter and setter pairs. Each getter passes its feature
 * handle to eGet with resolve set to true and casts the result, and each setter hands the value
 * unchanged to eSet. No state lives in this class, so accessors may be called in any order.
 */
package SolriTra.impl;

import ASCLModel.impl.DataConnectionImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSMetaBag;
import SolriTra.DSParameterSet;
import SolriTra.DSStageType;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Model object for a DataStage data connection. It holds no fields of its own: every property is
 * read and written reflectively through eGet/eSet using the feature handles from
 * SolriTraPackage.eINSTANCE, so the package metadata must define each feature this class names.
 */
public class DSDataConnectionImpl extends DataConnectionImpl implements DSDataConnection {

  /**
   * Protected, so code outside this package and its subclasses cannot create a connection with
   * new.
   */
  protected DSDataConnectionImpl() {
    super();
  }

  /**
   * eClass() falls back to this value, so it is the type EMF reports for the object and the one
   * whose feature list the reflective calls below are checked against.
   */
  @Override
  protected EClass eStaticClass() {
    return SolriTraPackage.eINSTANCE.getDSDataConnection();
  }

  public String getCategory() {
    // Returns the stored string, or null when the attribute has neither a value nor a default; a
    // stored value of another type would throw ClassCastException at this cast.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Category(), true);
  }

  public void setCategory(String newCategory) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Category(), newCategory);
  }

  public String getDSNameSpace() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DSNameSpace(), true);
  }

  public void setDSNameSpace(String newDSNameSpace) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DSNameSpace(), newDSNameSpace);
  }

  public String getStageType() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_StageType(), true);
  }

  public void setStageType(String newStageType) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_StageType(), newStageType);
  }

  /**
   * The plain ParameterSet string is a separate feature from Uses_DSParameterSet below, and
   * neither setter touches the other, so the two can hold values that do not agree.
   */
  public String getParameterSet() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ParameterSet(), true);
  }

  public void setParameterSet(String newParameterSet) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ParameterSet(), newParameterSet);
  }

  public String getConnectionHostSystem() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectionHostSystem(), true);
  }

  public void setConnectionHostSystem(String newConnectionHostSystem) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectionHostSystem(), newConnectionHostSystem);
  }

  public String getDataStoreHostSystem() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreHostSystem(), true);
  }

  public void setDataStoreHostSystem(String newDataStoreHostSystem) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreHostSystem(), newDataStoreHostSystem);
  }

  public String getDataStoreId() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreId(), true);
  }

  public void setDataStoreId(String newDataStoreId) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreId(), newDataStoreId);
  }

  public String getConnectorHostSystem() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorHostSystem(), true);
  }

  public void setConnectorHostSystem(String newConnectorHostSystem) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorHostSystem(), newConnectorHostSystem);
  }

  public String getConnectorId() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorId(), true);
  }

  public void setConnectorId(String newConnectorId) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorId(), newConnectorId);
  }

  public EList getUsedBy_DSStage() {
    // For a many-valued feature eGet returns the live list EMF keeps, so adding or removing
    // elements changes the model directly; there is no setter, and the raw EList hands elements
    // back as Object for the caller to cast.
    return (EList) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_UsedBy_DSStage(), true);
  }

  public DSParameterSet getUses_DSParameterSet() {
    // With resolve set to true, a proxy standing for an object in another resource is loaded
    // before it is returned, so callers get the resolved parameter set when resolution succeeds.
    return (DSParameterSet) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Uses_DSParameterSet(), true);
  }

  public void setUses_DSParameterSet(DSParameterSet newUses_DSParameterSet) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Uses_DSParameterSet(), newUses_DSParameterSet);
  }

  public EList getImports_DSTableDefinition() {
    return (EList) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Imports_DSTableDefinition(), true);
  }

  public DSMetaBag getHas_DSMetaBag() {
    return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Has_DSMetaBag(), true);
  }

  public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Has_DSMetaBag(), newHas_DSMetaBag);
  }

  public DSStageType getImplementedBy_DSStageType() {
    return (DSStageType) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ImplementedBy_DSStageType(), true);
  }

  public void setImplementedBy_DSStageType(DSStageType newImplementedBy_DSStageType) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ImplementedBy_DSStageType(), newImplementedBy_DSStageType);
  }

}
