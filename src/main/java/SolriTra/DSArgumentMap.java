/*
 * Declares a repository object that pairs an argument map string with one DSOutputPin link and a
 * _xmeta_lockingRoot string, each read and written through a get/set pair.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSArgumentMap extends EObject, XMetaRepositoryObject {
	public String getArgumentMap();
	public void setArgumentMap(String aString);

	public DSOutputPin getOf_DSOutputPin();
	public void setOf_DSOutputPin(DSOutputPin anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
