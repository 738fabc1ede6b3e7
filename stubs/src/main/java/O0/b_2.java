// Stand-in for Compose ui-text's LocaleList (minified O0.b_2).
package O0;

public final class b_2 {
    public final java.util.List<a_2> localeList;

    public b_2(java.util.List<a_2> localeList) {
        this.localeList = localeList;
    }
}
