// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Output end of a link on a stage.
 */
public interface OutputPin extends AssociativeObject {
}
