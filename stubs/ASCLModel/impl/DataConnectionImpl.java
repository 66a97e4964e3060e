// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.DataConnection;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link DataConnection}; adds no state of its own.
 */
public class DataConnectionImpl extends XMetaRepositoryObjectImpl implements DataConnection {

	protected DataConnectionImpl() {
		super();
	}
}
