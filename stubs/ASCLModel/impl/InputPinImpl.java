// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.InputPin;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link InputPin}; adds no state of its own.
 */
public class InputPinImpl extends XMetaRepositoryObjectImpl implements InputPin {

	protected InputPinImpl() {
		super();
	}
}
