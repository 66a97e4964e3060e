package SolriTra.impl;

import SolriTra.DSArgumentMap;
import SolriTra.DSOutputPin;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 *  <pre>
 *                     			**Properties**
 *                     
 * 			- Argument Map: This property represents the argument map property.
 * 			                The value of this property is a text string.
 * 
 *                    *** END **
 * 
 *  
 *  The following features are supported:
 *  </pre>
 *   <ul>
 *   <li>{@link SolriTra.impl.DSArgumentMapImpl#getArgumentMap <em>Argument Map</em>}</li>
 *   <li>{@link SolriTra.impl.DSArgumentMapImpl#getOf_DSOutputPin <em>Of DS Output Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSArgumentMapImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class DSArgumentMapImpl extends XMetaRepositoryObjectImpl implements DSArgumentMap{
	/**
	 * Protected no-argument constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DSArgumentMapImpl(){
	}


	/**
	 * Returns the meta object for class '{@link SolriTra.DSArgumentMap <em>DS Argument Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DS Argument Map</em>'.
	 * @see SolriTra.DSArgumentMap
	 * @generated
	 */
	protected EClass eStaticClass(){
		return SolriTraPackage.eINSTANCE.getDSArgumentMap();
	}

	/**
	 *  <pre>
	 * 
	 * 			- Argument Map: This property represents the argument map property.
	 * 			                The value of this property is a text string.
	 * </pre>
	 * @return the value of the '<em>Argument Map</em>' attribute.
	 * @see #setArgumentMap
	 * @see SolriTraPackage#getDSArgumentMap_ArgumentMap()
	 * @model dataType="FundamentalModel.String" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getArgumentMap() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap_ArgumentMap(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSArgumentMap#getArgumentMap <em>Argument Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newArgumentMap the new value of the '<em>Argument Map</em>' attribute.
	 * @see #getArgumentMap()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setArgumentMap(String newArgumentMap) {
		eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap_ArgumentMap(), newArgumentMap);
	}

	/**
	 * Returns the value of the '<em><b>Of DS Output Pin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Of DS Output Pin</b></em>' reference.
	 * @see #setOf_DSOutputPin
	 * @see SolriTraPackage#getDSArgumentMap_Of_DSOutputPin()
	 * @model 
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public DSOutputPin getOf_DSOutputPin() {
		return (DSOutputPin)eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap_Of_DSOutputPin(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSArgumentMap#getOf_DSOutputPin <em>Of DS Output Pin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newOf_DSOutputPin the new value of the '<em>Of DS Output Pin</em>' reference.
	 * @see #getOf_DSOutputPin()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setOf_DSOutputPin(DSOutputPin newOf_DSOutputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap_Of_DSOutputPin(), newOf_DSOutputPin);
	}

	/**
	 * Returns the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * @see #set_xmeta_lockingRoot
	 * @see SolriTraPackage#getDSArgumentMap__xmeta_lockingRoot()
	 * @model dataType="FundamentalModel.String" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true" notSupportedOperations="GET SET"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap__xmeta_lockingRoot(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSArgumentMap#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}' attribute.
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
		eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //end of class
