package SolriTra.impl;

import ASCLModel.impl.LinkImpl;

import SolriTra.DSLink;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Link subtype that stores its extra data as String features read and written reflectively through
 * SolriTraPackage.
 */
public class DSLinkImpl extends LinkImpl implements DSLink {

	protected DSLinkImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSLink();
	}

	/**
	 * @return a blob field to keep DS stage model properties
	 */
	public String getStageInfo() {
		// StageInfo is a single String blob; its inner format is not checked here, so readers and
		// writers must agree on it.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLink_StageInfo(), true); 
	}

	/**
	 * @param newStageInfo - set a blob field to keep DS stage model properties
	 */
	public void setStageInfo(String newStageInfo) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLink_StageInfo(), newStageInfo);
	}

	/**
	 * @return names of flow variables that are referenced in this link
	 */
	public String getDSFlowVarNames() {
		// Flow variable names, source column IDs and props are three separate Strings; nothing
		// here keeps them the same length or in step, so callers must update them together.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarNames(), true); 
	}

	/**
	 * @param newDSFlowVarNames - set names of flow variables that are referenced in this link
	 */
	public void setDSFlowVarNames(String newDSFlowVarNames) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarNames(), newDSFlowVarNames);
	}

	/**
	 * @return IDs of the source DSColumn that each flow variable is referencing to
	 */
	public String getDSFlowVarSourceColumnIDs() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarSourceColumnIDs(), true); 
	}

	/**
	 * @param newDSFlowVarSourceColumnIDs - set IDs of the source DSColumn that each flow variable is referencing to
	 */
	public void setDSFlowVarSourceColumnIDs(String newDSFlowVarSourceColumnIDs) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarSourceColumnIDs(), newDSFlowVarSourceColumnIDs);
	}

	/**
	 * @return list of flow variable properties of the link
	 */
	public String getDSFlowVarProps() {
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarProps(), true); 
	}

	/**
	 * @param newDSFlowVarProps - set list of flow variable properties of the link
	 */
	public void setDSFlowVarProps(String newDSFlowVarProps) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLink_DSFlowVarProps(), newDSFlowVarProps);
	}

	/**
	 * @return the XMeta locking root
	 */
	public String get_xmeta_lockingRoot() {
		// The leading underscore in the feature name is kept as declared in the package, which is
		// why the accessor is getDSLink__xmeta_lockingRoot.
		return (String) eGet(
			SolriTraPackage.eINSTANCE.getDSLink__xmeta_lockingRoot(), true); 
	}

	/**
	 * @param new_xmeta_lockingRoot - set the XMeta locking root
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(
			SolriTraPackage.eINSTANCE.getDSLink__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
