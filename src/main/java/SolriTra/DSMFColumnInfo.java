/*
 * Describes column information as an EObject and XMetaRepositoryObject. It holds String name, sort
 * link, aggregation, column value and usage class, an Integer sort order, and references to a
 * DSInputPin and a DSStage. DSInputPin lists these objects through getHas_DSMFColumnInfo.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSMFColumnInfo extends EObject, XMetaRepositoryObject {
	
	public String getName();
	
	public void setName(String value);
	
	public String getSortLink();
	
	public void setSortLink(String value);
	
	public Integer getSortOrder();
	
	public void setSortOrder(Integer value);
	
	public String getAggregation();
	
	public void setAggregation(String value);
	
	public String getColumnValue();
	
	public void setColumnValue(String value);
	
	public String getUsageClass();
	
	public void setUsageClass(String value);
	
	/**
	 * The DSInputPin and DSStage references each have their own setter, and the interface allows
	 * either, both or neither to be set.
	 */
	public DSInputPin getOf_DSInputPin();
	
	public void setOf_DSInputPin(DSInputPin value);
	
	public DSStage getOf_DSStage();
	
	public void setOf_DSStage(DSStage value);
	
	public String get_xmeta_lockingRoot();
	
	public void set_xmeta_lockingRoot(String value);
}
