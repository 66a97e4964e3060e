/*
 * Extends ContainerDef with just a DSDesignView reference and the _xmeta_lockingRoot String, far
 * fewer properties than DSSharedContainerDef adds.
 */
package SolriTra;

import ASCLModel.ContainerDef;

public interface DSLocalContainerDef extends ContainerDef{
	
	public DSDesignView getHas_DSDesignView();
	
	public void setHas_DSDesignView(DSDesignView value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
