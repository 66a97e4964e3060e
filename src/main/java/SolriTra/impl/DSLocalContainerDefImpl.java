package SolriTra.impl;

import ASCLModel.impl.ContainerDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSLocalContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Local container definition whose owning design view is held as a reflective reference feature.
 */
public class DSLocalContainerDefImpl extends ContainerDefImpl implements DSLocalContainerDef {

	protected DSLocalContainerDefImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSLocalContainerDef();
	}

	/**
	 * @return the DSDesignView that owns this DSLocalContainerDef
	 */
	public DSDesignView getHas_DSDesignView() {
		// The true resolve flag means a proxy reference to the design view is resolved on read,
		// which may load its resource.
		return (DSDesignView) eGet(
			SolriTraPackage.eINSTANCE.getDSLocalContainerDef_Has_DSDesignView(), true); 
	}

	/**
	 * @param newHas_DSDesignView - set the DSDesignView that owns this DSLocalContainerDef
	 */
	public void setHas_DSDesignView(DSDesignView newHas_DSDesignView) {
		// Setting the owner goes through eSet, so any opposite-end or containment update is
		// whatever the package declares for this feature.
		eSet(
			SolriTraPackage.eINSTANCE.getDSLocalContainerDef_Has_DSDesignView(), newHas_DSDesignView);
	}

	/**
	 * @return the XMeta locking root
	 */
	public String get_xmeta_lockingRoot() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLocalContainerDef__xmeta_lockingRoot(), true); 
	}

	/**
	 * @param new_xmeta_lockingRoot - set the XMeta locking root
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLocalContainerDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
