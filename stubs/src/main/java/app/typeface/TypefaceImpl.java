// Stand-in for androidx.core's TypefaceCompatBaseImpl.
package app.typeface;

public class TypefaceImpl {
}
