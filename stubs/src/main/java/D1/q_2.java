// Stand-in for Coil's ImageLoader (minified D1.q_2).
package D1;

public interface q_2 {
}
