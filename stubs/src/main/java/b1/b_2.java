// Stand-in for androidx.core's TypedArrayUtils (minified b1.b_2).
package b1;

public final class b_2 {
    public static boolean d(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
