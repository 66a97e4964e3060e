// Stand-in for the outside base model package, which no registry serves: only what this
// project calls, written from its callers.
package ASCLModel;

/**
 * Column that flows through a link.
 */
public interface FlowVariable extends DataItemBase {
}
