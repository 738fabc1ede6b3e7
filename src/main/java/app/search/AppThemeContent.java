package app.search;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.CustomSeedColor;
import app.theme.DefaultSeedColor;
import app.theme.SeedColor;

import z0.M0_2;

/**
 * Kind nonzero builds a theme from a SeedColor in value; kind 0 builds a click handler from a
 * keyboard controller and an action.
 */
public final class AppThemeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final kotlin.Function content;

    public AppThemeContent(Object value, kotlin.Function content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyMarker = Composer.Empty;
        if (this.kind != 0) {
            Composer composer2 = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((3 & intValue) == 2) {
                ComposerImpl skipped = (ComposerImpl) composer2;
                if (skipped.getSkipping()) {
                    skipped.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposerImpl composer = (ComposerImpl) composer2;
            SeedColor light = (SeedColor) this.value;
            long containerSurface;
            // A default seed takes the theme colour and a custom seed takes its own colour; any
            // other SeedColor subtype throws after closing its group.
            if (light instanceof DefaultSeedColor) {
                composer.startReplaceGroup(-1882950142);
                containerSurface = ((K.t_2) composer.consume(K.v_2.a)).a;
                composer.end(false);
            } else {
                if (!(light instanceof CustomSeedColor)) {
                    composer.startReplaceGroup(-1882952895);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1882948220);
                composer.end(false);
                containerSurface = ((CustomSeedColor) light).color;
            }
            boolean darkTheme = app.compose.util.ComposeUtils.isDarkTheme(composer2);
            composer.startReplaceableGroup(974795010);
            S1.g_2 contrastLevel = S1.g_2.TonalSpot;
            composer.startReplaceableGroup(703084339);
            boolean changed = composer.changed(containerSurface) | composer.changed(darkTheme) | composer.changed(false) | composer.changed(contrastLevel);
            Object storedContrast = composer.rememberedValue();
            boolean contrastChanged;
            // The contrast slot is only rewritten when it does not already hold 0.0, so a stable
            // value does not force a rebuild.
            if (storedContrast instanceof Double && 0.0 == ((Number) storedContrast).doubleValue()) {
                contrastChanged = false;
            } else {
                composer.updateRememberedValue(0.0);
                contrastChanged = true;
            }
            boolean invalid = changed | contrastChanged | composer.changed(false) | composer.changed(null);
            Object it = composer.rememberedValue();
            // The theme config is rebuilt when any input changed or the slot is still empty,
            // otherwise the remembered one is reused.
            if (invalid || it == emptyMarker) {
                it = new S1.d_2(containerSurface, darkTheme, false, contrastLevel, 0.0, false, null);
                composer.updateRememberedValue(it);
            }
            S1.d_2 themeConfig = (S1.d_2) it;
            composer.end(false);
            composer.end(false);
            a.a_2.c(themeConfig, null, null, true, null, (ComposableLambdaImpl) this.content, composer2, 3072);
            return kotlin.Unit.INSTANCE;
        }

        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
                skipped.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        M0_2 keyboardController = (M0_2) this.value;
        boolean concattedValue = composerImpl.changed(keyboardController);
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.content;
        concattedValue = concattedValue | composerImpl.changed(action);
        Object it = composerImpl.rememberedValue();
        // The click handler is remembered and recreated only when the controller or the action
        // instance changes.
        if (concattedValue || it == emptyMarker) {
            it = new app.core2.PairSupplier(3, keyboardController, action);
            composerImpl.updateRememberedValue(it);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
        // The button's content is the close icon.
        ComposableLambdaImpl iconContent = ComposableCache.iconContentLambda;
        ButtonKt.IconButton(onClick, null, false, null, null, iconContent, composerImpl, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
