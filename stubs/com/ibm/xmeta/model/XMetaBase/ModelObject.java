// Stand-in for the outside repository base package, which no registry serves: only what this
// project calls, written from its callers.
package com.ibm.xmeta.model.XMetaBase;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of every repository model object.
 */
public interface ModelObject extends EObject {
}
