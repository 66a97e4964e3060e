// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

/**
 * Base of the model's shared types.
 */
public interface CommonObject extends XMetaRepositoryObject {
}
