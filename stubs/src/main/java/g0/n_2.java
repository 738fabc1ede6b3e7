// Stand-in for Compose ui-graphics' ColorFilter (minified g0.n_2).
package g0;

public class n_2 {
}
