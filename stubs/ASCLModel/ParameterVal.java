// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Value given to a parameter.
 */
public interface ParameterVal extends AssociativeObject {
}
