// Stand-in for Compose foundation's PressInteraction (minified u.n_2).
package u;

public interface n_2 extends i_2 {
}
