// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.Derivation;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

/**
 * Base implementation of {@link Derivation}; adds no state of its own.
 */
public class DerivationImpl extends XMetaRepositoryObjectImpl implements Derivation {

	protected DerivationImpl() {
		super();
	}
}
