// Stand-in for Compose ui text-input's SetComposingTextCommand (invented name edit.ComposingTextEdit).
package edit;

public class ComposingTextEdit implements EditOperation {
    public final text.TextRanges.Annotated annotated;
    public final int newCursorPosition;

    public ComposingTextEdit(String text, int newCursorPosition) {
        this.annotated = new text.TextRanges.Annotated(text);
        this.newCursorPosition = newCursorPosition;
    }
}
