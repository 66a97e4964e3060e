/*
 * Declares a repository folder with a name, a category, a parent RID string and a project
 * namespace. The parent is held as a string rather than a typed reference.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSFolder extends EObject, XMetaRepositoryObject {
	public String getName();
	public void setName(String aString);

	public String getCategory();
	public void setCategory(String aString);

	public String getParentRID();
	public void setParentRID(String aString);

	public String getProjectNameSpace();
	public void setProjectNameSpace(String aString);
}
