// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.ParameterSet;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link ParameterSet}; adds no state of its own.
 */
public class ParameterSetImpl extends XMetaRepositoryObjectImpl implements ParameterSet {

	protected ParameterSetImpl() {
		super();
	}
}
