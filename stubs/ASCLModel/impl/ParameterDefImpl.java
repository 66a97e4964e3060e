// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.ParameterDef;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link ParameterDef}; adds no state of its own.
 */
public class ParameterDefImpl extends XMetaRepositoryObjectImpl implements ParameterDef {

	protected ParameterDefImpl() {
		super();
	}
}
