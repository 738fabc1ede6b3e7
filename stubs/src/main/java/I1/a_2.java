// Stand-in for Coil's Fetcher.Factory (minified I1.a_2).
package I1;

public interface a_2 {
}
