// Stand-in for kotlin.Unit under the name base.UnitValue (a subtype of o2.o_2).
package base;

public final class UnitValue extends o2.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
