package o3;

/** The labels of the tile-edit buttons (ComposeUtils.showActionButtons). */
public final class d_2 {
    public static final a_2 a = new a_2("Small");
    public static final a_2 b = new a_2("Medium");
    public static final a_2 c = new a_2("Wide");
    public static final a_2 d = new a_2("Up");
    public static final a_2 e = new a_2("Down");
    public static final a_2 f = new a_2("Left");
    public static final a_2 g = new a_2("Right");
    public static final a_2 h = new a_2("Unpin");

    private d_2() {
    }
}
