// Stand-in for Compose ui text-input's DeleteSurroundingTextInCodePointsCommand (invented name edit.CodePointDeleteEdit).
package edit;

public class CodePointDeleteEdit implements EditOperation {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths pass here; Compose's command rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "delete " + lengthBeforeCursor + " code points before the cursor and " + lengthAfterCursor + " after it";
    }
}
