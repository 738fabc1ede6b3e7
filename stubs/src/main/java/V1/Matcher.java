// Stand-in for a Haze predicate lambda (invented name V1.Matcher): keeps non-null items.
package V1;

public final class Matcher implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Matcher(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) { return item != null; }
}
