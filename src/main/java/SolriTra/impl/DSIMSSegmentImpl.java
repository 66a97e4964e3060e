/*
 * Describes a DSIMSSegment with string attributes, including DataSet, Parent, Pointer, Rules,
 * Table and the Fields, LChildren, Sources and XDFields texts. It also has Integer MinBytes and
 * MaxBytes, four many-valued Has_ lists, a DSIMSDatabase reference, a DSTableDefinition reference
 * and a locking-root string. Every accessor goes through EMF's reflective eGet, with proxy
 * resolution on, or through eSet, keyed by a feature from the SolriTraPackage.eINSTANCE singleton,
 * so no state is held in Java fields. The text attributes and the child lists are distinct
 * features, and nothing here keeps them consistent.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSSegment;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSIMSSegmentImpl extends DSIMSSubObjectImpl implements DSIMSSegment {
    protected DSIMSSegmentImpl() {
        
    }

    /**
     * DSIMSSegment is the metaclass, and every feature used by the calls below must belong to it.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSegment();
    }

    public String getDataSet() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_DataSet(),true);
    }

    public void setDataSet(String newDataSet) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_DataSet(), newDataSet);
    }

    /**
     * Fields is a single string feature, separate from the Has_DSIMSField list, so setting it does
     * not add, remove or reorder list members.
     */
    public String getFields() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Fields(),true);
    }

    public void setFields(String newFields) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Fields(), newFields);
    }

    public String getLChildren() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_LChildren(),true);
    }

    public void setLChildren(String newLChildren) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_LChildren(), newLChildren);
    }

    /**
     * MinBytes and MaxBytes are set independently, so nothing here stops the minimum from
     * exceeding the maximum, or either value from being null.
     */
    public Integer getMaxBytes() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MaxBytes(),true);
    }

    public void setMaxBytes(Integer newMaxBytes) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MaxBytes(), newMaxBytes);
    }

    public Integer getMinBytes() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MinBytes(),true);
    }

    public void setMinBytes(Integer newMinBytes) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MinBytes(), newMinBytes);
    }

    /**
     * Parent is held as a string, not a typed reference, so nothing here ties it to any object or
     * updates it when another object changes.
     */
    public String getParent() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Parent(),true);
    }

    public void setParent(String newParent) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Parent(), newParent);
    }

    public String getPointer() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Pointer(),true);
    }

    public void setPointer(String newPointer) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Pointer(), newPointer);
    }

    public String getRules() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Rules(),true);
    }

    public void setRules(String newRules) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Rules(), newRules);
    }

    /**
     * Sources is text, stored apart from the Has_DSIMSSegmentSource list; the two can disagree.
     */
    public String getSources() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Sources(),true);
    }

    public void setSources(String newSources) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Sources(), newSources);
    }

    public String getTable() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Table(),true);
    }

    public void setTable(String newTable) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Table(), newTable);
    }

    public String getXDFields() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_XDFields(),true);
    }

    public void setXDFields(String newXDFields) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_XDFields(), newXDFields);
    }

    /**
     * The four Has_ lists are returned as raw EList values, so their elements are Object and need
     * a cast. This class offers no setter for them, so changes go through the returned list or a
     * reflective eSet.
     */
    public EList getHas_DSIMSXDField() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSXDField(),true);
    }

    public EList getHas_DSIMSLChild() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSLChild(),true);
    }

    public EList getHas_DSIMSField() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSField(),true);
    }

    public EList getHas_DSIMSSegmentSource() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSSegmentSource(),true);
    }

    /**
     * Resolve is true, so a proxied DSIMSDatabase is loaded before the cast.
     */
    public DSIMSDatabase getOf_DSIMSDatabase() {
        return (DSIMSDatabase)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Of_DSIMSDatabase(),true);
    }

    public void setOf_DSIMSDatabase(DSIMSDatabase newOf_DSIMSDatabase) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Of_DSIMSDatabase(), newOf_DSIMSDatabase);
    }

    /**
     * The Table string and this DSTableDefinition reference are stored separately, and keeping
     * them in agreement is left to whoever sets them.
     */
    public DSTableDefinition getReferences_DSTableDefinition() {
        return (DSTableDefinition)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_References_DSTableDefinition(),true);
    }

    public void setReferences_DSTableDefinition(DSTableDefinition newReferences_DSTableDefinition) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_References_DSTableDefinition(), newReferences_DSTableDefinition);
    }

    /**
     * The locking-root string is stored like any other attribute, and no locking is performed in
     * this class.
     */
    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment__xmeta_lockingRoot(),true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
