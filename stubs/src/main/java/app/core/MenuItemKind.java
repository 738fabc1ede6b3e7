// Stand-in for foundation's TextContextMenuItems (invented name app.core.MenuItemKind): 1 Cut, 2 Copy, 3 Paste, 4 Select all.
package app.core;

public class MenuItemKind extends C.o_2 {
    public final int kind;

    public MenuItemKind(int kind) {
        super(kind == 1 ? "Cut" : kind == 2 ? "Copy" : kind == 3 ? "Paste" : "Select all");
        this.kind = kind;
    }
}
