// Stand-in for foundation's Arrangement.Horizontal (minified n2.a_2).
package n2;

public interface a_2 {
}
