// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Connection to a data source.
 */
public interface DataConnection extends MainObject {
}
