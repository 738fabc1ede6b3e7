// Stand-in for Compose ui's PopupLayout (invented name popup.PopupView): holds its position provider and composes its content.
package popup;

public class PopupView {
    public PositionProvider positionProvider;
    public Object body;
    public long position;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    /** The popup has no measured anchor here: it sits at the window's origin. */
    public void updatePosition() {
        position = 0L;
    }

    public void content(int flags, Object composer) {
        material.Ui.node(composer, "Popup", null, null, material.Ui.body2(body));
    }
}
