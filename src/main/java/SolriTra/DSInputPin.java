/*
 * Extends InputPin with pin settings held as Strings and boxed Integers. It also holds a single
 * DSMetaBag that has a setter and an EList of DSMFColumnInfo that has none. DSMFColumnInfo points
 * back through getOf_DSInputPin, and DSMetaBag does the same through its own getOf_DSInputPin.
 */
package SolriTra;

import ASCLModel.InputPin;

import org.eclipse.emf.common.util.EList;

public interface DSInputPin extends InputPin {
	
	public String getInternalID();
	
	public void setInternalID(String value);
	
	public String getPinType();
	
	public void setPinType(String value);
	
	public String getPartner();
	
	public void setPartner(String value);
	
	public Integer getLinkType();
	
	public void setLinkType(Integer value);
	
	public String getConditionNotMet();
	
	public void setConditionNotMet(String value);
	
	public String getLookupFail();
	
	public void setLookupFail(String value);
	
	/**
	 * DSJobDef declares its own getTransactionSize, which is separate from this one.
	 */
	public Integer getTransactionSize();
	
	public void setTransactionSize(Integer value);
	
	public Integer getTXNBehaviour();
	
	public void setTXNBehaviour(Integer value);
	
	public Integer getEnableTxGroup();
	
	public void setEnableTxGroup(Integer value);
	
	public DSMetaBag getHas_DSMetaBag();
	
	public void setHas_DSMetaBag(DSMetaBag value);
	
	/**
	 * This is a raw EList, so elements are returned as Object and the caller must cast them.
	 */
	public EList getHas_DSMFColumnInfo();
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
