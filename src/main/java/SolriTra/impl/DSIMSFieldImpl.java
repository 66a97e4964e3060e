/*
 * Holds Bytes, DataType, KeyType and Start as boxed Integers, plus a locking-root string and a
 * DSIMSSegment reference, all kept in EMF's reflective store. Each accessor pairs a
 * SolriTraPackage.eINSTANCE feature with eGet, resolving proxies, or with eSet. Reads and writes
 * therefore go straight through the model, and no local state is kept.
 */
package SolriTra.impl;

import SolriTra.DSIMSField;
import SolriTra.DSIMSSegment;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSFieldImpl extends DSIMSSubObjectImpl implements DSIMSField {
    protected DSIMSFieldImpl() {
        
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSField();
    }

    /**
     * The value is boxed, so a null passed to a setter can come back here, and unboxing it to int
     * would then throw a NullPointerException.
     */
    public Integer getBytes() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Bytes(),true);
    }

    public void setBytes(Integer newBytes) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Bytes(), newBytes);
    }

    public Integer getDataType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSField_DataType(),true);
    }

    public void setDataType(Integer newDataType) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField_DataType(), newDataType);
    }

    public Integer getKeyType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSField_KeyType(),true);
    }

    public void setKeyType(Integer newKeyType) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField_KeyType(), newKeyType);
    }

    /**
     * Start and Bytes are separate features, and nothing here checks that together they form a
     * sensible range.
     */
    public Integer getStart() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Start(),true);
    }

    public void setStart(Integer newStart) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Start(), newStart);
    }

    /**
     * Resolve is true, so a proxied DSIMSSegment is loaded before the cast.
     */
    public DSIMSSegment getOf_DSIMSSegment() {
        return (DSIMSSegment)eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Of_DSIMSSegment(),true);
    }

    public void setOf_DSIMSSegment(DSIMSSegment newOf_DSIMSSegment) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Of_DSIMSSegment(), newOf_DSIMSSegment);
    }

    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSField__xmeta_lockingRoot(),true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSField__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
