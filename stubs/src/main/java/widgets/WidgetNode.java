// Stand-in for an unidentified drawing node (invented name widgets.WidgetNode).
package widgets;

public class WidgetNode {
}
