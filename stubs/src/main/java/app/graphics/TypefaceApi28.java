// Stand-in for androidx.core's TypefaceCompatApi28Impl.
package app.graphics;

public class TypefaceApi28 extends app.typeface.TypefaceImpl {
}
