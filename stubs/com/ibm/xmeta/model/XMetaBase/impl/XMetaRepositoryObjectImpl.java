// Stand-in for the outside repository base package, which no registry serves: only what this
// project calls, written from its callers.
package com.ibm.xmeta.model.XMetaBase.impl;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of every model implementation. Subclasses hold no fields and reach their properties
 * through eGet and eSet, so every feature is kept in the object's settings.
 */
public class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {

	protected XMetaRepositoryObjectImpl() {
		super();
	}

	/**
	 * No feature is stored in a field: all are dynamic, whatever the class.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
