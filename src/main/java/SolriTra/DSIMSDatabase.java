package SolriTra;

import org.eclipse.emf.common.util.EList;

/**
 * Extends DSIMSRootObject with a DBD name, access type, organisation and import location. It also
 * carries areas, datasets and segments as strings, plus EList getters for the DSIMSView, area,
 * dataset and segment objects.
 */
public interface DSIMSDatabase extends DSIMSRootObject {
	public String getDBDName();
	public void setDBDName(String aString);

	public String getAccessType();
	public void setAccessType(String aString);

	public String getOrg();
	public void setOrg(String aString);

	public String getImportLocation();
	public void setImportLocation(String aString);

	public String getAreas();
	public void setAreas(String aString);

	public String getDatasets();
	public void setDatasets(String aString);

	public String getSegments();
	public void setSegments(String aString);

	/**
	 * These lists have getters only. Areas, datasets and segments also exist as strings above, and
	 * nothing here keeps each string aligned with its list.
	 */
	public EList getReferencedBy_DSIMSView();
	public EList getHas_DSIMSArea();
	public EList getHas_DSIMSDataset();
	public EList getHas_DSIMSSegment();
}
