/*
 * Composable body with two layouts chosen by kind. A nonzero kind draws a size-50 tile: an outer
 * box with a remembered background and a haze layer, wrapping an inner padded box that holds the
 * entry key in upper case, coloured according to the transparency setting. Kind 0 lays out a field
 * through t1_2.a.b, using the shared placeholder and a trailing icon built from AppThemeContent
 * kind 0; MenuEntryContent creates this form. Remembered objects are rebuilt only when their
 * inputs change.
 */
package app.search;

import C.a0_2;

import K.m1;
import K.t1_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import N.L1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.image.AsyncImageKt;
import app.sync.ColorBackground;
import app.sync.LauncherUiState;

import java.util.Locale;
import java.util.Map;

import w0.H;

import z0.M0_2;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Field types depend on kind. For kind 0, text is a String, interactionSource a u.j_2, colors
     * an m1, owner an M0_2 and entry a Function0. For any other kind, text is a State,
     * interactionSource a B.d_2, colors a LauncherUiState, owner an l2.j_2 and entry a Map.Entry
     * with a String key.
     */
    public final Object text;
    public final Object interactionSource;
    public final Object colors;
    public final Object owner;
    public final Object entry;

    public ListItemContent(Object text, Object interactionSource, Object colors, Object owner, Object entry, int kind) {
        this.kind = kind;
        this.text = text;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            w.c_2 itemScope = (w.c_2) obj;
            Composer composer = (Composer) obj2;
            int defaultsChanged = ((Number) obj3).intValue();
            // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is added depending on
            // whether itemScope changed. For example, incoming 16 with an unchanged scope gives
            // 18, and 18 & 0x13 is 18, so the body is skipped if the composer allows it. Incoming
            // 0 gives 2, which never skips.
            int changedFlags = (defaultsChanged & 6) == 0
                    ? defaultsChanged | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2)
                    : defaultsChanged;
            ComposerImpl skipped;
            if ((changedFlags & 0x13) == 18 && (skipped = (ComposerImpl) composer).getSkipping()) {
                skipped.skipToGroupEnd();
            } else {
                ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // primaryContainer is read once here and feeds the remembered background, so a
                // change in the scheme rebuilds that background.
                long contentColor = ((ColorScheme) composerImpl.consume(contentColorLocal)).primaryContainer;
                Modifier.Companion companion = Modifier.Companion;
                State state = (State) this.text;
                boolean stateChanged = composerImpl.changed(state);
                Object lambda = composerImpl.rememberedValue();
                Object emptyMarker = Composer.Empty;
                // The callback over the text State is rebuilt only when changed() reports a
                // different State or the slot is still empty.
                if (stateChanged || lambda == emptyMarker) {
                    lambda = new app.core.UiCallback(5, state);
                    composerImpl.updateRememberedValue(lambda);
                }
                // The modifier chain, innermost first: the remembered callback applied to a bare
                // Modifier, size 50, then r.b_2.m with the item scope, then applyColorFilter with
                // interactionSource.
                Modifier finalModifier = app.compose.util.ComposeUtils.applyColorFilter(r.b_2.m(itemScope,
                        SizeKt.size(androidx.compose.ui.graphics.a_2.a(companion,
                        (kotlin.jvm.functions.Function1) lambda), 50)), (B.d_2) this.interactionSource);
                LauncherUiState uiState = (LauncherUiState) this.colors;
                // The background is applied only while transparency is off.
                boolean showBackground = !uiState.getSettings().transparencyEnabled();
                boolean isResolved = composerImpl.changed(contentColor);
                Object background = composerImpl.rememberedValue();
                if (isResolved || background == emptyMarker) {
                    background = new ColorBackground(contentColor);
                    composerImpl.updateRememberedValue(background);
                }
                Modifier backgroundModifier = AsyncImageKt.showOptionalPanel(finalModifier, showBackground, (kotlin.jvm.functions.Function1) background);
                l2.k_2 hazeStyle = app.ui.TileComposables.hazeStyle(composerImpl);
                // The haze step applies owner and the style from TileComposables.hazeStyle on top
                // of the background modifier.
                Modifier hazeModifier = dev.chrisbanes.haze.a_2.a(backgroundModifier, (l2.j_2) this.owner, hazeStyle);

                // Outer box
                Alignment topStart = Alignment.Companion.TopStart;
                H outerPolicy = v.n_2.e(topStart, false);
                int outerHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, hazeModifier);
                y0.n_2 nodeFactory = y0.i_2.b;
                composerImpl.startNode();
                // On first composition the node is created from the factory. On recomposition the
                // existing node is reused, and the same setters are applied after either path.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                L1_2.a(setMeasurePolicy, composerImpl, outerPolicy);
                y0.h_2 setLocals = y0.i_2.d;
                L1_2.a(setLocals, composerImpl, outerLocals);
                y0.h_2 setHash = y0.i_2.f;
                // The compound key hash is written only on insert or when the stored one differs,
                // so an unchanged hash costs no write on recomposition.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                    a0_2.E(outerHash, composerImpl, outerHash, setHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                L1_2.a(setModifier, composerImpl, outerModifier);

                // Inner padded box
                Modifier innerPaddingModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 6);
                H innerPolicy = v.n_2.e(topStart, false);
                int innerHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, innerPaddingModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L1_2.a(setMeasurePolicy, composerImpl, innerPolicy);
                L1_2.a(setLocals, composerImpl, innerLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                    a0_2.E(innerHash, composerImpl, innerHash, setHash);
                }
                L1_2.a(setModifier, composerImpl, innerModifier);

                BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                long outlineContainerColor = ((ColorScheme) composerImpl.consume(contentColorLocal)).onPrimaryContainer;
                long outlineColor = ColorSchemeKt.contentColorFor(((ColorScheme) composerImpl.consume(contentColorLocal)).primaryContainer, composerImpl);
                Object cachedColor = composerImpl.rememberedValue();
                // The colour is cached, and made anew when transparency or the theme changes it.
                long textColor = uiState.getSettings().transparencyEnabled() ? outlineColor : outlineContainerColor;
                if (cachedColor == emptyMarker || ((Color) cachedColor).a != textColor) {
                    cachedColor = new Color(textColor);
                    composerImpl.updateRememberedValue(cachedColor);
                }
                long resolvedColor = ((Color) cachedColor).a;
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "i"
                // becomes "I" even under a Turkish locale.
                String text2 = ((String) ((Map.Entry) this.entry).getKey()).toUpperCase(Locale.ROOT);
                long fontSize = q0.c_2.F(30);
                TextKt.Text(text2, columnScope.align(companion, Alignment.Companion.CenterHorizontally), resolvedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                // Closes the inner node, then the outer one, matching the two startNode calls.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            return kotlin.Unit.INSTANCE;
        }

        // Kind 0 receives a composable Function2 as its first argument and checks it with
        // changedInstance, which compares by identity.
        kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer2).changedInstance(it) ? 4 : 2;
        }
        ComposerImpl skipped;
        if ((changed & 0x13) == 18 && (skipped = (ComposerImpl) composer2).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            t1_2 defaults = t1_2.a;
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0, 2);
            // The placeholder is the shared cached lambda that draws a string resource, so every
            // item reuses one instance.
            ComposableLambdaImpl placeholder = ComposableCache.textContentLambda;
            // Trailing icon is a AppThemeContent of kind 0, so owner must be a keyboard controller
            // and entry an action.
            ComposableLambdaImpl trailingIcon = ComposableLambdaKt.rememberComposableLambda(1894850807, new AppThemeContent((M0_2) this.owner, (kotlin.jvm.functions.Function0) this.entry, 0), composer2);
            m1 itemColors = (m1) this.colors;
            // Passes text as the String value, together with the field lambda, interactionSource,
            // placeholder, trailing icon, colors and a vertical content padding of 2.
            defaults.b((String) this.text, it, (u.j_2) this.interactionSource, false, placeholder, null, null, trailingIcon, null, null, null, null, itemColors, contentPadding,
                    null, composer2, changed << 3 & 0x70 | 0xc36d80, 102236166);
        }
        return kotlin.Unit.INSTANCE;
    }
}
