/*
 * Declares the attributes of a stage type definition that extends StageType: program and
 * subroutine names, bitmap names and data, support flags, NLS settings and registration details,
 * plus links to data connections, table definitions and a meta bag. Each property is read and
 * written on its own through its getter and setter, and only the two list-valued links lack
 * setters. DSStage holds only String properties named for its stage type, not a DSStageType
 * reference, so code that moves between the two goes through text.
 */
package SolriTra;

import ASCLModel.StageType;

import org.eclipse.emf.common.util.EList;

public interface DSStageType extends StageType {

	/**
	 * Active is a boxed Integer here, while DSStage exposes getStageTypeIsActive as Boolean, so
	 * code that copies one into the other has to convert, and a null Integer throws
	 * NullPointerException when unboxed.
	 */
	Integer getActive();
	void setActive(Integer value);

	String getAfterSubr();
	void setAfterSubr(String value);

	String getBeforeSubr();
	void setBeforeSubr(String value);

	String getCloseProg();
	void setCloseProg(String value);

	String getColumnGridDBAccessType();
	void setColumnGridDBAccessType(String value);

	String getColumnGridMode();
	void setColumnGridMode(String value);

	String getDefaultAccessType();
	void setDefaultAccessType(String value);

	String getDependentDLLs();
	void setDependentDLLs(String value);

	String getFlushProg();
	void setFlushProg(String value);

	String getGetByKeyProg();
	void setGetByKeyProg(String value);

	String getGetNextProg();
	void setGetNextProg(String value);

	String getImportClasses();
	void setImportClasses(String value);

	String getImportClassTitles();
	void setImportClassTitles(String value);

	Integer getJobType();
	void setJobType(Integer value);

	String getLargeBitmap();
	void setLargeBitmap(String value);

	String getLargeBitmapData();
	void setLargeBitmapData(String value);

	String getLastBitmapChanged();
	void setLastBitmapChanged(String value);

	String getMaxRejectOutputs();
	void setMaxRejectOutputs(String value);

	Integer getNLSOwnMapping();
	void setNLSOwnMapping(Integer value);

	Integer getNLSUnMapped();
	void setNLSUnMapped(Integer value);

	String getOpenRefProg();
	void setOpenRefProg(String value);

	String getOpenRProg();
	void setOpenRProg(String value);

	String getOpenWProg();
	void setOpenWProg(String value);

	String getPlatformType();
	void setPlatformType(String value);

	String getPutProg();
	void setPutProg(String value);

	String getRunProg();
	void setRunProg(String value);

	Integer getSignature();
	void setSignature(Integer value);

	String getSmallBitmap();
	void setSmallBitmap(String value);

	String getSmallBitmapChanged();
	void setSmallBitmapChanged(String value);

	String getSmallBitmapData();
	void setSmallBitmapData(String value);

	String getStageName();
	void setStageName(String value);

	String getStageOLEType();
	void setStageOLEType(String value);

	String getStageSubr();
	void setStageSubr(String value);

	String getSuperIconDefaultPriority();
	void setSuperIconDefaultPriority(String value);

	String getSuperIconName();
	void setSuperIconName(String value);

	/**
	 * The Supports properties are typed as String, not as Boolean like getHiddenOnDefaultPalette,
	 * so callers test them by their text.
	 */
	String getSupportsBrowsing();
	void setSupportsBrowsing(String value);

	String getSupportsColumnMapping();
	void setSupportsColumnMapping(String value);

	String getSupportsRef();
	void setSupportsRef(String value);

	String getSupportsTxnGrouping();
	void setSupportsTxnGrouping(String value);

	String getCategory();
	void setCategory(String value);

	String getDSNameSpace();
	void setDSNameSpace(String value);

	String getOriginalRegDate();
	void setOriginalRegDate(String value);

	Integer getCustomPXType();
	void setCustomPXType(Integer value);

	String getTableDefNames();
	void setTableDefNames(String value);

	/**
	 * This is a raw EList with no setter, and the element type is not declared here, so callers
	 * cast what they read.
	 */
	EList getImplements_DSDataConnection();

	EList getUses_DSTableDefinition();

	Boolean getHiddenOnDefaultPalette();
	void setHiddenOnDefaultPalette(Boolean value);

	DSMetaBag getHas_DSMetaBag();
	void setHas_DSMetaBag(DSMetaBag value);

} // DSStageType
