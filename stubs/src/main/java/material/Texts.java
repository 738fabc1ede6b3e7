// Stand-in for material3's Text (invented name material.Texts).
package material;

/**
 * This stub keeps only the text and the modifier; every styling argument is dropped.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
