// Stand-in for Compose foundation's InteractionSource (invented name); u.j_2 implements it.
package interaction;

public interface Interactions {
}
