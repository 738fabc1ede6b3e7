// Stand-in for foundation's Arrangement.SpacedAligned (invented name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends v.e_2 {
    public SpacedArrangement(int space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
