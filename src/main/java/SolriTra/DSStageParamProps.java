/*
 * Declares the stage-level properties of a parameter as an EMF EObject that is also an XMeta
 * repository object, with a single settable reference to a DSParameterDef.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSStageParamProps extends EObject, XMetaRepositoryObject {

	/**
	 * Eight of the ten attributes are boxed Integer and only Hidden and Locked are Boolean, so
	 * callers compare numbers, and a null result throws NullPointerException when unboxed.
	 */
	Integer getConvType();
	void setConvType(Integer value);

	Integer getDisplayStyle();
	void setDisplayStyle(Integer value);

	Integer getForInput();
	void setForInput(Integer value);

	Integer getForOutput();
	void setForOutput(Integer value);

	Integer getForStage();
	void setForStage(Integer value);

	Boolean getHidden();
	void setHidden(Boolean value);

	Boolean getLocked();
	void setLocked(Boolean value);

	Integer getQuoteString();
	void setQuoteString(Integer value);

	Integer getTransactionGroupable();
	void setTransactionGroupable(Integer value);

	Integer getViewData();
	void setViewData(Integer value);

	DSParameterDef getOf_DSParameterDef();
	void setOf_DSParameterDef(DSParameterDef value);

	String get_xmeta_lockingRoot();
	void set_xmeta_lockingRoot(String value);

} // DSStageParamProps
