// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Definition of a data item, such as a table.
 */
public interface DataItemDef extends DataItemBase {
}
