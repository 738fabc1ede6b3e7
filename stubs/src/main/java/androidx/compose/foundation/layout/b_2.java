// Stand-in for foundation-layout's BoxScopeInstance (minified b_2): align returns its receiver.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public Z.o_2 a(Z.o_2 modifier, Object alignment) {
        return modifier;
    }
}
