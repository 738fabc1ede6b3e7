/*
 * Composable body that builds a single-line text entry. It merges onSurface and size 20 into a
 * base text style, and chains padding, width, focus and the r1_2 decoration onto a modifier. The
 * scope callback and the onClick adapter are remembered and rebuilt only when scope or onClick
 * change. It then passes everything to C.l_2.a, whose inner content is a ListItemContent of kind 0
 * built from the same text, interaction, colors, scope and trailing action. The body is skipped
 * when the composer reports nothing changed.
 */
package app.search;

import C.l0_2;
import C.m0_2;

import H0.J_2;

import K.m1;
import K.r1_2;
import K.t1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;
import z0.M0_2;

public final class MenuEntryContent implements kotlin.jvm.functions.Function2 {
    public final M0_2 scope;
    public final e0.o_2 modifier;
    public final u.j_2 interaction;
    public final m1 colors;
    public final String text;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 trailing;

    public MenuEntryContent(M0_2 scope, e0.o_2 modifier, u.j_2 interaction, m1 colors, String text, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 trailing) {
        this.scope = scope;
        this.modifier = modifier;
        this.interaction = interaction;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((3 & intValue) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
        // onSurface is read twice: once for the SolidColor brush and once merged with size 20 into
        // the text style.
        long contentColor = ((ColorScheme) composerImpl2.consume(contentColorLocal)).onSurface;
        SolidColor color = new SolidColor(contentColor);
        J_2 baseStyle = J_2.d;
        long contentColor2 = ((ColorScheme) composerImpl2.consume(contentColorLocal)).onSurface;
        long fontSize = q0.c_2.F(20);
        J_2 mergedStyle = J_2.a(baseStyle, contentColor2, fontSize, null, null, 0L, 0L, null, null, 16777212);
        m0_2 spacing = new m0_2(3, 7, 118);
        M0_2 scope = this.scope;
        // The remembered UiCallback over scope is handed to l0_2 and rebuilt only when scope
        // changes.
        boolean changed = composerImpl2.changed(scope);
        Object it = composerImpl2.rememberedValue();
        Object value = Composer.Empty;
        if (changed || it == value) {
            it = new app.core.UiCallback(4, scope);
            composerImpl2.updateRememberedValue(it);
        }
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) it;
        l0_2 fieldOptions = new l0_2(62, handler);
        t1_2 defaults = t1_2.a;
        // Modifier order: padding, full width, SizeKt.d with 45, this.modifier through the focus
        // wrapper, then r1_2 composed with interaction, colors and the two t1_2 spacings.
        Modifier focused = androidx.compose.ui.focus.a_2.a(SizeKt.d(PaddingKt.padding(Modifier.Companion,
                8, 0.0f, 14).then(SizeKt.FillWholeMaxWidth), 45), this.modifier);
        float startSpacing = t1_2.c;
        float endSpacing = t1_2.b;
        m1 colors = this.colors;
        u.j_2 interaction = this.interaction;
        Modifier withPadding = ComposedModifierKt.composed(focused, new r1_2(interaction, false, colors, startSpacing, endSpacing));
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        changed = composerImpl2.changed(onClick);
        it = composerImpl2.rememberedValue();
        if (changed || it == value) {
            // UriHandler kind 0 casts each value to String and forwards it to onClick, so the
            // callback receives the raw string.
            it = new UriHandler(0, onClick);
            composerImpl2.updateRememberedValue(it);
        }
        kotlin.jvm.functions.Function1 onClickHandler = (kotlin.jvm.functions.Function1) it;
        M0_2 scopeValue = this.scope;
        kotlin.jvm.functions.Function0 trailing = this.trailing;
        // The inner content is ListItemContent kind 0, so scope and trailing end up as the pair
        // behind the trailing icon's click handler.
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(600081456, new ListItemContent(this.text, this.interaction, this.colors, scopeValue, trailing, 0), composer);
        String str = this.text;
        u.j_2 interactionSource = this.interaction;
        // text is the value passed to C.l_2.a, together with the wrapped callback and the inner
        // content lambda.
        C.l_2.a(str, onClickHandler, withPadding, false, false, mergedStyle, spacing, fieldOptions, true, 0, 0, null, null, interactionSource, color, content, composer, 100663296, 199680);
        return kotlin.Unit.INSTANCE;
    }
}
