// Stand-in for androidx.core's TypefaceCompatApi29Impl.
package app.graphics;

public class TypefaceApi29 extends app.typeface.TypefaceImpl {
}
