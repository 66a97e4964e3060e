/*
 * Abstract base that adds InternalID, Version, NextID, PlatformType, Category and DSNameSpace
 * attributes on top of MainObjectImpl. Subclasses inherit these accessors, which read and write
 * through EMF's reflective eGet and eSet. They use features from the SolriTraPackage.eINSTANCE
 * singleton, so the values live in the model store rather than in Java fields. Because the class
 * is abstract, only subclass instances exist.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSIMSRootObject;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DSIMSRootObjectImpl extends MainObjectImpl implements DSIMSRootObject {
    protected DSIMSRootObjectImpl() {
        
    }

    /**
     * Subclasses that do not override this report DSIMSRootObject as their metaclass, and any
     * override must return a class that still carries the features used below.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSRootObject();
    }

    public String getInternalID() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_InternalID(),true);
    }

    public void setInternalID(String newInternalID) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_InternalID(), newInternalID);
    }

    public String getVersion() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Version(),true);
    }

    public void setVersion(String newVersion) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Version(), newVersion);
    }

    /**
     * NextID is only stored and returned here; nothing in this class increments it or hands out
     * IDs from it.
     */
    public Integer getNextID() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_NextID(),true);
    }

    /**
     * A null Integer is passed straight to eSet, so a later getNextID can return null, and
     * unboxing that result would throw.
     */
    public void setNextID(Integer newNextID) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_NextID(), newNextID);
    }

    public String getPlatformType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_PlatformType(),true);
    }

    public void setPlatformType(String newPlatformType) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_PlatformType(), newPlatformType);
    }

    public String getCategory() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Category(),true);
    }

    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Category(), newCategory);
    }

    public String getDSNameSpace() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_DSNameSpace(),true);
    }

    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_DSNameSpace(), newDSNameSpace);
    }

}
