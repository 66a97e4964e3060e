// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.FilterConstraint;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link FilterConstraint}; adds no state of its own.
 */
public class FilterConstraintImpl extends XMetaRepositoryObjectImpl implements FilterConstraint {

	protected FilterConstraintImpl() {
		super();
	}
}
