/*
 * Singleton ContextMenuStatus subclass with no fields whose toString yields Closed.
 */
package app.contextmenu;

public final class ContextMenuClosed extends ContextMenuStatus {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    public String toString() {
        return "Closed";
    }
}
