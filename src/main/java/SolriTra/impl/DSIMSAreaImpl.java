package SolriTra.impl;

import SolriTra.DSIMSArea;
import SolriTra.DSIMSDatabase;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IMS Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSIMSAreaImpl#getDDName <em>DD Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSAreaImpl#getOf_DSIMSDatabase <em>Of DSIMS Database</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSAreaImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSIMSAreaImpl extends DSIMSSubObjectImpl implements DSIMSArea {

	/**
	 * Protected so that instances are created through the package factory; the parent IMS
	 * sub-object type supplies any shared state.
	 */
	protected DSIMSAreaImpl() {

	}

	/**
	 * Narrows the inherited sub-object metaclass to IMS Area, so the area-specific features below
	 * can be resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSArea();
	}

	@Override
	public String getDDName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSArea_DDName(), true));
	}

	@Override
	public void setDDName(String newDDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSArea_DDName(), newDDName);
	}

	/**
	 * The back link to the owning database; resolving with true loads the database if it is held
	 * as a proxy.
	 */
	@Override
	public DSIMSDatabase getOf_DSIMSDatabase() {
		return (DSIMSDatabase)(eGet(SolriTraPackage.eINSTANCE.getDSIMSArea_Of_DSIMSDatabase(), true));
	}

	@Override
	public void setOf_DSIMSDatabase(DSIMSDatabase newOf_DSIMSDatabase) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSArea_Of_DSIMSDatabase(), newOf_DSIMSDatabase);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSArea__xmeta_lockingRoot(), true));
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSArea__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSIMSAreaImpl
