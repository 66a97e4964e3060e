/*
 * Carries an IMS database's descriptive String features and its links to views, areas, datasets
 * and segments, all kept in reflective feature storage. Single-valued features have get/set pairs
 * built on eGet with resolve on and on eSet. The four many-valued features have getters only, and
 * they return the EList from eGet, so callers add or remove elements on that list. Areas, datasets
 * and segments each appear twice, once as a String and once as a list, and nothing here keeps the
 * two in step.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IMS Database</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getDBDName <em>DBD Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getOrg <em>Org</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getImportLocation <em>Import Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getAreas <em>Areas</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getDatasets <em>Datasets</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getSegments <em>Segments</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getReferencedBy_DSIMSView <em>Referenced By DSIMS View</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getHas_DSIMSArea <em>Has DSIMS Area</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getHas_DSIMSDataset <em>Has DSIMS Dataset</em>}</li>
 *   <li>{@link SolriTra.impl.DSIMSDatabaseImpl#getHas_DSIMSSegment <em>Has DSIMS Segment</em>}</li>
 * </ul>
 */
public class DSIMSDatabaseImpl extends DSIMSRootObjectImpl implements
		DSIMSDatabase {
	protected DSIMSDatabaseImpl() {

	}

	/**
	 * Overrides the choice made in DSIMSRootObjectImpl, so that features are resolved against the
	 * DSIMSDatabase class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSDatabase();
	}

	@Override
	public String getDBDName() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_DBDName(), true));
	}

	@Override
	public void setDBDName(String newDBDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_DBDName(), newDBDName);
	}

	@Override
	public String getAccessType() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_AccessType(), true));
	}

	@Override
	public void setAccessType(String newAccessType) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_AccessType(), newAccessType);
	}

	@Override
	public String getOrg() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Org(), true));
	}

	@Override
	public void setOrg(String newOrg) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Org(), newOrg);
	}

	@Override
	public String getImportLocation() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ImportLocation(), true));
	}

	@Override
	public void setImportLocation(String newImportLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ImportLocation(), newImportLocation);
	}

	/**
	 * A text feature, separate from the getHas_DSIMSArea list, so setting it does not change the
	 * list.
	 */
	@Override
	public String getAreas() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Areas(), true));
	}

	@Override
	public void setAreas(String newAreas) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Areas(), newAreas);
	}

	@Override
	public String getDatasets() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Datasets(), true));
	}

	@Override
	public void setDatasets(String newDatasets) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Datasets(), newDatasets);
	}

	/**
	 * Same as getAreas: this String is independent of the getHas_DSIMSSegment list.
	 */
	@Override
	public String getSegments() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Segments(), true));
	}

	@Override
	public void setSegments(String newSegments) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Segments(), newSegments);
	}

	/**
	 * Returns a raw EList, so elements come back as Object and need a cast. There is no setter,
	 * and changes are made on the returned list itself.
	 */
	@Override
	public EList getReferencedBy_DSIMSView() {
		return (EList)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ReferencedBy_DSIMSView(), true));
	}

	/**
	 * A getter-only list feature, like getReferencedBy_DSIMSView; the returned list is the only
	 * way this class offers to add or remove areas.
	 */
	@Override
	public EList getHas_DSIMSArea() {
		return (EList)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSArea(), true));
	}

	@Override
	public EList getHas_DSIMSDataset() {
		return (EList)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSDataset(), true));
	}

	@Override
	public EList getHas_DSIMSSegment() {
		return (EList)(eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSSegment(), true));
	}

} //DSIMSDatabaseImpl
