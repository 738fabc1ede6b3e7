// Stand-in for kotlin.Unit under the name o2.Unit (twin of o2.o_2: the same object).
package o2;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
