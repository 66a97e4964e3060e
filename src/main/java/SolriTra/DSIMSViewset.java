/*
 * Holds a viewset's settings on top of DSIMSRootObject: String names and locations, boxed Integer
 * sizes and limits, and Boolean flags, all of which the types allow to be null. Its views appear
 * both as a String from getViews and as an EList from getHas_DSIMSView. An EList from
 * getUsedBy_DSStage links the viewset to stages.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSViewset extends DSIMSRootObject{
	
	public String getPSBName();
	
	public void setPSBName(String value);
	
	public  Boolean getCompat();
	
	public void setCompat(Boolean value);
	
	public String getImportLocation();
	
	public void setImportLocation(String value);
	
	public Integer getIOASize();
	
	public void setIOASize(Integer value);
	
	public Integer getLanguage();
	
	public void setLanguage(Integer value);
	
	public Integer getLockMax();
	
	public void setLockMax(Integer value);
	
	public Integer getMaxQ();
	
	public void setMaxQ(Integer value);
	
	public  Boolean getOLIC();
	
	public void setOLIC(Boolean value);
	
	public  Boolean getROLB();
	
	public void setROLB(Boolean value);
	
	public Integer getSSASize();
	
	public void setSSASize(Integer value);
	
	public String getViews();
	
	public void setViews(String value);
	
	/**
	 * Both list getters return a raw EList with no setter, so elements are untyped Object and need
	 * casting.
	 */
	public EList getUsedBy_DSStage();
	
	public EList getHas_DSIMSView();

}
