// Stand-in for Compose ui-graphics' vector default fill type (minified m0.I): 0 = NonZero.
package m0;

public final class I {
    public static final int a = 0;
}
