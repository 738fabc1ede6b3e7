// Stand-in for Coil's Scale/size resolution companion (minified O1.h_2).
package O1;

public final class h_2 {
}
