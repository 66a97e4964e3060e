// Stand-in for the outside repository base package, which no registry serves: only what this
// project calls, written from its callers.
package com.ibm.xmeta.model.XMetaBase;

/**
 * Model object that can be inserted into the repository.
 */
public interface InsertionObject extends ModelObject {
}
