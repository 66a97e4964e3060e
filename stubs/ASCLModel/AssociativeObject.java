// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Object that joins others, such as a pin or a parameter value.
 */
public interface AssociativeObject extends CommonObject {
}
