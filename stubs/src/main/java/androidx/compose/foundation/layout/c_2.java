// Stand-in for foundation-layout's SizeKt (minified c_2): fill elements; size modifiers return their receiver.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(3);

    public static Z.o_2 b(Z.o_2 modifier, float height) {
        return modifier;
    }

    public static Z.o_2 d(Z.o_2 modifier, float minHeight) {
        return modifier;
    }

    public static Z.o_2 e(float size) {
        return Z.l_2.b;
    }

    public static Z.o_2 h(Z.o_2 modifier, float size) {
        return modifier;
    }

    public static Z.o_2 k(float width) {
        return Z.l_2.b;
    }
}
