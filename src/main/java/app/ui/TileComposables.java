package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grid.data.TileSettings;
import app.grid.model.GridItem;
import app.search.InvokeWithArgument;

import java.io.File;


import state.UiState;

/**
 * Merged static members: homeTile is the home grid's tile, hazeStyle the app's haze style; backHandler,
 * contextMenuPopup, clickable (click and long click) and startBox (a layout box) are library members.
 */
public final class TileComposables {
    private TileComposables() {
    }

    /** The app's blur style: the theme's surface colour, tinted at 60 %, with a light noise. */
    public static l2.k_2 hazeStyle(Composer composer) {
        long surface = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer;
        return new l2.k_2(surface, new l2.l_2(Color.copy(surface, 0.6f), 3), l2.d_2.a, 0.15f);
    }

    /** A click and a long click on the modified element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return androidx.compose.foundation.ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }

    /** Starts a box layout node with the given modifier; the caller closes it with end(true). */
    public static void startBox(ComposerImpl impl, Modifier modifier, Object alignment) {
        w0.H policy = v.n_2.e(alignment, false);
        int hash = impl.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(y0.i_2.b);
        } else {
            impl.useNode();
        }
        N.L1_2.a(y0.i_2.e, impl, policy);
        N.L1_2.a(y0.i_2.d, impl, locals);
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash)) {
            C.a0_2.E(hash, impl, hash, y0.i_2.f);
        }
        N.L1_2.a(y0.i_2.c, impl, materialized);
    }

    /**
     * One tile of the home grid: the app's icon and, unless the settings hide them, its label, on
     * a rounded background that is translucent when transparency is on. A click opens the app,
     * a long click selects the tile for editing. It turns now and then while tile flipping is on,
     * and pulses while it is selected.
     */
    public static void homeTile(GridItem item, Modifier modifier, UiState settings, boolean selected, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1553226340);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(settings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            boolean clicksChanged = impl.changed(item) | impl.changedInstance(onClick) | impl.changedInstance(onLongClick);
            Object clicks = impl.rememberedValue();
            if (clicksChanged || clicks == empty) {
                clicks = new kotlin.jvm.functions.Function0[] {new InvokeWithArgument(onClick, item, 0), new InvokeWithArgument(onLongClick, item, 1)};
                impl.updateRememberedValue(clicks);
            }
            kotlin.jvm.functions.Function0[] actions = (kotlin.jvm.functions.Function0[]) clicks;
            ColorScheme colors = (ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme);
            // A selected tile is drawn in the primary colour; transparency lets the blurred
            // wallpaper show through the others.
            TileSettings tile = (TileSettings) settings;
            long color = selected ? colors.primary : tile.transparencyEnabled() ? Color.copy(colors.surfaceContainer, 0.4f) : colors.surfaceContainer;
            // The tile's turn (about the vertical axis) and its scale, and the layer that shows them.
            Object layer = impl.rememberedValue();
            if (layer == empty) {
                layer = new app.core.UiCallback(6, new p.d_2[] {new p.d_2(0.0f), new p.d_2(1.0f)});
                impl.updateRememberedValue(layer);
            }
            p.d_2[] animatables = (p.d_2[]) ((app.core.UiCallback) layer).target;
            boolean flipping = tile.getTileFlipping();
            boolean spinChanged = impl.changed(flipping);
            Object spinEffect = impl.rememberedValue();
            if (spinChanged || spinEffect == empty) {
                spinEffect = new TileAnimationEffect(0, flipping, animatables[0], null);
                impl.updateRememberedValue(spinEffect);
            }
            // Keyed on tile flipping: the tile turns now and then while it is on.
            N.Q_2.e((kotlin.jvm.functions.Function2) spinEffect, impl, Boolean.valueOf(flipping));
            boolean selectedChanged = impl.changed(selected);
            Object pulseEffect = impl.rememberedValue();
            if (selectedChanged || pulseEffect == empty) {
                pulseEffect = new TileAnimationEffect(1, selected, animatables[1], null);
                impl.updateRememberedValue(pulseEffect);
            }
            // Keyed on the selection: the tile being edited pulses.
            N.Q_2.e((kotlin.jvm.functions.Function2) pulseEffect, impl, Boolean.valueOf(selected));
            Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layer);
            Modifier tileModifier = clickable(androidx.compose.foundation.a_2.a(app.compose.util.ComposeUtils.applyColorFilter(layered, B.e_2.a(settings.cornerRadius)), color,
                    graphics.Shapes.rectangle), actions[0], actions[1]);
            startBox(impl, tileModifier, Alignment.Companion.TopStart);
            String label = item.app.getLabel();
            File icon = item.app.getIcon() != null ? new File(item.app.getIcon()) : null;
            impl.startReplaceGroup(-1553190214);
            app.image.AsyncImageKt.asyncImage(icon, PaddingKt.padding(SizeKt.FillWholeMaxSize, 12),
                    label, E1.q_2.w, null, Alignment.Companion.Center, w0.i_2.b, 1.0f, null, 1);
            impl.end(false);
            if (!tile.getHideLabels()) {
                impl.startReplaceGroup(-1553170501);
                TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 6), colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1553150322);
                impl.end(false);
            }
            impl.end(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileRestart(0, item, modifier, settings, selected, onClick, onLongClick, changed));
        }
    }

    /**
     * Handles the system Back while enabled: the newest onBack is called. The callback is
     * registered with the activity once.
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            final kotlin.jvm.functions.Function0[] current = new kotlin.jvm.functions.Function0[1];
            OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    current[0].invoke();
                }
            };
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            remembered = new Object[] {callback, current};
            composer.updateRememberedValue(remembered);
        }
        Object[] holder = (Object[]) remembered;
        ((kotlin.jvm.functions.Function0[]) holder[1])[0] = onBack;
        ((OnBackPressedCallback) holder[0]).setEnabled(enabled);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileRestart(1, enabled, onBack, null, false, null, null, changed));
        }
    }

    /** The context-menu popup's group: it shows nothing, and only registers its restart lambda. */
    public static void contextMenuPopup(app.contextmenu.ContextMenuState menuState, kotlin.jvm.functions.Function0 content, Modifier modifier, C.U_2 offset, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1447189339);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.contextmenu.ContextMenuLambda(menuState, content, modifier, offset, changed, 0));
        }
    }
}
