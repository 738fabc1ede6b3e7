/*
 * One shared label content per edit button, built once when the class loads and reused by each
 * composition. Each holds only its fixed text, so one instance can back every button that shows
 * it.
 */
package app.ui;

/** The labels of the tile-edit buttons (ComposeUtils.showActionButtons). */
public final class TileEditLabels {
    public static final LabelContent SMALL = new LabelContent("Small");
    public static final LabelContent MEDIUM = new LabelContent("Medium");
    public static final LabelContent WIDE = new LabelContent("Wide");
    public static final LabelContent UP = new LabelContent("Up");
    public static final LabelContent DOWN = new LabelContent("Down");
    public static final LabelContent LEFT = new LabelContent("Left");
    public static final LabelContent RIGHT = new LabelContent("Right");
    public static final LabelContent UNPIN = new LabelContent("Unpin");

    private TileEditLabels() {
    }
}
