// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.DataQualitySpec;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link DataQualitySpec}; adds no state of its own.
 */
public class DataQualitySpecImpl extends XMetaRepositoryObjectImpl implements DataQualitySpec {

	protected DataQualitySpecImpl() {
		super();
	}
}
