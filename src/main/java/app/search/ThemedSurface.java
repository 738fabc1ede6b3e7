package app.search;

import K.N_2;

import app.theme.CustomSeedColor;
import app.theme.DefaultSeedColor;
import app.theme.SeedColor;

import z0.M0_2;

/**
 * Kind nonzero builds a theme from a SeedColor in value; kind 0 builds a click handler from a
 * keyboard controller and an action.
 */
public final class ThemedSurface implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final kotlin.Function content;

    public ThemedSurface(Object value, kotlin.Function content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyMarker = N.k_2.a_2.a;
        if (this.kind != 0) {
            N.k_2 composer2 = (N.k_2) obj;
            int intValue = ((Number) obj2).intValue();
            if ((3 & intValue) == 2) {
                N.l_2 skipped = (N.l_2) composer2;
                if (skipped.z()) {
                    skipped.N();
                    return kotlin.Unit.INSTANCE;
                }
            }
            N.l_2 composer = (N.l_2) composer2;
            SeedColor light = (SeedColor) this.value;
            long containerSurface;
            // A default seed takes the theme colour and a custom seed takes its own colour; any
            // other SeedColor subtype throws after closing its group.
            if (light instanceof DefaultSeedColor) {
                composer.S(-1882950142);
                containerSurface = ((K.t_2) composer.k(K.v_2.a)).a;
                composer.q(false);
            } else {
                if (!(light instanceof CustomSeedColor)) {
                    composer.S(-1882952895);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(-1882948220);
                composer.q(false);
                containerSurface = ((CustomSeedColor) light).color;
            }
            boolean darkTheme = app.compose.util.ComposeUtils.isDarkTheme(composer2);
            composer.T(974795010);
            S1.g_2 contrastLevel = S1.g_2.TonalSpot;
            composer.T(703084339);
            boolean changed = composer.e(containerSurface) | composer.g(darkTheme) | composer.g(false) | composer.f(contrastLevel);
            Object storedContrast = composer.B();
            boolean contrastChanged;
            // The contrast slot is only rewritten when it does not already hold 0.0, so a stable
            // value does not force a rebuild.
            if (storedContrast instanceof Double && 0.0 == ((Number) storedContrast).doubleValue()) {
                contrastChanged = false;
            } else {
                composer.e0(0.0);
                contrastChanged = true;
            }
            boolean invalid = changed | contrastChanged | composer.g(false) | composer.f(null);
            Object it = composer.I();
            // The theme config is rebuilt when any input changed or the slot is still empty,
            // otherwise the remembered one is reused.
            if (invalid || it == emptyMarker) {
                it = new S1.d_2(containerSurface, darkTheme, false, contrastLevel, 0.0, false, null);
                composer.d0(it);
            }
            S1.d_2 themeConfig = (S1.d_2) it;
            composer.q(false);
            composer.q(false);
            a.a_2.c(themeConfig, null, null, true, null, (V.f_2) this.content, composer2, 3072);
            return kotlin.Unit.INSTANCE;
        }

        N.k_2 composer = (N.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            N.l_2 skipped = (N.l_2) composer;
            if (skipped.z()) {
                skipped.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        N.l_2 composerImpl = (N.l_2) composer;
        M0_2 keyboardController = (M0_2) this.value;
        boolean concattedValue = composerImpl.f(keyboardController);
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.content;
        concattedValue = concattedValue | composerImpl.f(action);
        Object it = composerImpl.I();
        // The click handler is remembered and recreated only when the controller or the action
        // instance changes.
        if (concattedValue || it == emptyMarker) {
            it = new app.core2.PairSupplier(3, keyboardController, action);
            composerImpl.d0(it);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
        // The button's content is the close icon.
        V.f_2 iconContent = ComposableCache.iconContentLambda;
        N_2.e(onClick, null, false, null, null, iconContent, composerImpl, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
