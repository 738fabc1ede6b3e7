// Stand-in for Compose ui text-input's SetSelectionCommand (invented name edit.SelectionEdit).
package edit;

public class SelectionEdit implements EditOperation {
    public final int start, end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "selection " + start + ".." + end;
    }
}
