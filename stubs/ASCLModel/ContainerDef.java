// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Definition of a container of stages.
 */
public interface ContainerDef extends JobComponent {
}
