// Stand-in for Compose foundation's RoundedCornerShape factories (minified B.e_2).
package B;

public final class e_2 {
    public static d_2 a(int percent) {
        return new d_2(percent, 0f);
    }

    public static d_2 a(float dp) {
        return new d_2(-1, dp);
    }
}
