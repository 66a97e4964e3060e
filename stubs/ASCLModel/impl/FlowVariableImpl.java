// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.FlowVariable;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link FlowVariable}; adds no state of its own.
 */
public class FlowVariableImpl extends XMetaRepositoryObjectImpl implements FlowVariable {

	protected FlowVariableImpl() {
		super();
	}
}
