package SolriTra.impl;

import ASCLModel.impl.DataFieldImpl;

import SolriTra.DSColumnDefinition;
import SolriTra.DSDataItemProps;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 *  <pre>
 * 
 *             Core properties for '<em>DS Column Definition</em>'.
 * 			
 * 			    **Properties**
 * 			
 * 			- Is Key: This property represents whether a dscolumndefinition is a key or not.
 * 			           The value of this property is a true or false.
 * 			
 * 			- Data Element Name: This property represents the DS column related DS data element.
 * 			                      The value of this property is a text string.
 * 			
 * 			- APT Field Properties: This property represents the dscolumndefinition APT field properties.
 * 			                         The value of this property is a text string.
 * 			
 * 			- ustring: This property represents the DS column's u-string.
 * 			            The value of this property is true or false.
 * 
 *     			*** END **
 *  
 *  The following features are supported:
 *  </pre>
 *   <ul>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#getIsKey <em>Is Key</em>}</li>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#getDataElementName <em>Data Element Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#getAPTFieldProperties <em>APT Field Properties</em>}</li>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#getIsUString <em>Is UString</em>}</li>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#getHas_DSDataItemProps <em>Has DS Data Item Props</em>}</li>
 *   <li>{@link SolriTra.impl.DSColumnDefinitionImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class DSColumnDefinitionImpl extends DataFieldImpl implements DSColumnDefinition{
	/**
	 * Protected no-argument constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DSColumnDefinitionImpl(){
	}


	/**
	 * Returns the meta object for class '{@link SolriTra.DSColumnDefinition <em>DS Column Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DS Column Definition</em>'.
	 * @see SolriTra.DSColumnDefinition
	 * @generated
	 */
	protected EClass eStaticClass(){
		return SolriTraPackage.eINSTANCE.getDSColumnDefinition();
	}

	/**
	 * Returns the value of the '<em><b>Is Key</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Is Key: This property represents whether a <em>DS Column Definition</em> is a key or not.
	 * 			           The value of this property is a true or false.
	 * </pre>
	 * @return the value of the '<em><b>Is Key</b></em>' attribute.
	 * @see #setIsKey
	 * @see SolriTraPackage#getDSColumnDefinition_IsKey()
	 * @model dataType="FundamentalModel.Boolean" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Boolean getIsKey() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsKey(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#getIsKey <em>Is Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newIsKey the new value of the '<em>Is Key</em>' attribute.
	 * @see #getIsKey()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setIsKey(Boolean newIsKey) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsKey(), newIsKey);
	}

	/**
	 * Returns the value of the '<em><b>Data Element Name</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Data Element Name: This property represents the <em>DS Column Definition</em> related <em>DS Data Element Name</em>.
	 * 			                      The value of this property is a text string.
	 * </pre>
	 * @return the value of the '<em><b>Data Element Name</b></em>' attribute.
	 * @see #setDataElementName
	 * @see SolriTraPackage#getDSColumnDefinition_DataElementName()
	 * @model dataType="FundamentalModel.String" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true" 
	 *        annotation="com.ibm.xmeta/model/xmi/2:Property Property_Set=\'Alphabetically Ordered\'"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getDataElementName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_DataElementName(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#getDataElementName <em>Data Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newDataElementName the new value of the '<em>Data Element Name</em>' attribute.
	 * @see #getDataElementName()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setDataElementName(String newDataElementName) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_DataElementName(), newDataElementName);
	}

	/**
	 * Returns the value of the '<em><b>APT Field Properties</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- APT Field Properties: This property represents the <em>DS Column Definition</em> related <em>APT Field Properties</em>.
	 * 			                         The value of this property is a text string.
	 * </pre>
	 * @return the value of the '<em><b>APT Field Properties</b></em>' attribute.
	 * @see #setAPTFieldProperties
	 * @see SolriTraPackage#getDSColumnDefinition_APTFieldProperties()
	 * @model dataType="FundamentalModel.String" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getAPTFieldProperties() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_APTFieldProperties(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#getAPTFieldProperties <em>APT Field Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newAPTFieldProperties the new value of the '<em>APT Field Properties</em>' attribute.
	 * @see #getAPTFieldProperties()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setAPTFieldProperties(String newAPTFieldProperties) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_APTFieldProperties(), newAPTFieldProperties);
	}

	/**
	 * Returns the value of the '<em><b>Is UString</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- <em>ustring</em>: This property represents the <em>DS Column Definition</em>&apos;s u-string.
	 * 			            The value of this property is true or false.
	 * </pre>
	 * @return the value of the '<em><b>Is UString</b></em>' attribute.
	 * @see #setIsUString
	 * @see SolriTraPackage#getDSColumnDefinition_IsUString()
	 * @model dataType="FundamentalModel.Boolean" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Boolean getIsUString() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsUString(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#getIsUString <em>Is UString</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newIsUString the new value of the '<em>Is UString</em>' attribute.
	 * @see #getIsUString()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setIsUString(Boolean newIsUString) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsUString(), newIsUString);
	}

	/**
	 * Returns the value of the '<em><b>Has DS Data Item Props</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Has DS Data Item Props</b></em>' containment reference.
	 * @see #setHas_DSDataItemProps
	 * @see SolriTraPackage#getDSColumnDefinition_Has_DSDataItemProps()
	 * @model containment="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public DSDataItemProps getHas_DSDataItemProps() {
		return (DSDataItemProps)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_Has_DSDataItemProps(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#getHas_DSDataItemProps <em>Has DS Data Item Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newHas_DSDataItemProps the new value of the '<em>Has DS Data Item Props</em>' containment reference.
	 * @see #getHas_DSDataItemProps()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_Has_DSDataItemProps(), newHas_DSDataItemProps);
	}

	/**
	 * Returns the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * @see #set_xmeta_lockingRoot
	 * @see SolriTraPackage#getDSColumnDefinition__xmeta_lockingRoot()
	 * @model dataType="FundamentalModel.String" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true" notSupportedOperations="GET SET"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition__xmeta_lockingRoot(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSColumnDefinition#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param new_xmeta_lockingRoot the new value of the '<em>xmeta lockingRoot</em>' attribute.
	 * @see #get_xmeta_lockingRoot()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //end of class
