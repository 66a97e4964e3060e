/*
 * Models a table definition as an EMF object on top of DataItemDefImpl. It has string attributes
 * for category, namespace and data connection, single references to a connection, a meta bag and a
 * DSTableDefProps, and several reference lists. Every accessor goes through eGet or eSet with a
 * feature handle from the DSTableDefinition class, which eStaticClass names. Properties such as
 * access type live in the separate DSTableDefProps object reached through getHas_DSTableDefProps,
 * not on this object.
 */
package SolriTra.impl;

import ASCLModel.impl.DataItemDefImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSMetaBag;
import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Table definition.
 */
public class DSTableDefinitionImpl extends DataItemDefImpl implements DSTableDefinition {
	protected DSTableDefinitionImpl(){ super(); }

	/**
	 * Ties the reflective calls below to the DSTableDefinition class, whose features include those
	 * inherited from DataItemDefImpl's class.
	 */
	protected EClass eStaticClass(){ return SolriTraPackage.eINSTANCE.getDSTableDefinition(); }

	public String getCategory(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Category(), true); }

	public void setCategory(String newCategory){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Category(), newCategory); }

	public String getDSNameSpace(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DSNameSpace(), true); }

	public void setDSNameSpace(String newDSNameSpace){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DSNameSpace(), newDSNameSpace); }

	public String getDataConnection(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DataConnection(), true); }

	public void setDataConnection(String newDataConnection){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DataConnection(), newDataConnection); }

	/**
	 * List features have getters only. Under EMF, eGet on a many-valued feature returns the
	 * object's live EList, so callers add or remove entries on the returned list instead of
	 * calling a setter.
	 */
	public EList getReferencedBy_DSIMSSegment(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_ReferencedBy_DSIMSSegment(), true); }

	public EList getHas_DSParameterDef(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSParameterDef(), true); }

	/**
	 * Single-valued reference, unlike the DataConnection string attribute above. The two are
	 * separate features and setting one does not change the other.
	 */
	public DSDataConnection getImportedBy_DSDataConnection(){ return (DSDataConnection)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_ImportedBy_DSDataConnection(), true); }

	public void setImportedBy_DSDataConnection(DSDataConnection newImportedBy_DSDataConnection){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_ImportedBy_DSDataConnection(), newImportedBy_DSDataConnection); }

	public EList getUsedBy_DSStageType(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_UsedBy_DSStageType(), true); }

	public DSMetaBag getHas_DSMetaBag(){ return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSMetaBag(), true); }

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSMetaBag(), newHas_DSMetaBag); }

	public EList getReferencedBy_DSIMSSenSeg(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_ReferencedBy_DSIMSSenSeg(), true); }

	/**
	 * This reference connects a table definition to its property object, and DSTableDefPropsImpl
	 * holds the reverse link through setOf_DSTableDefinition.
	 */
	public DSTableDefProps getHas_DSTableDefProps(){ return (DSTableDefProps)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSTableDefProps(), true); }

	public void setHas_DSTableDefProps(DSTableDefProps newHas_DSTableDefProps){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSTableDefProps(), newHas_DSTableDefProps); }

	public EList getHas_DSForeignKeyDef(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Has_DSForeignKeyDef(), true); }

	public EList getReferencedBy_DSForeignKeyDef(){ return (EList)eGet(SolriTraPackage.eINSTANCE.getDSTableDefinition_ReferencedBy_DSForeignKeyDef(), true); }

} //DSTableDefinitionImpl
