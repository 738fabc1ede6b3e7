// Stand-in for Coil's EventListener (minified app.core2.i_2).
package app.core2;

public class i_2 {
}
