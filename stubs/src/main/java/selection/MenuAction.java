// Stand-in for foundation's text context-menu item actions (invented name selection.MenuAction): 0 cut, 1 copy, 2 paste, 3 select all.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import text.TextRanges;

public class MenuAction implements kotlin.jvm.functions.Function0 {
    private final menu.MenuState menu;
    private final SelectionManager manager;
    private final int kind;

    public MenuAction(menu.MenuState menu, SelectionManager manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = manager.value.annotatedText.text;
        long sel = manager.value.selection;
        int s = Math.min((int) (sel >>> 32), (int) sel), e = Math.max((int) (sel >>> 32), (int) sel);
        ClipboardManager cm = manager.clipboard instanceof platform.AndroidClipboard
                ? ((platform.AndroidClipboard) manager.clipboard).manager : null;
        // A collapsed selection still sets an empty clip, and copy keeps the selection, whereas
        // Compose's TextFieldSelectionManager skips a collapsed copy and collapses the selection
        // after copying.
        if (kind <= 1 && cm != null) cm.setPrimaryClip(ClipData.newPlainText("text", text.substring(s, e)));
        if (kind == 0) set(text.substring(0, s) + text.substring(e), s, s);
        if (kind == 2 && cm != null && cm.getPrimaryClip() != null) {
            String clip = String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
            set(text.substring(0, s) + clip + text.substring(e), s + clip.length(), s + clip.length());
        }
        if (kind == 3) set(text, 0, text.length());
        menu.close();
        return kotlin.Unit.INSTANCE;
    }

    private void set(String text, int start, int end) {
        manager.value = new SelectionManager.Value(new TextRanges.Annotated(text), ((long) start << 32) | end);
    }
}
