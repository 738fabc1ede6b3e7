// Stand-in for androidx.core's TypefaceCompatApi26Impl.
package app.graphics;

public class TypefaceApi26 extends app.typeface.TypefaceImpl {
}
