// Stand-in for Coil's transition extras keys (transitionFactoryKey).
package images;

public final class TransitionKeys {
    public static final Object defaultKey = new Object();
    public static final Object transitionKey = new Object();
}
