/*
 * Collects menu entries as composable lambdas and renders them in the order they were added.
 * addContent$default wraps an item, its enabled flag and its action in an H, turns that into a
 * ComposableLambdaImpl and appends it to items. ContextMenuContent later invokes each stored
 * lambda as a Function3 with the colors, the composer and the colors' change bits. It does this
 * inside a restart group that is skipped when neither argument changed.
 */
package app.contextmenu;

import C.H;

import X.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ContextMenuItems {
    /**
     * Read by index in ContextMenuContent, so each element must be a Function3.
     */
    public final x_2 items = new x_2<>();

    /**
     * Each item is wrapped with the default modifier androidx.compose.ui.Modifier.Companion and appended, so items keep insertion
     * order.
     */
    public static void addContent$default(ContextMenuItems contextMenuItems, C.o_2 item, boolean enabled, kotlin.jvm.functions.Function0 action) {
        Modifier.Companion modifier = Modifier.Companion;
        // Fails with NullPointerException on a null receiver before any item is built.
        contextMenuItems.getClass();
        H content = new H(item, enabled, modifier, null, action);
        // The ContextMenuContent loop casts this wrapper to Function3 and calls it with the
        // colors.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(262103052, content, true);
        contextMenuItems.items.add(lambda);
    }

    public final void ContextMenuContent(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        int dirty;
        // When the caller supplied no change state for the colors in bits 1-2 (mask 6), the
        // composer is asked, recording 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextMenuColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 4-5 (mask 0x30) record whether this object changed: 32 for
        // changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // skip the items when nothing changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            // With both arguments unchanged, dirty is 2 | 16 = 18 with bit 0 clear, so (dirty &
            // 0x13) == 18 holds. If any bit of changed was 1, the test fails and the items run.
            composerImpl.skipToGroupEnd();
        } else {
            x_2 itemList = this.items;
            int size = itemList.size();
            // Each item receives only bits 1-3 of dirty (mask 0xe), that is, the colors' change
            // state.
            for (int index = 0; index < size; index++) {
                ((kotlin.jvm.functions.Function3) itemList.get(index)).invoke(contextMenuColors, composerImpl, dirty & 0xe);
            }
        }
        // A scope is returned only when the group can be restarted. A C.n_2 built from changed, 5,
        // this and the colors then becomes its update callback.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new C.n_2(changed, 5, this, contextMenuColors));
        }
    }
}
