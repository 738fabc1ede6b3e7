// Stand-in for foundation's KeyboardOptions (minified C.m0_2).
package C;

/**
 * Keeps only three of KeyboardOptions' settings.
 */
public final class m0_2 {
    public final int capitalization, keyboardType, imeAction;

    public m0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
