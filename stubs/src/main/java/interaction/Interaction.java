// Stand-in for Compose foundation's Interaction (invented name); u.i_2 extends it.
package interaction;

public interface Interaction {
}
