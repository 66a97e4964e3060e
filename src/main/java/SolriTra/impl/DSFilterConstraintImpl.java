/*
 * Adds three String attributes and a locking root to the inherited filter constraint, each read
 * and written through the reflective eGet and eSet with features from the SolriTraPackage
 * singleton. eStaticClass binds the object to the DSFilterConstraint metaclass, which makes those
 * features valid for it.
 */
package SolriTra.impl;

import ASCLModel.impl.FilterConstraintImpl;

import SolriTra.DSFilterConstraint;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Filter Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getStageVars <em>Stage Vars</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getSourceColumns <em>Source Columns</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getParsedConstraint <em>Parsed Constraint</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#get_xmeta_lockingRoot <em> Xmeta locking Root</em>}</li>
 * </ul>
 * </p>
 */
public class DSFilterConstraintImpl extends FilterConstraintImpl implements DSFilterConstraint {
	protected DSFilterConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFilterConstraint();
	}

	/**
	 * The parsed form is stored as a separate value. Nothing here parses the constraint or keeps
	 * this field in step with inherited data, so callers must update it themselves.
	 */
	public String getParsedConstraint() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_ParsedConstraint(), true);
	}

	public void setParsedConstraint(String newParsedConstraint) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_ParsedConstraint(), newParsedConstraint);
	}

	/**
	 * Source columns are one String, not a list, and any splitting is left to callers.
	 */
	public String getSourceColumns() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_SourceColumns(), true);
	}

	public void setSourceColumns(String newSourceColumns) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_SourceColumns(), newSourceColumns);
	}

	/**
	 * Stage variables are held the same way, as one String with no format checked here.
	 */
	public String getStageVars() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_StageVars(), true);
	}

	public void setStageVars(String newStageVars) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_StageVars(), newStageVars);
	}

	/**
	 * This returns whatever String was last set, or null if nothing was set and the feature has no
	 * default.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
