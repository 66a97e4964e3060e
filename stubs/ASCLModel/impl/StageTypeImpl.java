// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.StageType;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link StageType}; adds no state of its own.
 */
public class StageTypeImpl extends XMetaRepositoryObjectImpl implements StageType {

	protected StageTypeImpl() {
		super();
	}
}
