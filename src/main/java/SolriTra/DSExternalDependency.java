/*
 * Declares a repository object that records one external dependency, with a location, a name and
 * an ESDependencyTypeEnum type. It also has links to the DSRoutine or DSJobDef that owns it and to
 * the routine it calls or the job it runs.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSExternalDependency extends EObject, XMetaRepositoryObject {
	public String getLocation();
	public void setLocation(String aString);

	public String getName();
	public void setName(String aString);

	public ESDependencyTypeEnum getType();
	public void setType(ESDependencyTypeEnum aType);

	public DSRoutine getOf_DSRoutine();
	public void setOf_DSRoutine(DSRoutine anObject);

	/**
	 * There are two separate links to each of DSRoutine and DSJobDef, each with its own setter.
	 * Setting one does nothing to the other, even when both point at the same type.
	 */
	public DSRoutine getCalls_DSRoutine();
	public void setCalls_DSRoutine(DSRoutine anObject);

	public DSJobDef getRuns_DSJob();
	public void setRuns_DSJob(DSJobDef anObject);

	public DSJobDef getOf_DSJobDef();
	public void setOf_DSJobDef(DSJobDef anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
