// Stand-in for Compose ui-text's PlatformLocaleDelegate (minified O0.c_2): the current locale list and tag parsing.
package O0;

public interface c_2 {
    b_2 a();

    java.util.Locale i(String languageTag);
}
