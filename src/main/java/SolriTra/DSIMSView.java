/*
 * Models a view as a DSIMSSubObject with String and boxed-number settings, a Boolean list flag,
 * and three links: the DSIMSViewset from getOf_DSIMSViewset, a DSIMSDatabase, and an EList from
 * getHas_DSIMSSenSeg. DSIMSViewset lists its views through getHas_DSIMSView, so the two types
 * point at each other.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSView extends DSIMSSubObject{
	public Integer getViewType();
	
	public void setViewType(Integer value);
	
	public String getDBDName();
	
	public void setDBDName(String value);
	
	public String getProcSeq();
	
	public void setProcSeq(String value);
	
	public String getProcOpt();
	
	public void setProcOpt(String value);
	
	public Integer getKeyLen();
	
	public void setKeyLen(Integer value);
	
	public Integer getPos();
	
	public void setPos(Integer value);
	
	/**
	 * This is a Boolean wrapper, so the value can be null; test it with Boolean.TRUE.equals before
	 * branching on it.
	 */
	public  Boolean getList();
	
	public void setList(Boolean value);
	
	public String getSenSegs();
	
	public void setSenSegs(String value);
	
	public DSIMSViewset getOf_DSIMSViewset();
	
	public void setOf_DSIMSViewset(DSIMSViewset value);
	
	/**
	 * This is a raw EList with no setter, so elements come back as Object and the caller must cast
	 * them.
	 */
	public EList getHas_DSIMSSenSeg();
	
	public DSIMSDatabase getReferences_DSIMSDatabase();
	
	public void setReferences_DSIMSDatabase(DSIMSDatabase value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
