// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.DataItemDef;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link DataItemDef}; adds no state of its own.
 */
public class DataItemDefImpl extends XMetaRepositoryObjectImpl implements DataItemDef {

	protected DataItemDefImpl() {
		super();
	}
}
