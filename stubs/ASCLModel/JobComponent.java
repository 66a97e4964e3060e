// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Component placed in a job.
 */
public interface JobComponent extends JobObject {
}
