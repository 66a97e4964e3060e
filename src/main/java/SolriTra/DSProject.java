/*
 * Describes a project as an EObject and XMetaRepositoryObject with four Strings: host name, port
 * number, instance tag and name.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSProject extends EObject, XMetaRepositoryObject {
	
	public String getHostName();
	
	public void setHostName(String value);
	
	/**
	 * The port is a String, so callers must parse it, and handle NumberFormatException, before
	 * using it as a number.
	 */
	public String getPortNumber();
	
	public void setPortNumber(String value);
	
	public String getInstanceTag();
	
	public void setInstanceTag(String value);
	
	public String getName();
	
	public void setName(String value);
}
