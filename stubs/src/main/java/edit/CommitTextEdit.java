// Stand-in for Compose ui text-input's CommitTextCommand (invented name edit.CommitTextEdit).
package edit;

public class CommitTextEdit implements EditOperation {
    public final text.TextRanges.Annotated annotated;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.annotated = new text.TextRanges.Annotated(text);
        this.newCursorPosition = newCursorPosition;
    }
}
