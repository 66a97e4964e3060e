// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Type of a stage.
 */
public interface StageType extends MainObject {
}
