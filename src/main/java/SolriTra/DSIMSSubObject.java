/*
 * Extends MainObject with an Integer ordinal and a String internal ID, which DSIMSView and
 * DSIMSXDField both inherit.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSIMSSubObject extends MainObject {
	
	public Integer getOrdinal();
	
	public void setOrdinal(Integer value);
	
	public String getInternalID();
	
	public void setInternalID(String value);
}
