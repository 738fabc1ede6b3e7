// Stand-in for kotlin.jvm.internal.ClassReference (minified C2.f_2): a Kotlin class reference; hands on to the real KClass.
package C2;

public final class f_2 {
    public final Class<?> jClass;
    public final kotlin.reflect.KClass<?> real;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String simpleName() { return real.getSimpleName(); }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).jClass == jClass; }

    @Override
    public int hashCode() { return jClass.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
