/*
 * Adds typed accessors for the DS Shared Container Def model object to the container definition it
 * extends. Each getter reads one feature through EMF's reflective eGet with resolve set to true
 * and casts to the declared type, and each matching setter writes the same feature with eSet. The
 * features are looked up on the SolriTraPackage singleton on every call, and the class declares no
 * fields. Every feature except the design view reference is a String, Integer or Boolean value.
 */
package SolriTra.impl;

import ASCLModel.impl.ContainerDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSSharedContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Shared Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getView <em>View</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getNLSMapName <em>NLS Map Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getNLSLocale <em>NLS Locale</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getRuntimeColumnPropagation <em>Runtime Column Propagation</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getDSJobType <em>DS Job Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#getHas_DSDesignView <em>Has DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSSharedContainerDefImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 */
public class DSSharedContainerDefImpl extends ContainerDefImpl implements DSSharedContainerDef
{
	/**
	 * Protected, so instances are created only from this package or a subclass; it only runs the
	 * superclass constructor.
	 */
	protected DSSharedContainerDefImpl ()
	{
		super ();
	}

	/**
	 * Names the EClass that EMF checks each feature below against when eGet or eSet is called.
	 */
	@Override
	protected EClass eStaticClass ()
	{
		return SolriTraPackage.eINSTANCE.getDSSharedContainerDef ();
	}

	public String getView ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_View (), true);
	}

	public void setView(String newView)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_View (), newView);
	}

	/**
	 * NextID is only stored and returned; nothing here increments it, so code that hands out IDs
	 * must read it, use it and set the advanced value itself.
	 */
	public Integer getNextID ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NextID (), true);
	}

	public void setNextID(Integer newNextID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NextID (), newNextID);
	}

	public String getNLSMapName ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSMapName (), true);
	}

	public void setNLSMapName(String newNLSMapName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSMapName (), newNLSMapName);
	}

	public String getNLSLocale ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSLocale (), true);
	}

	public void setNLSLocale(String newNLSLocale)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSLocale (), newNLSLocale);
	}

	/**
	 * The Boolean wrapper can come back as null as well as TRUE or FALSE, so unboxing it without a
	 * check can throw NullPointerException.
	 */
	public Boolean getRuntimeColumnPropagation ()
	{
		return (Boolean) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_RuntimeColumnPropagation (), true);
	}

	public void setRuntimeColumnPropagation(Boolean newRuntimeColumnPropagation)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_RuntimeColumnPropagation (), newRuntimeColumnPropagation);
	}

	public String getCategory ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Category (), true);
	}

	public void setCategory(String newCategory)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Category (), newCategory);
	}

	public String getDSNameSpace ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSNameSpace (), true);
	}

	public void setDSNameSpace(String newDSNameSpace)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSNameSpace (), newDSNameSpace);
	}

	public String getInternalID ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_InternalID (), true);
	}

	public void setInternalID(String newInternalID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_InternalID (), newInternalID);
	}

	/**
	 * DSJobType is a bare Integer code with no range check in this class, and a null value passes
	 * the cast unchanged.
	 */
	public Integer getDSJobType ()
	{
		return (Integer) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSJobType (), true);
	}

	public void setDSJobType(Integer newDSJobType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSJobType (), newDSJobType);
	}

	/**
	 * Read with resolve true, so a proxy design view is loaded first if EMF can; if that fails the
	 * proxy itself is returned, so a non-null result is not proof the view was loaded.
	 */
	public DSDesignView getHas_DSDesignView ()
	{
		return (DSDesignView) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Has_DSDesignView (), true);
	}

	public void setHas_DSDesignView(DSDesignView newHas_DSDesignView)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Has_DSDesignView (), newHas_DSDesignView);
	}

	/**
	 * The package accessor joins the type name and the feature name _xmeta_lockingRoot with an
	 * underscore, which is why it has a double underscore while this getter has one.
	 */
	public String get_xmeta_lockingRoot ()
	{
		return (String) eGet (SolriTraPackage.eINSTANCE.getDSSharedContainerDef__xmeta_lockingRoot (), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef__xmeta_lockingRoot (), new_xmeta_lockingRoot);
	}

} //DSSharedContainerDefImpl
