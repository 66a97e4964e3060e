// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

import org.eclipse.emf.ecore.EPackage;

/**
 * Package of the base model; it holds no classifiers of its own.
 */
public interface ASCLModelPackage extends EPackage {

	/**
	 * Made and registered once, by the implementation's init.
	 */
	ASCLModelPackage eINSTANCE = ASCLModel.impl.ASCLModelPackageImpl.init();
}
