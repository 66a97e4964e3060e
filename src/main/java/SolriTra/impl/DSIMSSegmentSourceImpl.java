/*
 * Records a DSIMSSegmentSource with a DBName string, an Integer SourceType, a locking-root string
 * and a reference to a DSIMSSegment. Getters cast the result of EMF's reflective eGet, with proxy
 * resolution on. Setters forward to eSet, and each accessor is keyed by a feature from the
 * SolriTraPackage.eINSTANCE singleton, so no Java fields hold the data.
 */
package SolriTra.impl;

import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSSegmentSourceImpl extends DSIMSSubObjectImpl implements DSIMSSegmentSource {
    protected DSIMSSegmentSourceImpl() {
        
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSegmentSource();
    }

    public String getDBName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_DBName(),true);
    }

    public void setDBName(String newDBName) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_DBName(), newDBName);
    }

    /**
     * SourceType is a boxed Integer with no range check here, so any value, including null, is
     * passed on as given, and unboxing a null would throw.
     */
    public Integer getSourceType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_SourceType(),true);
    }

    public void setSourceType(Integer newSourceType) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_SourceType(), newSourceType);
    }

    /**
     * Resolving before the cast means a proxied segment is loaded on first read, and an unset
     * reference returns null.
     */
    public DSIMSSegment getOf_DSIMSSegment() {
        return (DSIMSSegment)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_Of_DSIMSSegment(),true);
    }

    public void setOf_DSIMSSegment(DSIMSSegment newOf_DSIMSSegment) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_Of_DSIMSSegment(), newOf_DSIMSSegment);
    }

    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource__xmeta_lockingRoot(),true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
