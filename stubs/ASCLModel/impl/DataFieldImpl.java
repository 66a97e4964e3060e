// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.DataField;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link DataField}; adds no state of its own.
 */
public class DataFieldImpl extends XMetaRepositoryObjectImpl implements DataField {

	protected DataFieldImpl() {
		super();
	}
}
