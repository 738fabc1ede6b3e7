// Stand-in for Compose ui-text's Locale (minified O0.a_2).
package O0;

public final class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
