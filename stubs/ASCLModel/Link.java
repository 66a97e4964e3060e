// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Link between stages.
 */
public interface Link extends JobObject {
}
