// Stand-in for foundation's PaddingValues (minified v.K_2; a v.PaddingValues).
package v;

public interface K_2 extends PaddingValues {
}
