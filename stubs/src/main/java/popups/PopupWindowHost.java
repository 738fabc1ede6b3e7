// Stand-in for Compose ui's PopupLayout as its position check sees it (invented name popups.PopupWindowHost).
package popups;

public class PopupWindowHost {
    public Coordinates parent;
    public Long contentSize;

    public static Coordinates parentCoordinates(PopupWindowHost host) {
        return host.parent;
    }

    public Long getPopupContentSize_bOM6tXw() {
        return contentSize;
    }

    public interface Coordinates {
        boolean isAttached();
    }
}
