package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSCanvasAnnotation;
import SolriTra.DSDesignView;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 *  <pre>
 * 			       **Properties**
 * 			
 * 			- Annotation Text: This property represents the annotation text of the dsannotations.
 * 			                    The value of this property is a text string.
 * 			
 * 			- Annotation Type: This property represents the annotation type of the dsannotations.
 * 			                    The value of this property is an integer.
 * 			
 * 			- Text Font: This property represents the text font of the dsannotations.
 * 			              The value of this property is a text string.
 * 			
 * 			- Text Horizontal Justification: This property represents the text horizontal justification of the dsannotations.
 * 			                                  The value of this property is an integer.
 * 			
 * 			- Text Vertical Justification: This property represents the text vertical justification of the dsannotations.
 * 			                                The value of this property is an integer.
 * 			
 * 			- Text Color: This property represents the text color of the dsannotations.
 * 			               The value of this property is an integer.
 * 			
 * 			- Background Color: This property represents the background color of the dsannotations.
 * 			                     The value of this property is an integer.
 * 			
 * 			- Transparent Background: This property represents whether the dsannotations is transparent.
 * 			                           The value of this property is a true or false.
 * 			
 * 			- Visible Border: This property represents whether the dsannotations has a visible border.
 * 			                   The value of this property is a true or false.
 * 
 *     			*** END **
 *  
 *  The following features are supported:
 *  </pre>
 *   <ul>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getAnnotationText <em>Annotation Text</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getAnnotationType <em>Annotation Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getTextFont <em>Text Font</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getTextHorizontalJustification <em>Text Horizontal Justification</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getTextVerticalJustification <em>Text Vertical Justification</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getTextColor <em>Text Color</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getBackgroundColor <em>Background Color</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getBackgroundTransparent <em>Background Transparent</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getBorderVisible <em>Border Visible</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#getOf_DSDesignView <em>Of DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSCanvasAnnotationImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class DSCanvasAnnotationImpl extends MainObjectImpl implements DSCanvasAnnotation{
	/**
	 * Protected no-argument constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DSCanvasAnnotationImpl(){
	}


	/**
	 * Returns the meta object for class '{@link SolriTra.DSCanvasAnnotation <em>DS Canvas Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DS Canvas Annotation</em>'.
	 * @see SolriTra.DSCanvasAnnotation
	 * @generated
	 */
	protected EClass eStaticClass(){
		return SolriTraPackage.eINSTANCE.getDSCanvasAnnotation();
	}

	/**
	 *  <!-- begin-model-doc -->
	 *  <pre>
	 * 
	 * 			Core properties for '<em>DS Canvas Annotation </em>'.
	 * </pre>
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Internal ID</em>' attribute.
	 * @see #setInternalID
	 * @see SolriTraPackage#getDSCanvasAnnotation_InternalID()
	 * @model dataType="FundamentalModel.String"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_InternalID(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getInternalID <em>Internal ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newInternalID the new value of the '<em>Internal ID</em>' attribute.
	 * @see #getInternalID()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_InternalID(), newInternalID);
	}

	/**
	 * Returns the value of the '<em><b>Annotation Text</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Annotation Text: This property represents the annotation text of the <em>DS Canvas Annotation</em>.
	 * 			                    The value of this property is a text string.
	 * </pre>
	 * @return the value of the '<em><b>Annotation Text</b></em>' attribute.
	 * @see #setAnnotationText
	 * @see SolriTraPackage#getDSCanvasAnnotation_AnnotationText()
	 * @model dataType="FundamentalModel.String" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getAnnotationText() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationText(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getAnnotationText <em>Annotation Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newAnnotationText the new value of the '<em>Annotation Text</em>' attribute.
	 * @see #getAnnotationText()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setAnnotationText(String newAnnotationText) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationText(), newAnnotationText);
	}

	/**
	 * Returns the value of the '<em><b>Annotation Type</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Annotation Type: This property represents the annotation type of the <em>DS Canvas Annotation</em>.
	 * 			                    The value of this property is an integer.
	 * </pre>
	 * @return the value of the '<em><b>Annotation Type</b></em>' attribute.
	 * @see #setAnnotationType
	 * @see SolriTraPackage#getDSCanvasAnnotation_AnnotationType()
	 * @model dataType="FundamentalModel.Integer" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Integer getAnnotationType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationType(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getAnnotationType <em>Annotation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newAnnotationType the new value of the '<em>Annotation Type</em>' attribute.
	 * @see #getAnnotationType()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setAnnotationType(Integer newAnnotationType) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationType(), newAnnotationType);
	}

	/**
	 * Returns the value of the '<em><b>Text Font</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Text Font: This property represents the text font of the <em>DS Canvas Annotation</em>.
	 * 			              The value of this property is a text string.
	 * </pre>
	 * @return the value of the '<em><b>Text Font</b></em>' attribute.
	 * @see #setTextFont
	 * @see SolriTraPackage#getDSCanvasAnnotation_TextFont()
	 * @model dataType="FundamentalModel.String" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getTextFont() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextFont(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getTextFont <em>Text Font</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newTextFont the new value of the '<em>Text Font</em>' attribute.
	 * @see #getTextFont()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setTextFont(String newTextFont) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextFont(), newTextFont);
	}

	/**
	 * Returns the value of the '<em><b>Text Horizontal Justification</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Text Horizontal Justification: This property represents the text horizontal justification of the <em>DS Canvas Annotation</em>.
	 * 			                                  The value of this property is an integer.
	 * </pre>
	 * @return the value of the '<em><b>Text Horizontal Justification</b></em>' attribute.
	 * @see #setTextHorizontalJustification
	 * @see SolriTraPackage#getDSCanvasAnnotation_TextHorizontalJustification()
	 * @model dataType="FundamentalModel.Integer" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Integer getTextHorizontalJustification() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextHorizontalJustification(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getTextHorizontalJustification <em>Text Horizontal Justification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newTextHorizontalJustification the new value of the '<em>Text Horizontal Justification</em>' attribute.
	 * @see #getTextHorizontalJustification()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setTextHorizontalJustification(Integer newTextHorizontalJustification) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextHorizontalJustification(), newTextHorizontalJustification);
	}

	/**
	 * Returns the value of the '<em><b>Text Vertical Justification</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Text Vertical Justification: This property represents the text vertical justification of the <em>DS Canvas Annotation</em>.
	 * 			                                The value of this property is an integer.
	 * </pre>
	 * @return the value of the '<em><b>Text Vertical Justification</b></em>' attribute.
	 * @see #setTextVerticalJustification
	 * @see SolriTraPackage#getDSCanvasAnnotation_TextVerticalJustification()
	 * @model dataType="FundamentalModel.Integer" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Integer getTextVerticalJustification() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextVerticalJustification(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getTextVerticalJustification <em>Text Vertical Justification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newTextVerticalJustification the new value of the '<em>Text Vertical Justification</em>' attribute.
	 * @see #getTextVerticalJustification()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setTextVerticalJustification(Integer newTextVerticalJustification) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextVerticalJustification(), newTextVerticalJustification);
	}

	/**
	 * Returns the value of the '<em><b>Text Color</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Text Color: This property represents the text color of the <em>DS Canvas Annotation</em>.
	 * 			               The value of this property is an integer.
	 * </pre>
	 * @return the value of the '<em><b>Text Color</b></em>' attribute.
	 * @see #setTextColor
	 * @see SolriTraPackage#getDSCanvasAnnotation_TextColor()
	 * @model dataType="FundamentalModel.Integer" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Integer getTextColor() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextColor(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getTextColor <em>Text Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newTextColor the new value of the '<em>Text Color</em>' attribute.
	 * @see #getTextColor()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setTextColor(Integer newTextColor) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextColor(), newTextColor);
	}

	/**
	 * Returns the value of the '<em><b>Background Color</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Background Color: This property represents the background color of the <em>DS Canvas Annotation</em>.
	 * 			                     The value of this property is an integer.
	 * </pre>
	 * @return the value of the '<em><b>Background Color</b></em>' attribute.
	 * @see #setBackgroundColor
	 * @see SolriTraPackage#getDSCanvasAnnotation_BackgroundColor()
	 * @model dataType="FundamentalModel.Integer" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Integer getBackgroundColor() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundColor(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getBackgroundColor <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newBackgroundColor the new value of the '<em>Background Color</em>' attribute.
	 * @see #getBackgroundColor()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setBackgroundColor(Integer newBackgroundColor) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundColor(), newBackgroundColor);
	}

	/**
	 * Returns the value of the '<em><b>Background Transparent</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Transparent Background: This property represents whether the <em>DS Canvas Annotation</em> is transparent.
	 * 			                           The value of this property is a true or false.
	 * </pre>
	 * @return the value of the '<em><b>Background Transparent</b></em>' attribute.
	 * @see #setBackgroundTransparent
	 * @see SolriTraPackage#getDSCanvasAnnotation_BackgroundTransparent()
	 * @model dataType="FundamentalModel.Boolean" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Boolean getBackgroundTransparent() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundTransparent(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getBackgroundTransparent <em>Background Transparent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newBackgroundTransparent the new value of the '<em>Background Transparent</em>' attribute.
	 * @see #getBackgroundTransparent()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setBackgroundTransparent(Boolean newBackgroundTransparent) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundTransparent(), newBackgroundTransparent);
	}

	/**
	 * Returns the value of the '<em><b>Border Visible</b></em>' attribute.
	 * <pre>
	 * 
	 * 			- Visible Border: This property represents whether the <em>DS Canvas Annotation</em> has a visible border.
	 * 			                   The value of this property is a true or false.
	 * </pre>
	 * @return the value of the '<em><b>Border Visible</b></em>' attribute.
	 * @see #setBorderVisible
	 * @see SolriTraPackage#getDSCanvasAnnotation_BorderVisible()
	 * @model dataType="FundamentalModel.Boolean" required="true" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Boolean getBorderVisible() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BorderVisible(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getBorderVisible <em>Border Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newBorderVisible the new value of the '<em>Border Visible</em>' attribute.
	 * @see #getBorderVisible()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setBorderVisible(Boolean newBorderVisible) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BorderVisible(), newBorderVisible);
	}

	/**
	 * Returns the value of the '<em><b>Of DS Design View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Of DS Design View</b></em>' reference.
	 * @see #setOf_DSDesignView
	 * @see SolriTraPackage#getDSCanvasAnnotation_Of_DSDesignView()
	 * @model 
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public DSDesignView getOf_DSDesignView() {
		return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_Of_DSDesignView(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#getOf_DSDesignView <em>Of DS Design View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newOf_DSDesignView the new value of the '<em>Of DS Design View</em>' reference.
	 * @see #getOf_DSDesignView()
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setOf_DSDesignView(DSDesignView newOf_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_Of_DSDesignView(), newOf_DSDesignView);
	}

	/**
	 * Returns the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>xmeta lockingRoot</b></em>' attribute.
	 * @see #set_xmeta_lockingRoot
	 * @see SolriTraPackage#getDSCanvasAnnotation__xmeta_lockingRoot()
	 * @model dataType="FundamentalModel.String" transient="true" changeable="false" volatile="true" derived="true" derivedSettable="true" resolveProxies="true" notSupportedOperations="GET SET"
	 * @generated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation__xmeta_lockingRoot(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSCanvasAnnotation#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}' attribute.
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
		eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //end of class
