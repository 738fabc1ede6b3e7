// Stand-in for Compose ui's Modifier.Node (minified Z.n_2).
package Z;

public abstract class n_2 extends modifiers.ModifierNode {
}
