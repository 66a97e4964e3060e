// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.ContainerDef;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link ContainerDef}; adds no state of its own.
 */
public class ContainerDefImpl extends XMetaRepositoryObjectImpl implements ContainerDef {

	protected ContainerDefImpl() {
		super();
	}
}
