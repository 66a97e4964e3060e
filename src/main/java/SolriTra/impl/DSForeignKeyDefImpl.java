/*
 * Describes one foreign-key link through a mix of plain String features (column, referenced
 * column, referenced table) and two references to DSTableDefinition objects, all read and written
 * reflectively. Getters take their feature from SolriTraPackage.eINSTANCE, call eGet with proxy
 * resolution on and cast the result, and setters pass the new value to eSet under the same
 * feature. The String features and the references are separate features, so setting the
 * referenced-table text does not change the referenced table object, and the reverse holds too.
 */
package SolriTra.impl;

import SolriTra.DSForeignKeyDef;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ForeignKey Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#getReferencedColumn <em>Referenced Column</em>}</li>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#getReferencedTable <em>Referenced Table</em>}</li>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#getReferences_DSTableDefinition <em>References DS Table Definition</em>}</li>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#getOf_DSTabledefinition <em>Of DS Tabledefinition</em>}</li>
 *   <li>{@link SolriTra.impl.DSForeignKeyDefImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSForeignKeyDefImpl extends XMetaRepositoryObjectImpl implements
		DSForeignKeyDef {
	protected DSForeignKeyDefImpl() {

	}

	/**
	 * Reports DSForeignKeyDef as the model class, and every descriptor used by the accessors below
	 * belongs to it.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSForeignKeyDef();
	}

	@Override
	public String getColumn() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Column(), true));
	}

	@Override
	public void setColumn(String newColumn) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Column(), newColumn);
	}

	@Override
	public String getReferencedColumn() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedColumn(), true));
	}

	@Override
	public void setReferencedColumn(String newReferencedColumn) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedColumn(), newReferencedColumn);
	}

	/**
	 * Only stores text; this class has no code that keeps it in step with
	 * getReferences_DSTableDefinition.
	 */
	@Override
	public String getReferencedTable() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedTable(), true));
	}

	@Override
	public void setReferencedTable(String newReferencedTable) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedTable(), newReferencedTable);
	}

	/**
	 * Returns the referenced table as a model object; with resolve set to true, a proxy is
	 * resolved before the cast to DSTableDefinition.
	 */
	@Override
	public DSTableDefinition getReferences_DSTableDefinition() {
		return (DSTableDefinition)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_References_DSTableDefinition(), true));
	}

	@Override
	public void setReferences_DSTableDefinition(DSTableDefinition newReferences_DSTableDefinition) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_References_DSTableDefinition(), newReferences_DSTableDefinition);
	}

	/**
	 * A second DSTableDefinition reference, held under its own feature, so it can point at a
	 * different table than getReferences_DSTableDefinition.
	 */
	@Override
	public DSTableDefinition getOf_DSTabledefinition() {
		return (DSTableDefinition)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Of_DSTabledefinition(), true));
	}

	@Override
	public void setOf_DSTabledefinition(DSTableDefinition newOf_DSTabledefinition) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Of_DSTabledefinition(), newOf_DSTabledefinition);
	}

	@Override
	public String get_xmeta_lockingRoot() {
		return (String)(eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef__xmeta_lockingRoot(), true));
	}

	@Override
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSForeignKeyDefImpl
