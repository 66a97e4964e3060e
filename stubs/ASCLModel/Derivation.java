// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Expression that derives a value.
 */
public interface Derivation extends MainObject {
}
