package SolriTra.impl;

import SolriTra.DSInputPin;
import SolriTra.DSMFColumnInfo;
import SolriTra.DSStage;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Column info that hangs off either an input pin or a stage; the doc comments expect one of the
 * two owners to be null.
 */
public class DSMFColumnInfoImpl extends XMetaRepositoryObjectImpl implements DSMFColumnInfo {

	protected DSMFColumnInfoImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMFColumnInfo();
	}

	/**
	 * @return name of the item to which a property is applied
	 *  Used with Column Name of Sort By Column info
	 */
	public String getName() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Name(), true); 
	}

	/**
	 * @param newName - set name of the item to which a property is applied
	 *  Used with Column Name of Sort By Column info
	 */
	public void setName(String newName) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Name(), newName);
	}

	/**
	 * @return Sort by link name. Used with Sort order on Aggregate With column
	 */
	public String getSortLink() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortLink(), true); 
	}

	/**
	 * @param newSortLink - set Sort by link name. Used with Sort order on Aggregate With column
	 */
	public void setSortLink(String newSortLink) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortLink(), newSortLink);
	}

	/**
	 * @return Sort column order
	 */
	public Integer getSortOrder() {
		// Boxed Integer: an unset sort order may come back as null, so check before unboxing or
		// comparing.
		return (Integer) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortOrder(), true); 
	}

	/**
	 * @param newSortOrder - set Sort column order
	 */
	public void setSortOrder(Integer newSortOrder) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortOrder(), newSortOrder);
	}

	/**
	 * @return Column Aggregation option
	 */
	public String getAggregation() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Aggregation(), true); 
	}

	/**
	 * @param newAggregation - set Column Aggregation option
	 */
	public void setAggregation(String newAggregation) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Aggregation(), newAggregation);
	}

	/**
	 * @return Column Value
	 *  Used with Column Name on Column Locate
	 */
	public String getColumnValue() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_ColumnValue(), true); 
	}

	/**
	 * @param newColumnValue - set Column Value
	 *  Used with Column Name on Column Locate
	 */
	public void setColumnValue(String newColumnValue) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_ColumnValue(), newColumnValue);
	}

	/**
	 * @return Column usage class
	 */
	public String getUsageClass() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_UsageClass(), true); 
	}

	/**
	 * @param newUsageClass - set Column usage class
	 */
	public void setUsageClass(String newUsageClass) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_UsageClass(), newUsageClass);
	}

	/**
	 * @return the input pin this column info belongs to; 
	 *  null if within a stage 
	 */
	public DSInputPin getOf_DSInputPin() {
		// The owner rule, pin or stage but not both, holds through the container references: setting
		// one owner clears the other.
		return (DSInputPin) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSInputPin(), true); 
	}

	/**
	 * @param newOf_DSInputPin - set the input pin this column info belongs to; 
	 *  null if within a stage 
	 */
	public void setOf_DSInputPin(DSInputPin newOf_DSInputPin) {
		// Setting the pin moves this object out of its stage and clears Of_DSStage.
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSInputPin(), newOf_DSInputPin);
	}

	/**
	 * @return  the DS stage this column info belongs to; null if within a pin 
	 */
	public DSStage getOf_DSStage() {
		return (DSStage) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSStage(), true); 
	}

	/**
	 * @param newOf_DSStage - set the DS stage this column info belongs to; null if within a pin 
	 */
	public void setOf_DSStage(DSStage newOf_DSStage) {
		// Likewise, setting the stage clears Of_DSInputPin.
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSStage(), newOf_DSStage);
	}

	/**
	 * @return the XMeta locking root
	 */
	public String get_xmeta_lockingRoot() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo__xmeta_lockingRoot(), true); 
	}

	/**
	 * @param new_xmeta_lockingRoot - set the XMeta locking root
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSMFColumnInfo__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
