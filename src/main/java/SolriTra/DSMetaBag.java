/*
 * Holds four String properties (owners, names, values and conditions) plus a reference to each of
 * twelve model types, from DSStageType to DSInputPin, each with its own getter and setter.
 * DSJobDef, DSInputPin, DSOutputPin and DSRoutine point the other way through getHas_DSMetaBag.
 * The interface itself puts no limit on how many of the twelve references are set at once.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSMetaBag extends EObject, XMetaRepositoryObject {
	
	/**
	 * Owners, names, values and conditions are each a single String, and these signatures describe
	 * no structure inside them.
	 */
	public String getOwners();
	
	public void setOwners(String value);
	
	public String getNames();
	
	public void setNames(String value);
	
	public String getValues();
	
	public void setValues(String value);
	
	public String getConditions();
	
	public void setConditions(String value);
	
	public DSStageType getOf_DSStageType();
	
	public void setOf_DSStageType(DSStageType value);
	
	/**
	 * Each reference setter takes an object of that one type, so reassigning the bag to a
	 * different kind of object means setting a different reference.
	 */
	public DSDataConnection getOf_DSDataConnection();
	
	public void setOf_DSDataConnection(DSDataConnection value);
	
	public DSTableDefinition getOf_DSTableDefinition();
	
	public void setOf_DSTableDefinition(DSTableDefinition value);
	
	public DSOutputPin getOf_DSOutputPin();
	
	public void setOf_DSOutputPin(DSOutputPin value);
	
	public DSStage getOf_DSStage();
	
	public void setOf_DSStage(DSStage value);
	
	public DSDesignView getOf_DSDesignView();
	
	public void setOf_DSDesignView(DSDesignView value);
	
	public DSRoutine getOf_DSRoutine();
	
	public void setOf_DSRoutine(DSRoutine value);
	
	public DSJobDef getOf_DSJobDef();
	
	public void setOf_DSJobDef(DSJobDef value);
	
	public DSTransform getOf_DSTransform();
	
	public void setOf_DSTransform(DSTransform value);
	
	public DSDataElement getOf_DSDataElement();
	
	public void setOf_DSDataElement(DSDataElement value);
	
	public DSDataQualitySpec getOf_DSDataQualitySpec();
	
	public void setOf_DSDataQualitySpec(DSDataQualitySpec value);

	public DSInputPin getOf_DSInputPin();

	public void setOf_DSInputPin(DSInputPin value);

	public String get_xmeta_lockingRoot();

	public void set_xmeta_lockingRoot(String value);
}
