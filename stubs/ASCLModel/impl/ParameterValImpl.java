// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.ParameterVal;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link ParameterVal}; adds no state of its own.
 */
public class ParameterValImpl extends XMetaRepositoryObjectImpl implements ParameterVal {

	protected ParameterValImpl() {
		super();
	}
}
