/*
 * Extends DataConnection with string settings for category, namespace, stage type, parameter set
 * and the host and id strings of the data store and connector. It also declares references to
 * stages, a DSParameterSet, imported table definitions, a DSMetaBag and a DSStageType.
 */
package SolriTra;

import ASCLModel.DataConnection;

import org.eclipse.emf.common.util.EList;

public interface DSDataConnection extends DataConnection {
	public String getCategory();
	public void setCategory(String aString);

	public String getDSNameSpace();
	public void setDSNameSpace(String aString);

	public String getStageType();
	public void setStageType(String aString);

	/**
	 * The parameter set appears twice: once as this plain string and once as the typed
	 * DSParameterSet link below. Nothing in the interface keeps the two in step.
	 */
	public String getParameterSet();
	public void setParameterSet(String aString);

	public String getConnectionHostSystem();
	public void setConnectionHostSystem(String aString);

	public String getDataStoreHostSystem();
	public void setDataStoreHostSystem(String aString);

	public String getDataStoreId();
	public void setDataStoreId(String aString);

	public String getConnectorHostSystem();
	public void setConnectorHostSystem(String aString);

	public String getConnectorId();
	public void setConnectorId(String aString);

	/**
	 * Only a getter is declared for this list, and for getImports_DSTableDefinition too, so the
	 * returned EList is the only access these interfaces give to those references.
	 */
	public EList getUsedBy_DSStage();
	
	public DSParameterSet getUses_DSParameterSet();
	public void setUses_DSParameterSet(DSParameterSet anObject);
	
	public EList getImports_DSTableDefinition();
	
	public DSMetaBag getHas_DSMetaBag();
	public void setHas_DSMetaBag(DSMetaBag anObject);
	
	public DSStageType getImplementedBy_DSStageType();
	public void setImplementedBy_DSStageType(DSStageType anObject);
	
}
