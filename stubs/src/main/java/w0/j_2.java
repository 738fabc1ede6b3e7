// Stand-in for Compose ui's ContentScale (minified w0.j_2).
package w0;

public interface j_2 {
}
