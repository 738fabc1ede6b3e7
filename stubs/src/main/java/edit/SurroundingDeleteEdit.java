// Stand-in for Compose ui text-input's DeleteSurroundingTextCommand (invented name edit.SurroundingDeleteEdit).
package edit;

public class SurroundingDeleteEdit implements EditOperation {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths pass here; Compose's command rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "delete " + lengthBeforeCursor + " chars before the cursor and " + lengthAfterCursor + " after it";
    }
}
