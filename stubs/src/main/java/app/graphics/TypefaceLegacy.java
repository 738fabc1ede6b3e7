// Stand-in for androidx.core's TypefaceCompatBaseImpl used before API 24.
package app.graphics;

public class TypefaceLegacy extends app.typeface.TypefaceImpl {
}
