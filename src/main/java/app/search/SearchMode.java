/*
 * FAB is ordinal 0 and SEARCH ordinal 1; SearchBoxContent throws for any other ordinal.
 */
package app.search;

public enum SearchMode {
    FAB,
    SEARCH;

    SearchMode() {}
}
