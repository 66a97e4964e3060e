// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.JobDef;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link JobDef}; adds no state of its own.
 */
public class JobDefImpl extends XMetaRepositoryObjectImpl implements JobDef {

	protected JobDefImpl() {
		super();
	}
}
