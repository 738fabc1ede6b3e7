// Stand-in for Compose foundation's Interaction (minified u.i_2); open, not sealed.
package u;

public interface i_2 extends interaction.Interaction {
}
