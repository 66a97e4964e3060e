// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Named set of parameters.
 */
public interface ParameterSet extends MainObject {
}
