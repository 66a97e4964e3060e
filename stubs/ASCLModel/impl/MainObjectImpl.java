// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.MainObject;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link MainObject}; adds no state of its own.
 */
public class MainObjectImpl extends XMetaRepositoryObjectImpl implements MainObject {

	protected MainObjectImpl() {
		super();
	}
}
