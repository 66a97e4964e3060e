// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Object that stands on its own in a design.
 */
public interface MainObject extends CommonObject {
}
