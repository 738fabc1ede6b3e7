// Stand-in for androidx.core's FontRequest.
package fonts;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    /**
     * Accepts null arguments, while androidx.core's FontRequest rejects them with checkNotNull.
     */
    public FontQuery(String authority, String packageName, String query, java.util.List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
