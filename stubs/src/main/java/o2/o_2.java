// Stand-in for kotlin.Unit (minified o2.o_2); o2.Unit and base.UnitValue are its subtypes.
package o2;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
