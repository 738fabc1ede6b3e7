// Stand-in for Compose foundation's start interaction (FocusInteraction.Focus-like, minified u.d_2).
package u;

public final class d_2 implements i_2 {
}
