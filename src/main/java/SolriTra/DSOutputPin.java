/*
 * Extends OutputPin with internal ID, pin type and partner Strings, boxed Integer text positions,
 * a DSMetaBag with a setter, and an EList of DSArgumentMap entries without one. Its first three
 * properties match those on DSInputPin.
 */
package SolriTra;

import ASCLModel.OutputPin;

import org.eclipse.emf.common.util.EList;

public interface DSOutputPin extends OutputPin {
	
	public String getInternalID();
	
	public void setInternalID(String value);
	
	public String getPinType();
	
	public void setPinType(String value);
	
	public String getPartner();
	
	public void setPartner(String value);
	
	public Integer getLeftTextPos();
	
	public void setLeftTextPos(Integer value);
	
	public Integer getTopTextPos();
	
	public void setTopTextPos(Integer value);
	
	/**
	 * This is a raw EList, so items come back as Object and need a cast.
	 */
	public EList getHas_DSArgumentMap();
	
	public DSMetaBag getHas_DSMetaBag();
	
	public void setHas_DSMetaBag(DSMetaBag value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
