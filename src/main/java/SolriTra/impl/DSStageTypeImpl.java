/*
 * Holds the attributes and references of one DS stage type as an EMF model object, with all values
 * kept in EMF's reflective storage rather than in Java fields. Every getter passes a feature taken
 * from SolriTraPackage.eINSTANCE to eGet with proxy resolution on, then casts the result. Every
 * setter passes its argument to eSet under the same feature. eStaticClass binds the instance to
 * the DSStageType metaclass, which is what makes those features valid for this object. The two
 * list-valued references have getters only, so callers change them by editing the returned list.
 */
package SolriTra.impl;

import ASCLModel.impl.StageTypeImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSStageType;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Stage Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getActive <em>Active</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getAfterSubr <em>After Subr</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getBeforeSubr <em>Before Subr</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getCloseProg <em>Close Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getColumnGridDBAccessType <em>Column Grid DB Access Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getColumnGridMode <em>Column Grid Mode</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getDefaultAccessType <em>Default Access Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getDependentDLLs <em>Dependent DL Ls</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getFlushProg <em>Flush Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getGetByKeyProg <em>Get By Key Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getGetNextProg <em>Get Next Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getImportClasses <em>Import Classes</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getImportClassTitles <em>Import Class Titles</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getJobType <em>Job Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getLargeBitmap <em>Large Bitmap</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getLargeBitmapData <em>Large Bitmap Data</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getLastBitmapChanged <em>Last Bitmap Changed</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getMaxRejectOutputs <em>Max Reject Outputs</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getNLSOwnMapping <em>NLS Own Mapping</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getNLSUnMapped <em>NLS Un Mapped</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getOpenRefProg <em>Open Ref Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getOpenRProg <em>Open RProg</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getOpenWProg <em>Open WProg</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getPutProg <em>Put Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getRunProg <em>Run Prog</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSmallBitmap <em>Small Bitmap</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSmallBitmapChanged <em>Small Bitmap Changed</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSmallBitmapData <em>Small Bitmap Data</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getStageName <em>Stage Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getStageOLEType <em>Stage OLE Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getStageSubr <em>Stage Subr</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSuperIconDefaultPriority <em>Super Icon Default Priority</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSuperIconName <em>Super Icon Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSupportsBrowsing <em>Supports Browsing</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSupportsColumnMapping <em>Supports Column Mapping</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSupportsRef <em>Supports Ref</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getSupportsTxnGrouping <em>Supports Txn Grouping</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getOriginalRegDate <em>Original Reg Date</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getCustomPXType <em>Custom PX Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getTableDefNames <em>Table Def Names</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getImplements_DSDataConnection <em>Implements dsdata Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getUses_DSTableDefinition <em>Uses dstable Definition</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getHiddenOnDefaultPalette <em>Hidden On Default Palette</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageTypeImpl#getHas_DSMetaBag <em>Has dsmeta Bag</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DSStageTypeImpl extends StageTypeImpl implements DSStageType {
	/**
	 * Protected, so only subclasses and code in SolriTra.impl can call it. super() lets
	 * StageTypeImpl finish its own setup before any accessor here runs. No feature is set here, so
	 * each one reads as whatever EMF reports for an unset feature.
	 */
	protected DSStageTypeImpl() {
		super();
	}

	/**
	 * Each accessor in this class goes through eGet or eSet using a feature from
	 * SolriTraPackage.eINSTANCE. This override ties the instance to the matching DSStageType
	 * EClass, so those feature lookups resolve against the right metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSStageType();
	}

	/**
	 * The true argument asks eGet to resolve proxies; that only matters for references but is
	 * passed everywhere alike. If nothing is stored and the feature has no default, the cast of
	 * null succeeds and null is returned. A caller writing int a = getActive() then gets a
	 * NullPointerException from unboxing, not 0.
	 */
	public Integer getActive() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Active(), true);
	}

	/**
	 * Takes a boxed Integer, so null can be passed. No range check is made here, so 0, negative
	 * numbers and Integer.MIN_VALUE are stored unchanged and come back the same from getActive.
	 */
	public void setActive(Integer newActive) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_Active(), newActive);
	}

	/**
	 * Every String accessor below follows this pattern: the reflective eGet is cast to String, and
	 * a ClassCastException is thrown if the package declares the feature with another type.
	 * Renaming or retyping a feature in SolriTraPackage means updating its cast here.
	 */
	public String getAfterSubr() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_AfterSubr(), true);
	}

	public void setAfterSubr(String newAfterSubr) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_AfterSubr(), newAfterSubr);
	}

	public String getBeforeSubr() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_BeforeSubr(), true);
	}

	public void setBeforeSubr(String newBeforeSubr) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_BeforeSubr(), newBeforeSubr);
	}

	public String getCloseProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_CloseProg(), true);
	}

	public void setCloseProg(String newCloseProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_CloseProg(), newCloseProg);
	}

	public String getColumnGridDBAccessType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridDBAccessType(), true);
	}

	public void setColumnGridDBAccessType(String newColumnGridDBAccessType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridDBAccessType(), newColumnGridDBAccessType);
	}

	public String getColumnGridMode() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridMode(), true);
	}

	public void setColumnGridMode(String newColumnGridMode) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridMode(), newColumnGridMode);
	}

	public String getDefaultAccessType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DefaultAccessType(), true);
	}

	public void setDefaultAccessType(String newDefaultAccessType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_DefaultAccessType(), newDefaultAccessType);
	}

	/**
	 * Held as one String, not a list. If several names are packed into it, splitting and joining
	 * is left to callers, since nothing here parses the text.
	 */
	public String getDependentDLLs() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DependentDLLs(), true);
	}

	public void setDependentDLLs(String newDependentDLLs) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_DependentDLLs(), newDependentDLLs);
	}

	public String getFlushProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_FlushProg(), true);
	}

	public void setFlushProg(String newFlushProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_FlushProg(), newFlushProg);
	}

	public String getGetByKeyProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_GetByKeyProg(), true);
	}

	public void setGetByKeyProg(String newGetByKeyProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_GetByKeyProg(), newGetByKeyProg);
	}

	public String getGetNextProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_GetNextProg(), true);
	}

	public void setGetNextProg(String newGetNextProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_GetNextProg(), newGetNextProg);
	}

	public String getImportClasses() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClasses(), true);
	}

	public void setImportClasses(String newImportClasses) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClasses(), newImportClasses);
	}

	public String getImportClassTitles() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClassTitles(), true);
	}

	public void setImportClassTitles(String newImportClassTitles) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClassTitles(), newImportClassTitles);
	}

	/**
	 * Same boxed-Integer behaviour as getActive. Compare values with equals, or unbox after a null
	 * check, because == on two Integer objects compares identity. Two boxed 5 values come from the
	 * Integer cache and match, but two boxed 1000 values may be different objects.
	 */
	public Integer getJobType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_JobType(), true);
	}

	public void setJobType(Integer newJobType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_JobType(), newJobType);
	}

	/**
	 * LargeBitmap and LargeBitmapData are separate features, so setting one leaves the other as it
	 * was. Keeping the pair consistent is up to callers.
	 */
	public String getLargeBitmap() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmap(), true);
	}

	public void setLargeBitmap(String newLargeBitmap) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmap(), newLargeBitmap);
	}

	/**
	 * Stored as a String rather than bytes. No encoding or decoding happens here, so the text
	 * comes back exactly as it was set.
	 */
	public String getLargeBitmapData() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmapData(), true);
	}

	public void setLargeBitmapData(String newLargeBitmapData) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmapData(), newLargeBitmapData);
	}

	/**
	 * Kept as text, with no date or flag parsing here. Two such values compare as plain Strings
	 * unless a caller converts them first.
	 */
	public String getLastBitmapChanged() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LastBitmapChanged(), true);
	}

	public void setLastBitmapChanged(String newLastBitmapChanged) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_LastBitmapChanged(), newLastBitmapChanged);
	}

	/**
	 * Typed String although the name reads as a count, so a caller needing a number must parse it.
	 * Integer.parseInt("3") gives 3, while parseInt("abc") or parseInt(null) throws
	 * NumberFormatException.
	 */
	public String getMaxRejectOutputs() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_MaxRejectOutputs(), true);
	}

	public void setMaxRejectOutputs(String newMaxRejectOutputs) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_MaxRejectOutputs(), newMaxRejectOutputs);
	}

	/**
	 * Boxed Integer like getActive, with the same null and unboxing caveat for callers that assign
	 * the result to an int.
	 */
	public Integer getNLSOwnMapping() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_NLSOwnMapping(), true);
	}

	public void setNLSOwnMapping(Integer newNLSOwnMapping) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_NLSOwnMapping(), newNLSOwnMapping);
	}

	public Integer getNLSUnMapped() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_NLSUnMapped(), true);
	}

	public void setNLSUnMapped(Integer newNLSUnMapped) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_NLSUnMapped(), newNLSUnMapped);
	}

	public String getOpenRefProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRefProg(), true);
	}

	public void setOpenRefProg(String newOpenRefProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRefProg(), newOpenRefProg);
	}

	public String getOpenRProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRProg(), true);
	}

	public void setOpenRProg(String newOpenRProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRProg(), newOpenRProg);
	}

	public String getOpenWProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenWProg(), true);
	}

	public void setOpenWProg(String newOpenWProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenWProg(), newOpenWProg);
	}

	public String getPlatformType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_PlatformType(), true);
	}

	public void setPlatformType(String newPlatformType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_PlatformType(), newPlatformType);
	}

	public String getPutProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_PutProg(), true);
	}

	public void setPutProg(String newPutProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_PutProg(), newPutProg);
	}

	public String getRunProg() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_RunProg(), true);
	}

	public void setRunProg(String newRunProg) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_RunProg(), newRunProg);
	}

	/**
	 * Boxed Integer as well, so callers comparing two signatures should use equals rather than ==,
	 * for the cache reason given at getJobType.
	 */
	public Integer getSignature() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Signature(), true);
	}

	public void setSignature(Integer newSignature) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_Signature(), newSignature);
	}

	/**
	 * SmallBitmap, SmallBitmapChanged and SmallBitmapData are three independent features. Changing
	 * one does not update the others, so keeping them in step is the caller's job.
	 */
	public String getSmallBitmap() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmap(), true);
	}

	public void setSmallBitmap(String newSmallBitmap) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmap(), newSmallBitmap);
	}

	public String getSmallBitmapChanged() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapChanged(), true);
	}

	public void setSmallBitmapChanged(String newSmallBitmapChanged) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapChanged(), newSmallBitmapChanged);
	}

	public String getSmallBitmapData() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapData(), true);
	}

	public void setSmallBitmapData(String newSmallBitmapData) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapData(), newSmallBitmapData);
	}

	public String getStageName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageName(), true);
	}

	public void setStageName(String newStageName) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageName(), newStageName);
	}

	public String getStageOLEType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageOLEType(), true);
	}

	public void setStageOLEType(String newStageOLEType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageOLEType(), newStageOLEType);
	}

	public String getStageSubr() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageSubr(), true);
	}

	public void setStageSubr(String newStageSubr) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageSubr(), newStageSubr);
	}

	/**
	 * A String, not a number, so ordering by it as text is lexical. For example "10" sorts before
	 * "9"; parse to an integer first if numeric order is meant.
	 */
	public String getSuperIconDefaultPriority() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconDefaultPriority(), true);
	}

	public void setSuperIconDefaultPriority(String newSuperIconDefaultPriority) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconDefaultPriority(), newSuperIconDefaultPriority);
	}

	public String getSuperIconName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconName(), true);
	}

	public void setSuperIconName(String newSuperIconName) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconName(), newSuperIconName);
	}

	/**
	 * A String, unlike the Boolean HiddenOnDefaultPalette, so any true or false reading is up to
	 * the caller. Boolean.parseBoolean returns true only for "true" in any letter case, so "1" or
	 * "Y" would read as false. The same applies to the other Supports getters below.
	 */
	public String getSupportsBrowsing() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsBrowsing(), true);
	}

	public void setSupportsBrowsing(String newSupportsBrowsing) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsBrowsing(), newSupportsBrowsing);
	}

	public String getSupportsColumnMapping() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsColumnMapping(), true);
	}

	public void setSupportsColumnMapping(String newSupportsColumnMapping) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsColumnMapping(), newSupportsColumnMapping);
	}

	public String getSupportsRef() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsRef(), true);
	}

	public void setSupportsRef(String newSupportsRef) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsRef(), newSupportsRef);
	}

	public String getSupportsTxnGrouping() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsTxnGrouping(), true);
	}

	public void setSupportsTxnGrouping(String newSupportsTxnGrouping) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsTxnGrouping(), newSupportsTxnGrouping);
	}

	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Category(), true);
	}

	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_Category(), newCategory);
	}

	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DSNameSpace(), true);
	}

	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_DSNameSpace(), newDSNameSpace);
	}

	/**
	 * Kept as free text; nothing here checks or parses a date format.
	 */
	public String getOriginalRegDate() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OriginalRegDate(), true);
	}

	public void setOriginalRegDate(String newOriginalRegDate) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_OriginalRegDate(), newOriginalRegDate);
	}

	/**
	 * Boxed Integer; null when unset without a default, with the same unboxing risk as the other
	 * Integer getters.
	 */
	public Integer getCustomPXType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_CustomPXType(), true);
	}

	public void setCustomPXType(Integer newCustomPXType) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_CustomPXType(), newCustomPXType);
	}

	/**
	 * A single String, while the list-valued Uses_DSTableDefinition below holds table definitions
	 * as model objects. The two are separate features and are not kept in step here.
	 */
	public String getTableDefNames() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_TableDefNames(), true);
	}

	public void setTableDefNames(String newTableDefNames) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_TableDefNames(), newTableDefNames);
	}

	/**
	 * Returns the EList that EMF keeps for this many-valued feature, not a copy, so add and remove
	 * on it change the model directly. That is why there is no setter. The raw type means the
	 * compiler checks no element type, so callers must cast each element they read.
	 */
	public EList getImplements_DSDataConnection() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Implements_DSDataConnection(), true);
	}

	/**
	 * Same live-list behaviour as above. When the feature resolves proxies, EMF's resolving list
	 * replaces a proxy element with its target as it is read, if that target can be loaded.
	 */
	public EList getUses_DSTableDefinition() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Uses_DSTableDefinition(), true);
	}

	/**
	 * A boxed Boolean has three states: TRUE, FALSE, and null when unset with no default. So if
	 * (getHiddenOnDefaultPalette()) throws NullPointerException on null, whereas
	 * Boolean.TRUE.equals(getHiddenOnDefaultPalette()) treats null as false.
	 */
	public Boolean getHiddenOnDefaultPalette() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSStageType_HiddenOnDefaultPalette(), true);
	}

	public void setHiddenOnDefaultPalette(Boolean newHiddenOnDefaultPalette) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_HiddenOnDefaultPalette(), newHiddenOnDefaultPalette);
	}

	/**
	 * Single-valued reference. Because resolve is true, a proxy is resolved through the object's
	 * resource set when possible. If it cannot be resolved, the proxy itself is returned, and
	 * callers can detect that with eIsProxy().
	 */
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Has_DSMetaBag(), true);
	}

	/**
	 * Replaces the reference with the given object, and passing null clears it. The typed
	 * parameter ensures that values stored through this method fit the DSMetaBag cast in the
	 * getter above.
	 */
	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSStageType_Has_DSMetaBag(), newHas_DSMetaBag);
	}

} //DSStageTypeImpl
