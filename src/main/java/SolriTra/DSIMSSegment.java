package SolriTra;

import org.eclipse.emf.common.util.EList;

/**
 * Extends DSIMSSubObject with a segment's dataset, parent, pointer, rules, table and byte limits.
 * Fields, logical children, sources and XD fields appear both as strings and as EList getters. It
 * also has links to one DSIMSDatabase and one DSTableDefinition.
 */
public interface DSIMSSegment extends DSIMSSubObject {
	public String getDataSet();
	public void setDataSet(String aString);

	/**
	 * Fields, LChildren, Sources and XDFields are kept as strings apart from the lists declared
	 * further down. A change made through one form is not reflected in the other by this
	 * interface.
	 */
	public String getFields();
	public void setFields(String aString);

	public String getLChildren();
	public void setLChildren(String aString);

	/**
	 * MinBytes and MaxBytes are independent setters, so nothing here checks that the minimum is no
	 * larger than the maximum.
	 */
	public Integer getMaxBytes();
	public void setMaxBytes(Integer anInt);

	public Integer getMinBytes();
	public void setMinBytes(Integer anInt);

	public String getParent();
	public void setParent(String aString);

	/**
	 * Pointer and Rules are Strings here but Integers in DSIMSLChild.
	 */
	public String getPointer();
	public void setPointer(String aString);

	public String getRules();
	public void setRules(String aString);

	public String getSources();
	public void setSources(String aString);

	public String getTable();
	public void setTable(String aString);

	public String getXDFields();
	public void setXDFields(String aString);

	public EList getHas_DSIMSXDField();
	public EList getHas_DSIMSLChild();
	public EList getHas_DSIMSField();
	public EList getHas_DSIMSSegmentSource();

	public DSIMSDatabase getOf_DSIMSDatabase();
	public void setOf_DSIMSDatabase(DSIMSDatabase anObject);

	public DSTableDefinition getReferences_DSTableDefinition();
	public void setReferences_DSTableDefinition(DSTableDefinition anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
