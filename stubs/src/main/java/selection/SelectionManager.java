// Stand-in for foundation's TextFieldSelectionManager (invented name selection.SelectionManager): the field value and its selection.
package selection;

import androidx.compose.runtime.State;
import text.TextRanges;

public class SelectionManager {
    public app.core.TextFieldState state;
    public State editable;
    public platform.ClipboardAccess clipboard;
    public Value value = new Value(new TextRanges.Annotated(""), 0L);
    public boolean active;

    public void deselect(Object position) {
        int end = (int) value.selection;
        value = new Value(value.annotatedText, ((long) end << 32) | end);
    }

    public boolean isActive() {
        return active;
    }

    public Value currentValue() {
        return value;
    }

    /** TextFieldValue: the text and the selection range (start high, end low). */
    public static final class Value {
        public final TextRanges.Annotated annotatedText;
        public final long selection;

        public Value(TextRanges.Annotated annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }
}
