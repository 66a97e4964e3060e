/*
 * Reads and writes the property set of a table definition, including access type, sequential-file
 * layout settings and a link back to the owning DSTableDefinition. Each getter passes its feature
 * handle to the inherited eGet with resolve set to true and casts the result, and each setter
 * passes its feature and value to eSet. Both depend on eStaticClass naming the DSTableDefProps
 * class, which owns all of these features. The object keeps no state of its own outside what the
 * base class stores for those features.
 */
package SolriTra.impl;

import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Repository object whose values are all stored and read reflectively through the package's
 * feature handles, not in Java fields. A new property needs a feature in SolriTraPackage first,
 * or its accessors have nothing to address.
 */
public class DSTableDefPropsImpl extends XMetaRepositoryObjectImpl implements DSTableDefProps {
	/**
	 * The constructor is protected, so instances are built only by code in this package or by
	 * subclasses, not by arbitrary callers.
	 */
	protected DSTableDefPropsImpl(){ super(); }

	/**
	 * EMF matches reflective eGet and eSet calls against the class returned here. If it named a
	 * different class, the DSTableDefProps feature handles used below would not belong to this
	 * object's class.
	 */
	protected EClass eStaticClass(){ return SolriTraPackage.eINSTANCE.getDSTableDefProps(); }

	/**
	 * Getter pattern for every property: the true flag asks EMF to resolve proxies before
	 * returning. The cast throws ClassCastException if the stored value is not a String.
	 */
	public String getAccessType(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AccessType(), true); }

	/**
	 * Setter pattern for every property: eSet replaces the current value of the feature, and the
	 * argument goes to the store unchanged, including null.
	 */
	public void setAccessType(String newAccessType){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AccessType(), newAccessType); }

	/**
	 * The return type is Boolean rather than boolean, so the result can be null, and unboxing a
	 * null into a primitive throws NullPointerException.
	 */
	public Boolean getAllowColumnMapping(){ return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AllowColumnMapping(), true); }

	public void setAllowColumnMapping(Boolean newAllowColumnMapping){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AllowColumnMapping(), newAllowColumnMapping); }

	public String getAPTRecordProp(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_APTRecordProp(), true); }

	public void setAPTRecordProp(String newAPTRecordProp){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_APTRecordProp(), newAPTRecordProp); }

	public String getImportLocation(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_ImportLocation(), true); }

	public void setImportLocation(String newImportLocation){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_ImportLocation(), newImportLocation); }

	public String getLocator(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Locator(), true); }

	public void setLocator(String newLocator){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Locator(), newLocator); }

	public Boolean getMultivalued(){ return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Multivalued(), true); }

	public void setMultivalued(Boolean newMultivalued){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Multivalued(), newMultivalued); }

	public String getNLSMapName(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_NLSMapName(), true); }

	public void setNLSMapName(String newNLSMapName){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_NLSMapName(), newNLSMapName); }

	public String getPadChar(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PadChar(), true); }

	public void setPadChar(String newPadChar){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PadChar(), newPadChar); }

	public String getPlatformType(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PlatformType(), true); }

	public void setPlatformType(String newPlatformType){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PlatformType(), newPlatformType); }

	public Boolean getSEQColHeaders(){ return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColHeaders(), true); }

	public void setSEQColHeaders(Boolean newSEQColHeaders){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColHeaders(), newSEQColHeaders); }

	/**
	 * Boxed Integer, like the Boolean properties, so a caller doing arithmetic on it must first
	 * handle a possible null.
	 */
	public Integer getSEQColSpace(){ return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColSpace(), true); }

	public void setSEQColSpace(Integer newSEQColSpace){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColSpace(), newSEQColSpace); }

	public String getSEQDelimiter(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQDelimiter(), true); }

	public void setSEQDelimiter(String newSEQDelimiter){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQDelimiter(), newSEQDelimiter); }

	public Boolean getSEQFixedWidth(){ return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQFixedWidth(), true); }

	public void setSEQFixedWidth(Boolean newSEQFixedWidth){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQFixedWidth(), newSEQFixedWidth); }

	public String getSEQNullString(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQNullString(), true); }

	public void setSEQNullString(String newSEQNullString){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQNullString(), newSEQNullString); }

	public Boolean getSEQOmitNewLine(){ return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQOmitNewLine(), true); }

	public void setSEQOmitNewLine(Boolean newSEQOmitNewLine){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQOmitNewLine(), newSEQOmitNewLine); }

	public String getSEQQuoteChar(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQQuoteChar(), true); }

	public void setSEQQuoteChar(String newSEQQuoteChar){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQQuoteChar(), newSEQQuoteChar); }

	public String getSPErrorCodes(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SPErrorCodes(), true); }

	public void setSPErrorCodes(String newSPErrorCodes){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SPErrorCodes(), newSPErrorCodes); }

	public String getVersion(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Version(), true); }

	public void setVersion(String newVersion){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Version(), newVersion); }

	public String getRegistrationTimestamp(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_RegistrationTimestamp(), true); }

	public void setRegistrationTimestamp(String newRegistrationTimestamp){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_RegistrationTimestamp(), newRegistrationTimestamp); }

	/**
	 * For this reference the resolve flag matters: if the stored value is a proxy, EMF loads the
	 * target before the result is cast to DSTableDefinition.
	 */
	public DSTableDefinition getOf_DSTableDefinition(){ return (DSTableDefinition)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Of_DSTableDefinition(), true); }

	/**
	 * Stores the reference through the same reflective path as the plain attributes.
	 */
	public void setOf_DSTableDefinition(DSTableDefinition newOf_DSTableDefinition){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Of_DSTableDefinition(), newOf_DSTableDefinition); }

	/**
	 * The feature accessor name is the class name, an underscore, then the property name, so a
	 * property that begins with an underscore gives the double underscore seen here. New
	 * properties must follow the same naming to find their handle.
	 */
	public String get_xmeta_lockingRoot(){ return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps__xmeta_lockingRoot(), true); }

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot){ eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps__xmeta_lockingRoot(), new_xmeta_lockingRoot); }

} //DSTableDefPropsImpl
