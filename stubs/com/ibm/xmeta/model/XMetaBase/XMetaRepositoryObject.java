// Stand-in for the outside repository base package, which no registry serves: only what this
// project calls, written from its callers.
package com.ibm.xmeta.model.XMetaBase;

/**
 * Object kept in the repository; base of every model class.
 */
public interface XMetaRepositoryObject extends InsertionObject {
}
