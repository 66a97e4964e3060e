/*
 * Extends ContainerDef with job-like settings: view, next ID, NLS map and locale, runtime column
 * propagation, category, namespace, internal ID, job type and a DSDesignView. DSJobDef declares
 * every one of these accessors except getView. The two types share no common interface in this
 * package.
 */
package SolriTra;

import ASCLModel.ContainerDef;

public interface DSSharedContainerDef extends ContainerDef{

	public String getView();

	public void setView(String value);

	public Integer getNextID();

	public void setNextID(Integer value);

	public String getNLSMapName();

	public void setNLSMapName(String value);

	public String getNLSLocale();

	public void setNLSLocale(String value);

	/**
	 * This is a boxed Boolean, so null is possible; unbox it only after a null check.
	 */
	public Boolean getRuntimeColumnPropagation();
	
	public void setRuntimeColumnPropagation(Boolean value);

	public String getCategory();

	public void setCategory(String value);

	public String getDSNameSpace();

	public void setDSNameSpace(String value);

	public String getInternalID();

	public void setInternalID(String value);

	public Integer getDSJobType();

	public void setDSJobType(Integer value);

	public DSDesignView getHas_DSDesignView();

	public void setHas_DSDesignView(DSDesignView value);

	public String get_xmeta_lockingRoot();

	public void set_xmeta_lockingRoot(String value);
}
