// Stand-in for a Haze predicate lambda (invented name V1.Matcher): keeps non-null items.
package V1;

public final class Matcher implements B2.c_2 {
    public final int kind;

    public Matcher(int kind) { this.kind = kind; }

    @Override
    public Object j(Object item) { return item != null; }
}
