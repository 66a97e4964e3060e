// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.Link;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link Link}; adds no state of its own.
 */
public class LinkImpl extends XMetaRepositoryObjectImpl implements Link {

	protected LinkImpl() {
		super();
	}
}
