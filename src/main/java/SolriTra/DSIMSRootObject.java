package SolriTra;

import ASCLModel.MainObject;

/**
 * Extends MainObject with the fields shared by DSIMSDatabase: internal id, version string, an
 * Integer next-id counter, platform type, category and namespace.
 */
public interface DSIMSRootObject extends MainObject {
	public String getInternalID();
	public void setInternalID(String aString);

	public String getVersion();
	public void setVersion(String aString);

	public Integer getNextID();
	public void setNextID(Integer anInt);

	public String getPlatformType();
	public void setPlatformType(String aString);

	public String getCategory();
	public void setCategory(String aString);

	public String getDSNameSpace();
	public void setDSNameSpace(String aString);
}
