// Stand-in for Compose ui's CompositionLocalsKt (invented name platform.Locals).
package platform;

public final class Locals {
    public static final N.I1_2<T0.b_2> density = z0.i0_2.f;
    public static final N.I1_2<z0.M0_2> keyboard = z0.i0_2.n;
    public static final N.I1_2<T0.k_2> layoutDirection = N.I1_2.of(T0.k_2.Ltr);
}
