// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.FunctionCall;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link FunctionCall}; adds no state of its own.
 */
public class FunctionCallImpl extends XMetaRepositoryObjectImpl implements FunctionCall {

	protected FunctionCallImpl() {
		super();
	}
}
