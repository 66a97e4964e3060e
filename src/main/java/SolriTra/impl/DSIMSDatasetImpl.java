/*
 * Exposes three DD-name strings, a locking-root string and a DSIMSDatabase reference as typed
 * accessors over EMF's reflective store. Each getter passes a feature from the
 * SolriTraPackage.eINSTANCE singleton to eGet, with proxy resolution on, and casts the result.
 * Each setter hands its value to eSet, so this class keeps no Java fields of its own.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSDataset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSDatasetImpl extends DSIMSSubObjectImpl implements DSIMSDataset {
    protected DSIMSDatasetImpl() {
        
    }

    /**
     * EMF uses this EClass as the metaclass, and the features passed to eGet and eSet below are
     * looked up against it.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSDataset();
    }

    public String getDDName1() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName1(),true);
    }

    public void setDDName1(String newDDName1) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName1(), newDDName1);
    }

    public String getDDName2() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName2(),true);
    }

    public void setDDName2(String newDDName2) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName2(), newDDName2);
    }

    public String getOvflwDDName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_OvflwDDName(),true);
    }

    public void setOvflwDDName(String newOvflwDDName) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_OvflwDDName(), newOvflwDDName);
    }

    /**
     * Resolve is true, so a proxied DSIMSDatabase is loaded before the cast, and an unset
     * reference comes back as null.
     */
    public DSIMSDatabase getOf_DSIMSDatabase() {
        return (DSIMSDatabase)eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_Of_DSIMSDatabase(),true);
    }

    public void setOf_DSIMSDatabase(DSIMSDatabase newOf_DSIMSDatabase) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_Of_DSIMSDatabase(), newOf_DSIMSDatabase);
    }

    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset__xmeta_lockingRoot(),true);
    }

    /**
     * The value is stored as a plain attribute; this class performs no locking with it.
     */
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
