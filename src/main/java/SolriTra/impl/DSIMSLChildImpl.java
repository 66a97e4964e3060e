/*
 * Models a DSIMSLChild entry with DBName, Index, Pair and SegName strings, Pointer, RKSize and
 * Rules as Integers, a DSIMSSegment reference and a locking-root string. All state sits in EMF's
 * reflective feature store. Each getter fetches its feature from the SolriTraPackage.eINSTANCE
 * singleton, calls eGet with proxy resolution on, and casts the result. Each setter forwards to
 * eSet and adds no checks, so any value, null included, is passed on as given.
 */
package SolriTra.impl;

import SolriTra.DSIMSLChild;
import SolriTra.DSIMSSegment;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSLChildImpl extends DSIMSSubObjectImpl implements DSIMSLChild {
    protected DSIMSLChildImpl() {
        
    }

    /**
     * Reports DSIMSLChild as the metaclass, which fixes the feature set that the eGet and eSet
     * calls below are resolved against.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSLChild();
    }

    public String getDBName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_DBName(),true);
    }

    public void setDBName(String newDBName) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_DBName(), newDBName);
    }

    public String getIndex() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Index(),true);
    }

    public void setIndex(String newIndex) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Index(), newIndex);
    }

    public String getPair() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pair(),true);
    }

    public void setPair(String newPair) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pair(), newPair);
    }

    /**
     * Pointer and Rules are Integers here, while DSIMSSegment keeps its own Pointer and Rules as
     * Strings, so values do not carry across between the two types without conversion.
     */
    public Integer getPointer() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pointer(),true);
    }

    public void setPointer(Integer newPointer) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pointer(), newPointer);
    }

    public Integer getRKSize() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_RKSize(),true);
    }

    public void setRKSize(Integer newRKSize) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_RKSize(), newRKSize);
    }

    public Integer getRules() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Rules(),true);
    }

    public void setRules(Integer newRules) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Rules(), newRules);
    }

    /**
     * SegName is a plain string stored apart from the Of_DSIMSSegment reference, and setting one
     * does not update the other.
     */
    public String getSegName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_SegName(),true);
    }

    public void setSegName(String newSegName) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_SegName(), newSegName);
    }

    /**
     * Resolve is true, so a proxied segment is loaded before the cast, and an unset reference
     * returns null.
     */
    public DSIMSSegment getOf_DSIMSSegment() {
        return (DSIMSSegment)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Of_DSIMSSegment(),true);
    }

    public void setOf_DSIMSSegment(DSIMSSegment newOf_DSIMSSegment) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Of_DSIMSSegment(), newOf_DSIMSSegment);
    }

    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild__xmeta_lockingRoot(),true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
