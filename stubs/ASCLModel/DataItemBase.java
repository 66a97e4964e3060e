// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Base of the data items.
 */
public interface DataItemBase extends MainObject {
}
