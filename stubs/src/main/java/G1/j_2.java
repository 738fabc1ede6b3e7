// Stand-in for Coil's Decoder.Factory (minified G1.j_2).
package G1;

public interface j_2 {
}
