/*
 * Gives a flow-variable model object typed get/set pairs for its extra attributes and references,
 * without keeping any Java fields of its own. Each getter fetches its feature descriptor from the
 * SolriTraPackage.eINSTANCE singleton, asks the reflective eGet for the value with proxy
 * resolution turned on, and casts the returned Object to Integer, String, Boolean or the
 * referenced model type. Each setter hands the new value to the reflective eSet under the same
 * descriptor. A getter and its setter share state only through that feature. Behaviour inherited
 * from FlowVariableImpl is left as it is.
 */
package SolriTra.impl;

import ASCLModel.impl.FlowVariableImpl;

import SolriTra.DSDataItemProps;
import SolriTra.DSFlowVariable;
import SolriTra.DSStageRecord;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Flow Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getAllowCRLF <em>Allow CRLF</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getArrayHandling <em>Array Handling</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getColNull <em>Col Null</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getColumnReference <em>Column Reference</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getFlattenDependingField <em>Flatten Depending Field</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getMFUpdateValue <em>MF Update Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getPadChar <em>Pad Char</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getPadNulls <em>Pad Nulls</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getPKeyIsCaseless <em>PKey Is Caseless</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSortingOrder <em>Sorting Order</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSortKey <em>Sort Key</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSortType <em>Sort Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSPParameterType <em>SP Parameter Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSPValue <em>SP Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSqlName <em>Sql Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getTableDef <em>Table Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getSourceColumnID <em>Source Column ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getIsKey <em>Is Key</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getDataElementName <em>Data Element Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getHas_DSDataItemProps <em>Has DS Data Item Props</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getAPTFieldProperties <em>APT Field Properties</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getIsUString <em>Is UString</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#getOf_DSStageRecord <em>Of DS Stage Record</em>}</li>
 *   <li>{@link SolriTra.impl.DSFlowVariableImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSFlowVariableImpl extends FlowVariableImpl implements DSFlowVariable {

	/**
	 * Protected and empty: there is nothing to initialise, because every value this class exposes
	 * is kept by the reflective storage reached through eGet and eSet.
	 */
	protected DSFlowVariableImpl() {

	}

	/**
	 * Names the model class whose features the accessors below read and write, so the reflective
	 * eGet and eSet calls work against DSFlowVariable's features.
	 */
	protected EClass eStaticClass() {
		// The class is looked up on the package singleton on each call and is not cached in this
		// object.
		return SolriTraPackage.eINSTANCE.getDSFlowVariable();
	}

	/**
	 * Passing true to eGet only matters for references, where it resolves a proxy; for an Integer
	 * attribute like this one the cast is what gives callers a typed value. If eGet returns null,
	 * the null passes the cast, so unboxing the result straight into an int would throw
	 * NullPointerException.
	 */
	@Override
	public Integer getAllowCRLF() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_AllowCRLF(), true));
	}

	/**
	 * Takes a boxed Integer, so null is accepted and handed to eSet as is; getAllowCRLF reads the
	 * value back through the same descriptor.
	 */
	@Override
	public void setAllowCRLF(Integer newAllowCRLF) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_AllowCRLF(), newAllowCRLF);
	}

	@Override
	public Integer getArrayHandling() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ArrayHandling(), true));
	}

	@Override
	public void setArrayHandling(Integer newArrayHandling) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ArrayHandling(), newArrayHandling);
	}

	/**
	 * String attributes such as this one follow the same pattern as the Integer ones: read with
	 * eGet, cast, and returned without any checking or trimming.
	 */
	@Override
	public String getColNull() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColNull(), true));
	}

	@Override
	public void setColNull(String newColNull) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColNull(), newColNull);
	}

	@Override
	public String getColumnReference() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColumnReference(), true));
	}

	@Override
	public void setColumnReference(String newColumnReference) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColumnReference(), newColumnReference);
	}

	@Override
	public String getFlattenDependingField() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_FlattenDependingField(), true));
	}

	@Override
	public void setFlattenDependingField(String newFlattenDependingField) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_FlattenDependingField(), newFlattenDependingField);
	}

	/**
	 * Same Integer pattern as getAllowCRLF, including the null-unboxing caveat for callers that
	 * want an int.
	 */
	@Override
	public Integer getGroup() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Group(), true));
	}

	@Override
	public void setGroup(Integer newGroup) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Group(), newGroup);
	}

	@Override
	public String getMFUpdateValue() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_MFUpdateValue(), true));
	}

	@Override
	public void setMFUpdateValue(String newMFUpdateValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_MFUpdateValue(), newMFUpdateValue);
	}

	@Override
	public String getPadChar() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadChar(), true));
	}

	@Override
	public void setPadChar(String newPadChar) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadChar(), newPadChar);
	}

	@Override
	public Integer getPadNulls() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadNulls(), true));
	}

	@Override
	public void setPadNulls(Integer newPadNulls) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadNulls(), newPadNulls);
	}

	@Override
	public Integer getPKeyIsCaseless() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PKeyIsCaseless(), true));
	}

	@Override
	public void setPKeyIsCaseless(Integer newPKeyIsCaseless) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PKeyIsCaseless(), newPKeyIsCaseless);
	}

	/**
	 * Sorting order, sort key and sort type are three separate features, so setting one of them
	 * leaves the other two unchanged.
	 */
	@Override
	public Integer getSortingOrder() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortingOrder(), true));
	}

	@Override
	public void setSortingOrder(Integer newSortingOrder) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortingOrder(), newSortingOrder);
	}

	@Override
	public Integer getSortKey() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortKey(), true));
	}

	@Override
	public void setSortKey(Integer newSortKey) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortKey(), newSortKey);
	}

	@Override
	public Integer getSortType() {
		return (Integer)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortType(), true));
	}

	@Override
	public void setSortType(Integer newSortType) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortType(), newSortType);
	}

	@Override
	public String getSPParameterType() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPParameterType(), true));
	}

	@Override
	public void setSPParameterType(String newSPParameterType) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPParameterType(), newSPParameterType);
	}

	@Override
	public String getSPValue() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPValue(), true));
	}

	@Override
	public void setSPValue(String newSPValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPValue(), newSPValue);
	}

	@Override
	public String getSqlName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SqlName(), true));
	}

	@Override
	public void setSqlName(String newSqlName) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SqlName(), newSqlName);
	}

	@Override
	public String getTableDef() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_TableDef(), true));
	}

	@Override
	public void setTableDef(String newTableDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_TableDef(), newTableDef);
	}

	@Override
	public String getSourceColumnID() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SourceColumnID(), true));
	}

	@Override
	public void setSourceColumnID(String newSourceColumnID) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SourceColumnID(), newSourceColumnID);
	}

	/**
	 * Returns a Boolean object rather than a boolean: a null from eGet passes the cast, so a
	 * caller that uses this directly in an if test should check for null first.
	 */
	@Override
	public Boolean getIsKey() {
		return (Boolean)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsKey(), true));
	}

	@Override
	public void setIsKey(Boolean newIsKey) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsKey(), newIsKey);
	}

	@Override
	public String getDataElementName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_DataElementName(), true));
	}

	@Override
	public void setDataElementName(String newDataElementName) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_DataElementName(), newDataElementName);
	}

	/**
	 * Unlike the plain attributes above, this returns a referenced model object, so the true
	 * argument matters: if the DSDataItemProps is still a proxy, eGet resolves it before the cast.
	 */
	@Override
	public DSDataItemProps getHas_DSDataItemProps() {
		return (DSDataItemProps)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Has_DSDataItemProps(), true));
	}

	/**
	 * Stores the new reference through eSet under the feature the getter reads, so the next
	 * getHas_DSDataItemProps call returns it; null is passed through as well.
	 */
	@Override
	public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Has_DSDataItemProps(), newHas_DSDataItemProps);
	}

	@Override
	public String getAPTFieldProperties() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_APTFieldProperties(), true));
	}

	@Override
	public void setAPTFieldProperties(String newAPTFieldProperties) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_APTFieldProperties(), newAPTFieldProperties);
	}

	/**
	 * Same Boolean pattern and null caveat as getIsKey, under its own feature.
	 */
	@Override
	public Boolean getIsUString() {
		return (Boolean)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsUString(), true));
	}

	@Override
	public void setIsUString(Boolean newIsUString) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsUString(), newIsUString);
	}

	/**
	 * A second model-object reference, read like getHas_DSDataItemProps with proxy resolution on
	 * and cast to DSStageRecord.
	 */
	@Override
	public DSStageRecord getOf_DSStageRecord() {
		return (DSStageRecord)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Of_DSStageRecord(), true));
	}

	@Override
	public void setOf_DSStageRecord(DSStageRecord newOf_DSStageRecord) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Of_DSStageRecord(), newOf_DSStageRecord);
	}

	/**
	 * Read and written like the other String attributes, through its own DSFlowVariable
	 * descriptor.
	 */
	@Override
	public String get_xmeta_lockingRoot() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable__xmeta_lockingRoot(), true));
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSFlowVariableImpl
