/*
 * Exposes a design view's settings and links as typed getters and setters. No fields are declared
 * here: each getter passes a feature taken from the SolriTraPackage singleton to the inherited
 * reflective eGet and casts the result, and each setter hands its argument to eSet. State
 * therefore lives wherever the superclass's reflective storage keeps it, keyed by those features.
 * eStaticClass ties the object to its metaclass, which every accessor relies on to find its
 * feature.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSDesignView;
import SolriTra.DSJobDef;
import SolriTra.DSLocalContainerDef;
import SolriTra.DSMetaBag;
import SolriTra.DSSharedContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Design View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getIsTopLevel <em>Is Top Level</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageList <em>Stage List</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageXPos <em>Stage XPos</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageYPos <em>Stage YPos</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageTypes <em>Stage Types</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getNextStageID <em>Next Stage ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getSnapToGrid <em>Snap To Grid</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getGridLines <em>Grid Lines</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getZoomValue <em>Zoom Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageXSize <em>Stage XSize</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageYSize <em>Stage YSize</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getContainerViewSizing <em>Container View Sizing</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getLazyLoadInfo <em>Lazy Load Info</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSSharedContainerDef <em>Of DS Shared Container Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getHas_DSCanvasAnnotation <em>Has DS Canvas Annotation</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSLocalContainerDef <em>Of DS Local Container Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#get_xmeta_lockingRoot <em> Xmeta locking Root</em>}</li>
 * </ul>
 * </p>
 */
public class DSDesignViewImpl extends MainObjectImpl implements DSDesignView {
	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances, and it adds nothing beyond the superclass constructor.
	 */
	protected DSDesignViewImpl() {
		super();
	}

	/**
	 * Every accessor depends on this metaclass: EMF's reflective eGet and eSet reject a feature
	 * the object's class does not contain, so returning a different EClass would make those calls
	 * throw IllegalArgumentException.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSDesignView();
	}

	/**
	 * The true argument asks EMF to resolve proxies before returning. The cast also passes null
	 * through, which is the case when the feature has no value and no default.
	 */
	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_InternalID(), true);
	}

	/**
	 * eSet stores the value and, when delivery is on, sends EMF change notifications to adapters
	 * attached to this object.
	 */
	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_InternalID(), newInternalID);
	}

	/**
	 * The boxed Integer can be null, so a caller that unboxes it to int gets a
	 * NullPointerException.
	 */
	public Integer getNextID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_NextID(), true);
	}

	/**
	 * No range check is made, so negatives and null are stored as given.
	 */
	public void setNextID(Integer newNextID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_NextID(), newNextID);
	}

	/**
	 * Pins are held as one String rather than a list, and any splitting or parsing is left to
	 * callers.
	 */
	public String getInputPins() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_InputPins(), true);
	}

	public void setInputPins(String newInputPins) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_InputPins(), newInputPins);
	}

	public String getOutputPins() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_OutputPins(), true);
	}

	public void setOutputPins(String newOutputPins) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_OutputPins(), newOutputPins);
	}

	/**
	 * A null Boolean is a third state, distinct from false, so callers should not assume one of
	 * two values.
	 */
	public Boolean getIsTopLevel() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_IsTopLevel(), true);
	}

	public void setIsTopLevel(Boolean newIsTopLevel) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_IsTopLevel(), newIsTopLevel);
	}

	public String getStageList() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageList(), true);
	}

	public void setStageList(String newStageList) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageList(), newStageList);
	}

	/**
	 * Positions are kept as Strings, not numbers; converting them is the caller's job, and no
	 * format is checked here.
	 */
	public String getStageXPos() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXPos(), true);
	}

	public void setStageXPos(String newStageXPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXPos(), newStageXPos);
	}

	public String getStageYPos() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYPos(), true);
	}

	public void setStageYPos(String newStageYPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYPos(), newStageYPos);
	}

	public String getStageTypes() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageTypes(), true);
	}

	public void setStageTypes(String newStageTypes) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageTypes(), newStageTypes);
	}

	/**
	 * Nothing in this class advances this counter. A caller that hands out a stage ID must read
	 * it, use it and store the next value itself.
	 */
	public Integer getNextStageID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_NextStageID(), true);
	}

	public void setNextStageID(Integer newNextStageID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_NextStageID(), newNextStageID);
	}

	/**
	 * Snap-to-grid is an Integer rather than a Boolean, so callers must agree on what its values
	 * mean.
	 */
	public Integer getSnapToGrid() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_SnapToGrid(), true);
	}

	public void setSnapToGrid(Integer newSnapToGrid) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_SnapToGrid(), newSnapToGrid);
	}

	public Integer getGridLines() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_GridLines(), true);
	}

	public void setGridLines(Integer newGridLines) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_GridLines(), newGridLines);
	}

	/**
	 * The zoom value is stored and returned as is, with no scaling or bounds applied.
	 */
	public Integer getZoomValue() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_ZoomValue(), true);
	}

	public void setZoomValue(Integer newZoomValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_ZoomValue(), newZoomValue);
	}

	public String getStageXSize() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXSize(), true);
	}

	public void setStageXSize(String newStageXSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXSize(), newStageXSize);
	}

	public String getStageYSize() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYSize(), true);
	}

	public void setStageYSize(String newStageYSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYSize(), newStageYSize);
	}

	public String getContainerViewSizing() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_ContainerViewSizing(), true);
	}

	public void setContainerViewSizing(String newContainerViewSizing) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_ContainerViewSizing(), newContainerViewSizing);
	}

	public String getLazyLoadInfo() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_LazyLoadInfo(), true);
	}

	public void setLazyLoadInfo(String newLazyLoadInfo) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_LazyLoadInfo(), newLazyLoadInfo);
	}

	/**
	 * The owner references to a job, a shared container and a local container are container
	 * references, so setting one moves the view and clears the others.
	 */
	public DSJobDef getOf_DSJobDef() {
		// With resolve set to true, a proxy for the owning job is loaded before the cast, so a
		// target that cannot be resolved may come back as an unresolved proxy rather than null.
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSJobDef(), true);
	}

	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSJobDef(), newOf_DSJobDef);
	}

	public DSSharedContainerDef getOf_DSSharedContainerDef() {
		return (DSSharedContainerDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSSharedContainerDef(), true);
	}

	public void setOf_DSSharedContainerDef(DSSharedContainerDef newOf_DSSharedContainerDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSSharedContainerDef(), newOf_DSSharedContainerDef);
	}

	/**
	 * This many-valued feature has no setter. Callers add or remove elements on the returned list
	 * itself, and because the EList is raw, each element must be cast when read.
	 */
	public EList getHas_DSCanvasAnnotation() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSCanvasAnnotation(), true);
	}

	public DSLocalContainerDef getOf_DSLocalContainerDef() {
		return (DSLocalContainerDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSLocalContainerDef(), true);
	}

	public void setOf_DSLocalContainerDef(DSLocalContainerDef newOf_DSLocalContainerDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSLocalContainerDef(), newOf_DSLocalContainerDef);
	}

	/**
	 * This is a single-valued link, so setting a new bag replaces the previous one rather than
	 * adding to it.
	 */
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSMetaBag(), true);
	}

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSMetaBag(), newHas_DSMetaBag);
	}

	/**
	 * The locking root is read the same way as the other attributes: a plain String, cast from
	 * eGet.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
