// Stand-in for foundation's ContextMenuScope (invented name menu.MenuScope): the items added to the menu.
package menu;

import androidx.compose.ui.Modifier;

public class MenuScope {
    public final java.util.List<C.H> items = new java.util.ArrayList<>();

    public static void item(MenuScope scope, C.o_2 label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.items.add(new C.H(label, enabled, Modifier.Companion, null, onClick));
    }
}
