/*
 * Stores a DSIMSSenFld entry's Boolean Repl flag, Integer Start, locking-root string and
 * DSIMSSenSeg reference in EMF's reflective store. Each accessor looks up its feature on the
 * SolriTraPackage.eINSTANCE singleton and calls eGet, with proxy resolution on, or eSet.
 */
package SolriTra.impl;

import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSSenFldImpl extends DSIMSSubObjectImpl implements DSIMSSenFld {
    protected DSIMSSenFldImpl() {
        
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSenFld();
    }

    /**
     * Repl is a boxed Boolean, so it can be null as well as true or false, and testing it directly
     * in an if statement would throw when it is null.
     */
    public Boolean getRepl() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Repl(),true);
    }

    public void setRepl(Boolean newRepl) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Repl(), newRepl);
    }

    public Integer getStart() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Start(),true);
    }

    public void setStart(Integer newStart) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Start(), newStart);
    }

    /**
     * The reference is resolved before the cast, so an unloaded DSIMSSenSeg proxy is loaded here.
     */
    public DSIMSSenSeg getOf_DSIMSSenSeg() {
        return (DSIMSSenSeg)eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Of_DSIMSSenSeg(),true);
    }

    public void setOf_DSIMSSenSeg(DSIMSSenSeg newOf_DSIMSSenSeg) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Of_DSIMSSenSeg(), newOf_DSIMSSenSeg);
    }

    public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld__xmeta_lockingRoot(),true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

}
