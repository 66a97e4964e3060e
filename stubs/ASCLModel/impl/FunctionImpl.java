// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.Function;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link Function}; adds no state of its own.
 */
public class FunctionImpl extends XMetaRepositoryObjectImpl implements Function {

	protected FunctionImpl() {
		super();
	}
}
