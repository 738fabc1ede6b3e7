// Stand-in for foundation's SelectionAdjustment (invented package selection).
package selection;

public interface SelectionAdjustment {
}
