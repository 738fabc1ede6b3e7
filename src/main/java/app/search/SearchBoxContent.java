/*
 * Content for a BoxWithConstraints scope that sizes and fills the search box. Width and height
 * come from f0_2.a, which is fed a start and a target size for the mode: 56 by 56 dp for FAB, and
 * 65 dp high by the scope's max width for SEARCH. The sized modifier is aligned to BottomCenter
 * and made clickable with a remembered wrapper around onFabClick. It is then passed to j1_2.a with
 * a shape from the elevation, the scheme's surfaceContainer colour, shadow elevation 6 and a
 * SearchFabContent built from the mode, hint, callbacks, density and a remembered u.j_2.
 */
package app.search;

import K.j1_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import p.O_2;
import p.Z_2;
import p.d0_2;
import p.f0_2;
import p.g0_2;
import p.h0_2;
import p.o0_2;

import z0.M0_2;
import z0.i0_2;

public final class SearchBoxContent implements kotlin.jvm.functions.Function3 {
    public final int elevation;
    public final String hint;
    public final SearchMode mode;
    /**
     * Passed on to SearchFabContent as its onClose.
     */
    public final kotlin.jvm.functions.Function0 onCollapse;
    /**
     * Passed on to SearchFabContent as its onSearch.
     */
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onFabClick;

    public SearchBoxContent(int elevation, SearchMode mode, kotlin.jvm.functions.Function0 onFabClick, String hint, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onCollapse) {
        this.elevation = elevation;
        this.mode = mode;
        this.onFabClick = onFabClick;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skipping;
        // If the bits in 6 are clear, the scope's change state is folded in as 4 (changed) or 2
        // (same). Work is skipped only when the masked flags equal 18 and the composer is
        // skipping. Example: flags 16 with an unchanged scope give 16|2 = 18, and 18 & 0x13 = 18,
        // so it skips; a changed scope gives 20 & 0x13 = 16, so it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal densityLocal = i0_2.n;
            ComposerImpl impl = (ComposerImpl) composer;
            // The density read here is captured by SearchFabContent below, so the content gets the
            // value current at this composition.
            M0_2 density = (M0_2) impl.consume(densityLocal);
            // 56 dp is both the FAB-mode height and the FAB-mode width, so that mode gives a
            // square box.
            float fabSize = 56;
            // Passed as SearchFabContent's first argument, which it stores as fabSize and uses as
            // the icon size.
            float iconSize = 32;
            B.d_2 shape = B.e_2.a(this.elevation);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Empty;
            // On first composition a new u.j_2 is stored; every later pass gets the same instance
            // back, so SearchFabContent always receives one object.
            if (remembered == empty) {
                remembered = new u.j_2();
                impl.updateRememberedValue(remembered);
            }
            u.j_2 focusRequester = (u.j_2) remembered;
            // Keyed on mode with label "Width"; its c() supplies the mode for the start sizes and
            // its b state supplies the mode for the target sizes.
            d0_2 transition = f0_2.b(this.mode, "Width", impl);
            h0_2 dpConverter = p.i0_2.c;
            SearchMode currentMode = (SearchMode) transition.c();
            impl.startReplaceGroup(785594635);
            int ordinal = currentMode.ordinal();
            float initialHeight;
            // Ordinal 0 (FAB) gives 56 and ordinal 1 (SEARCH) gives 65; any further enum constant
            // reaches the throw. Each replace group opened here must be closed by end(false)
            // before the next one starts.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                initialHeight = 65;
            } else {
                initialHeight = fabSize;
            }
            impl.end(false);
            Dp initialValue = new Dp(initialHeight);
            SnapshotMutableStateImpl targetState = (SnapshotMutableStateImpl) transition.b;
            // Same mapping for the target mode, so going from FAB to SEARCH gives a start of 56
            // and a target of 65.
            SearchMode targetMode = (SearchMode) targetState.getValue();
            impl.startReplaceGroup(785594635);
            int targetOrdinal = targetMode.ordinal();
            float targetHeight;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                targetHeight = 65;
            } else {
                targetHeight = fabSize;
            }
            impl.end(false);
            Dp target = new Dp(targetHeight);
            transition.e();
            impl.startReplaceGroup(-575880366);
            Object defaultSpec = o0_2.a;
            // Height uses the spec from p.e_2.n(0, Dp 0.1, 3); width below uses p.e_2.o(0, 7,
            // null).
            O_2 heightSpec = p.e_2.n(0.0F, new Dp(0.1F), 3);
            impl.end(false);
            Z_2 animatedHeight = f0_2.a(transition, initialValue, target, heightSpec, dpConverter, impl);
            SearchMode widthMode = (SearchMode) transition.c();
            impl.startReplaceGroup(1036919504);
            SearchMode fab = SearchMode.FAB;
            // FAB gives 56 and any other mode gives scope.getMaxWidth(). Example: with a max width
            // of 360 dp, FAB to SEARCH gives start 56 and target 360.
            float initialWidth = widthMode == fab ? fabSize : scope.getMaxWidth();
            impl.end(false);
            Dp initialWidthValue = new Dp(initialWidth);
            SearchMode targetWidthMode = (SearchMode) targetState.getValue();
            impl.startReplaceGroup(1036919504);
            float targetWidth = targetWidthMode != fab ? scope.getMaxWidth() : fabSize;
            impl.end(false);
            Dp targetWidthValue = new Dp(targetWidth);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition.e(), "$this$animateDp");
            impl.startReplaceGroup(-502647101);
            g0_2 widthSpec = p.e_2.o(0, 7, null);
            impl.end(false);
            Z_2 animatedWidth = f0_2.a(transition, initialWidthValue, targetWidthValue, widthSpec, dpConverter, impl);
            long containerColor = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer;
            float shadowElevation = 6;
            // Reads the current value of both Dp states, so the box size is recomputed on every
            // recomposition.
            Modifier sized = SizeKt.height(SizeKt.width(((Dp) animatedWidth.getValue()).d),
                    ((Dp) animatedHeight.getValue()).d);
            Alignment alignment = Alignment.Companion.BottomCenter;
            Modifier aligned = BoxScopeInstance.INSTANCE.align(sized, alignment);
            kotlin.jvm.functions.Function0 onFabClick = this.onFabClick;
            boolean clickChanged = impl.changed(onFabClick);
            Object clickAction = impl.rememberedValue();
            // The DelegatingAction is rebuilt only when onFabClick differs from the last pass or
            // nothing is stored yet; otherwise the stored one is reused, so the click modifier
            // keeps a stable argument.
            if (clickChanged || clickAction == empty) {
                clickAction = new DelegatingAction(onFabClick, 0);
                impl.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.c(aligned, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
            kotlin.jvm.functions.Function0 onCollapse = this.onCollapse;
            SearchMode mode = this.mode;
            String hint = this.hint;
            // The content lambda is remembered under key 454696661 and gets a new SearchFabContent
            // holding this pass's mode, hint, callbacks, density and the shared u.j_2.
            j1_2.a(clickable, shape, containerColor, 0L, 0.0F, shadowElevation, null, ComposableLambdaKt.rememberComposableLambda(454696661, new SearchFabContent(iconSize, mode, density, focusRequester, hint, onQueryChange, onCollapse), impl), impl,
                    12779520, 88);
        }
        return kotlin.Unit.INSTANCE;
    }
}
