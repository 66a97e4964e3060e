/*
 * Holds per-item layout and formatting attributes such as the date mask, pad character, sign
 * handling, redefined and dependent fields, NLS map and initial value, plus links to the parameter
 * definition, column definition or flow variable that the item belongs to. Every accessor forwards
 * to the EMF reflective API with a handle from the package singleton: getters call eGet with
 * resolve true and cast to String, Integer or Boolean, and setters pass the value straight to
 * eSet. Because nothing is cached here, a value written through one accessor is seen at once by
 * its matching getter.
 */
package SolriTra.impl;

import SolriTra.DSColumnDefinition;
import SolriTra.DSDataItemProps;
import SolriTra.DSFlowVariable;
import SolriTra.DSParameterDef;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Property bag for a data item, such as a column, parameter or flow variable. It extends the
 * repository base object instead of an ASCLModel class, and all values go through reflective
 * eGet/eSet on SolriTraPackage features.
 */
public class DSDataItemPropsImpl extends XMetaRepositoryObjectImpl implements DSDataItemProps {

  protected DSDataItemPropsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The getDSDataItemProps_* handles used below must belong to this EClass; EMF throws when eGet
    // or eSet is given a feature the object's class does not declare.
    return SolriTraPackage.eINSTANCE.getDSDataItemProps();
  }

  public String getAPTFieldProp() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_APTFieldProp(), true);
  }

  public void setAPTFieldProp(String newAPTFieldProp) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_APTFieldProp(), newAPTFieldProp);
  }

  public String getAssociation() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Association(), true);
  }

  public void setAssociation(String newAssociation) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Association(), newAssociation);
  }

  public String getDateMask() {
    // Masks, field names and maps are stored as raw strings with no checking here, so any format
    // they must follow is up to the code that reads them.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DateMask(), true);
  }

  public void setDateMask(String newDateMask) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DateMask(), newDateMask);
  }

  public String getDependField() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DependField(), true);
  }

  public void setDependField(String newDependField) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DependField(), newDependField);
  }

  public String getFieldType() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FieldType(), true);
  }

  public void setFieldType(String newFieldType) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FieldType(), newFieldType);
  }

  public String getFillerParents() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FillerParents(), true);
  }

  public void setFillerParents(String newFillerParents) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FillerParents(), newFillerParents);
  }

  public Boolean getHasSignIndicator() {
    // Boolean attributes come back boxed and can be null when the feature has neither a value nor
    // a default, so test for null before using the result as a condition.
    return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_HasSignIndicator(), true);
  }

  public void setHasSignIndicator(Boolean newHasSignIndicator) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_HasSignIndicator(), newHasSignIndicator);
  }

  public Boolean getIsUString() {
    return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_IsUString(), true);
  }

  public void setIsUString(Boolean newIsUString) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_IsUString(), newIsUString);
  }

  public String getNLSMap() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_NLSMap(), true);
  }

  public void setNLSMap(String newNLSMap) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_NLSMap(), newNLSMap);
  }

  public String getPadChar() {
    // A String rather than a char, so it can hold several characters or be null; this class does
    // not limit its length.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_PadChar(), true);
  }

  public void setPadChar(String newPadChar) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_PadChar(), newPadChar);
  }

  public String getRedefinedField() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_RedefinedField(), true);
  }

  public void setRedefinedField(String newRedefinedField) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_RedefinedField(), newRedefinedField);
  }

  public Integer getScale() {
    // Scale, SCDPurpose and SignOption are boxed Integers with the same null-unboxing concern as
    // the Boolean getters, and their codes are not interpreted anywhere in this class.
    return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Scale(), true);
  }

  public void setScale(Integer newScale) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Scale(), newScale);
  }

  public Integer getSCDPurpose() {
    return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SCDPurpose(), true);
  }

  public void setSCDPurpose(Integer newSCDPurpose) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SCDPurpose(), newSCDPurpose);
  }

  public Integer getSignOption() {
    return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SignOption(), true);
  }

  public void setSignOption(Integer newSignOption) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SignOption(), newSignOption);
  }

  public Boolean getSyncIndicator() {
    return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SyncIndicator(), true);
  }

  public void setSyncIndicator(Boolean newSyncIndicator) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SyncIndicator(), newSyncIndicator);
  }

  public String getUsage() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Usage(), true);
  }

  public void setUsage(String newUsage) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Usage(), newUsage);
  }

  public String getInitialValue() {
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_InitialValue(), true);
  }

  public void setInitialValue(String newInitialValue) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_InitialValue(), newInitialValue);
  }

  /**
   * The three Of_* references each point to a possible owner: a parameter definition, a column
   * definition or a flow variable. They are container references, so setting one moves this object
   * and clears the others.
   */
  public DSParameterDef getOf_DSParameterDef() {
    // Resolve true means an owner held as a proxy into another resource is loaded before being
    // returned.
    return (DSParameterDef) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSParameterDef(), true);
  }

  public void setOf_DSParameterDef(DSParameterDef newOf_DSParameterDef) {
    // Passing null here clears this reference through eSet.
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSParameterDef(), newOf_DSParameterDef);
  }

  public DSColumnDefinition getOf_DSColumnDefinition() {
    return (DSColumnDefinition) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSColumnDefinition(), true);
  }

  public void setOf_DSColumnDefinition(DSColumnDefinition newOf_DSColumnDefinition) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSColumnDefinition(), newOf_DSColumnDefinition);
  }

  public DSFlowVariable getOf_DSFlowVariable() {
    return (DSFlowVariable) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSFlowVariable(), true);
  }

  public void setOf_DSFlowVariable(DSFlowVariable newOf_DSFlowVariable) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSFlowVariable(), newOf_DSFlowVariable);
  }

  public String get_xmeta_lockingRoot() {
    // The locking root is stored as an ordinary string feature; this class only stores and returns
    // it and never reads it for any decision.
    return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps__xmeta_lockingRoot(), true);
  }

  public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
    eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps__xmeta_lockingRoot(), new_xmeta_lockingRoot);
  }

}
