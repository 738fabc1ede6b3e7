// Stand-in for Compose runtime's IntState (minified N.l0_2), the base class of the int state.
package N;

public abstract class l0_2 {
}
