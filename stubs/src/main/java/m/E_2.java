// Stand-in for androidx.collection's ScatterMap helpers (minified m.E_2): the metadata every empty map shares and the
// number of entries a capacity takes before the map grows, in m.s_2's own layout.
package m;

public final class E_2 {
    /** No slots: laid out as s_2.grow lays out capacity 0, every byte empty (0x80) but the end marker (0xFF) at byte 0. */
    public static final long[] a = {0x8080808080808080L | 0xFFL, 0x8080808080808080L};

    /** s_2 grows only when every slot is full, so a capacity takes that many entries. */
    public static int a(int capacity) { return capacity; }
}
