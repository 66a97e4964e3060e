// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Processing step of a job.
 */
public interface Stage extends JobComponent {
}
