/*
 * Declares the format and registration properties of a table definition, such as access type, NLS
 * map, pad character and the settings prefixed SEQ (delimiter, quote character, null string,
 * column spacing, fixed width, headers), as an EMF EObject that is also an XMeta repository
 * object. It points to a DSTableDefinition through a single settable reference, and that type
 * reaches it through getHas_DSTableDefProps.
 */
package SolriTra;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface DSTableDefProps extends EObject, XMetaRepositoryObject {

	String getAccessType();
	void setAccessType(String value);

	Boolean getAllowColumnMapping();
	void setAllowColumnMapping(Boolean value);

	String getAPTRecordProp();
	void setAPTRecordProp(String value);

	String getImportLocation();
	void setImportLocation(String value);

	String getLocator();
	void setLocator(String value);

	Boolean getMultivalued();
	void setMultivalued(Boolean value);

	String getNLSMapName();
	void setNLSMapName(String value);

	String getPadChar();
	void setPadChar(String value);

	String getPlatformType();
	void setPlatformType(String value);

	/**
	 * The SEQ switches are boxed Boolean and SEQColSpace is a boxed Integer, so a null result
	 * throws NullPointerException when unboxed.
	 */
	Boolean getSEQColHeaders();
	void setSEQColHeaders(Boolean value);

	Integer getSEQColSpace();
	void setSEQColSpace(Integer value);

	String getSEQDelimiter();
	void setSEQDelimiter(String value);

	Boolean getSEQFixedWidth();
	void setSEQFixedWidth(Boolean value);

	String getSEQNullString();
	void setSEQNullString(String value);

	Boolean getSEQOmitNewLine();
	void setSEQOmitNewLine(Boolean value);

	String getSEQQuoteChar();
	void setSEQQuoteChar(String value);

	String getSPErrorCodes();
	void setSPErrorCodes(String value);

	String getVersion();
	void setVersion(String value);

	String getRegistrationTimestamp();
	void setRegistrationTimestamp(String value);

	DSTableDefinition getOf_DSTableDefinition();
	void setOf_DSTableDefinition(DSTableDefinition value);

	String get_xmeta_lockingRoot();
	void set_xmeta_lockingRoot(String value);

} // DSTableDefProps
