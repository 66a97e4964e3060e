// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Constraint that filters rows.
 */
public interface FilterConstraint extends MainObject {
}
