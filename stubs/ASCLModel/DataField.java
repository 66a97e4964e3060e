// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Field of a data item.
 */
public interface DataField extends DataItemBase {
}
