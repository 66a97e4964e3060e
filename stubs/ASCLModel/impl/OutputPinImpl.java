// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.OutputPin;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link OutputPin}; adds no state of its own.
 */
public class OutputPinImpl extends XMetaRepositoryObjectImpl implements OutputPin {

	protected OutputPinImpl() {
		super();
	}
}
