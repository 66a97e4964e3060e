// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.Stage;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link Stage}; adds no state of its own.
 */
public class StageImpl extends XMetaRepositoryObjectImpl implements Stage {

	protected StageImpl() {
		super();
	}
}
