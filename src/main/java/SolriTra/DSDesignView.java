/*
 * Declares a MainObject subtype that holds the layout of one canvas view. It stores pins, stage
 * lists and stage positions and sizes as strings, and grid, zoom and next-id counters as Integers.
 * The view links to a DSJobDef, a DSSharedContainerDef or a DSLocalContainerDef, and it has a list
 * of DSCanvasAnnotation and one DSMetaBag.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSDesignView extends MainObject {
	public String getInternalID();
	public void setInternalID(String aString);

	/**
	 * Both getNextID and getNextStageID are boxed Integers with setters only. Whatever increments
	 * them lives outside this interface, so callers must read and write them back themselves.
	 */
	public Integer getNextID();
	public void setNextID(Integer anInt);

	/**
	 * Pins and stage data are kept as single strings rather than EList references. Their internal
	 * format is not defined by this interface, so any code that changes one of them must keep it
	 * consistent with the others, for example StageList against StageXPos and StageYPos.
	 */
	public String getInputPins();
	public void setInputPins(String aString);

	public String getOutputPins();
	public void setOutputPins(String aString);

	public Boolean getIsTopLevel();
	public void setIsTopLevel(Boolean aFlag);

	public String getStageList();
	public void setStageList(String aString);

	public String getStageXPos();
	public void setStageXPos(String aString);

	public String getStageYPos();
	public void setStageYPos(String aString);

	public String getStageTypes();
	public void setStageTypes(String aString);

	public Integer getNextStageID();
	public void setNextStageID(Integer anInt);

	public Integer getSnapToGrid();
	public void setSnapToGrid(Integer anInt);

	public Integer getGridLines();
	public void setGridLines(Integer anInt);

	public Integer getZoomValue();
	public void setZoomValue(Integer anInt);

	public String getStageXSize();
	public void setStageXSize(String aString);

	public String getStageYSize();
	public void setStageYSize(String aString);

	public String getContainerViewSizing();
	public void setContainerViewSizing(String aString);

	public String getLazyLoadInfo();
	public void setLazyLoadInfo(String aString);

	/**
	 * Each of the three container links has its own setter pair, and the interface does not stop
	 * more than one of them from being set.
	 */
	public DSJobDef getOf_DSJobDef();
	public void setOf_DSJobDef(DSJobDef anObject);

	public DSSharedContainerDef getOf_DSSharedContainerDef();
	public void setOf_DSSharedContainerDef(DSSharedContainerDef anObject);

	/**
	 * The annotation list has a getter only. DSCanvasAnnotation declares getOf_DSDesignView for
	 * the link in the opposite direction.
	 */
	public EList getHas_DSCanvasAnnotation();

	public DSLocalContainerDef getOf_DSLocalContainerDef();
	public void setOf_DSLocalContainerDef(DSLocalContainerDef anObject);

	public DSMetaBag getHas_DSMetaBag();
	public void setHas_DSMetaBag(DSMetaBag anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
