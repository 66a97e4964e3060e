/*
 * Describes an item as an EMF EObject that is also an XMetaRepositoryObject. It carries a class
 * name, a name, the ReposId and ParentRID strings, a project namespace and a Boolean reference
 * flag.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSItem extends EObject, XMetaRepositoryObject {
	
	public String getClassName();
	
	public void setClassName(String value);
	
	/**
	 * This is a boxed Boolean, so null is possible, and unboxing it directly into boolean throws
	 * NullPointerException.
	 */
	public  Boolean getIsReference();
	
	public void setIsReference(Boolean value);
	
	public String getName();
	
	public void setName(String value);
	
	public String getReposId();
	
	public void setReposId(String value);
	
	public String getParentRID();
	
	public void setParentRID(String value);
	
	public String getProjectNameSpace();
	
	public void setProjectNameSpace(String value);
}
