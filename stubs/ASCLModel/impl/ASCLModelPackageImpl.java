// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel.impl;

import ASCLModel.ASCLModelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base model's package, registered under its namespace URI.
 */
public class ASCLModelPackageImpl extends EPackageImpl implements ASCLModelPackage {

	private ASCLModelPackageImpl() {
		// This constructor registers the package under the URI.
		super("http:///1.3/ASCLModel.ecore");
		setName("ASCLModel");
	}

	/**
	 * Returns the registered package, making and registering it on the first call.
	 */
	public static ASCLModelPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get("http:///1.3/ASCLModel.ecore");
		return registered instanceof ASCLModelPackage ? (ASCLModelPackage) registered : new ASCLModelPackageImpl();
	}
}
