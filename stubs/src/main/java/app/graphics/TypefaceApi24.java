// Stand-in for androidx.core's TypefaceCompatApi24Impl.
package app.graphics;

public class TypefaceApi24 extends app.typeface.TypefaceImpl {
    public static java.lang.reflect.Method reflectedMethod;
}
