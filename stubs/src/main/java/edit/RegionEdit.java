// Stand-in for Compose ui text-input's SetComposingRegionCommand (invented name edit.RegionEdit).
package edit;

public class RegionEdit implements EditOperation {
    public final int start, end;

    public RegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "composing region " + start + ".." + end;
    }
}
