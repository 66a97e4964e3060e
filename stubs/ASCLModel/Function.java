// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Callable function, such as a routine or a transform.
 */
public interface Function extends MainObject {
}
