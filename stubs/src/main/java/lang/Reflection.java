// Stand-in for kotlin.jvm.internal.Reflection under the name lang.Reflection: classOf = getOrCreateKotlinClass.
package lang;

public final class Reflection {
    public static C2.f_2 classOf(Class<?> jClass) { return new C2.f_2(jClass); }

    private Reflection() {
    }
}
