// Stand-in for foundation's text-field gesture state (minified C.x0_2).
package C;

public class x0_2 {
}
