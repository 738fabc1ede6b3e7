/*
 * Row content shown inside the search box, with 12 dp padding. It first shows a search icon, built
 * as a vector path on first use and then kept in the static field a.a_2.h. In FAB mode it consumes
 * composition local i0_2.g and calls a(8, true, true) on it. In any other mode it derives text
 * field colours from Material defaults cached on the ColorScheme, with four entries replaced, and
 * provides selection colours from primary. It then registers a remembered focus action and hands
 * everything to MenuEntryContent. The row node opened by startNode is closed by the final
 * end(true), so every path between them must keep its groups balanced.
 */
package app.search;

import C.a0_2;

import G.b0_2;

import K.m1;
import K.t1_2;

import N.L1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;

import m0.A_2;
import m0.I;

import z0.M0_2;
import z0.i0_2;

public final class SearchFabContent implements kotlin.jvm.functions.Function2 {
    /**
     * SearchBoxContent sets this to 32; it is read only as the icon size.
     */
    public final float fabSize;
    public final u.j_2 focusRequester;
    public final String hint;
    public final SearchMode mode;
    /**
     * Receives the box's collapse callback and is passed to MenuEntryContent.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Receives the box's query-change callback and is passed to MenuEntryContent.
     */
    public final kotlin.jvm.functions.Function1 onSearch;
    public final M0_2 density;

    public SearchFabContent(float fabSize, SearchMode mode, M0_2 density, u.j_2 focusRequester, String hint, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClose) {
        this.fabSize = fabSize;
        this.mode = mode;
        this.density = density;
        this.focusRequester = focusRequester;
        this.hint = hint;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        ComposerImpl skipping;
        // Skips when (flags & 3) == 2 and the composer is skipping. Example: flags 2 skip, while
        // flags 0 or 3 recompose.
        if ((((Number) o3).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
            n2.a_2 arrangement = Arrangement.Start;
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // Key hash, local map and modifier are captured before the node starts and are written
            // into it below.
            int keyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            impl.startNode();
            // A node is created with factory y0.i_2.b only while inserting; later passes reuse the
            // existing node, so the setters that follow run in both cases.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L1_2.a(y0.i_2.e, composer, rowPolicy);
            L1_2.a(y0.i_2.d, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash; the other three values are set on every pass.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                a0_2.E(keyHash, impl, keyHash, setKeyHash);
            }
            L1_2.a(y0.i_2.c, composer, materialized);
            // build the search icon once and cache it
            m0.f_2 searchIcon = a.a_2.h;
            // Null only until the first build; from then on every composition reuses the same icon
            // object.
            if (searchIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I.a;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                m0.g_2 path = new m0.g_2();
                path.e(15.5F, 14.0F);
                ArrayList nodes = path.d;
                // Nodes added straight to path.d sit between the builder calls, so moving these
                // lines changes the order of the path's segments.
                nodes.add(new m0.u_2(-0.79F));
                path.d(-0.28F, -0.27F);
                path.a(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.a(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.f(3.0F, 5.91F, 3.0F, 9.5F);
                path.f(5.91F, 16.0F, 9.5F, 16.0F);
                path.b(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.d(0.27F, 0.28F);
                nodes.add(new A_2(0.79F));
                path.d(5.0F, 4.99F);
                path.c(20.49F, 19.0F);
                path.d(-4.99F, -5.0F);
                // One shared close node ends both subpaths.
                m0.k_2 close = m0.k_2.c;
                nodes.add(close);
                path.e(9.5F, 14.0F);
                path.a(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.f(7.01F, 5.0F, 9.5F, 5.0F);
                path.f(14.0F, 7.01F, 14.0F, 9.5F);
                path.f(11.99F, 14.0F, 9.5F, 14.0F);
                nodes.add(close);
                // The nodes, with a solid black fill, go into the builder; the built icon is
                // stored in the static field and the local variable in one statement.
                m0.e_2.a(builder, nodes, fill);
                searchIcon = a.a_2.h = builder.b();
            }
            // The icon is emitted before the mode branch, so it is the first child of the row in
            // both modes, tinted with the scheme's onSurface.
            Modifier iconModifier = SizeKt.size(this.fabSize);
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            ComposerImpl colorsComposer = (ComposerImpl) composer;
            IconKt.Icon(searchIcon, iconModifier, ((ColorScheme) colorsComposer.consume(localColors)).onSurface, composer, 432, 0);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Empty;
            // Created on the first composition and reused afterwards; the focus action and
            // MenuEntryContent both capture this same object.
            if (remembered == empty) {
                remembered = new e0.o_2();
                impl.updateRememberedValue(remembered);
            }
            e0.o_2 fieldFocus = (e0.o_2) remembered;
            SearchMode fab = SearchMode.FAB;
            // In FAB mode no text field is composed; only the call on i0_2.g's value runs, on each
            // composition of this branch.
            if (this.mode == fab) {
                impl.startReplaceGroup(-1370759962);
                ((androidx.compose.ui.focus.b_2) (e0.g_2) impl.consume(i0_2.g)).a(8, true, true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1370563887);
                t1_2 defaults = t1_2.a;
                ProvidableCompositionLocal schemeLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl schemeComposer = (ComposerImpl) composer;
                ColorScheme scheme = (ColorScheme) schemeComposer.consume(schemeLocal);
                // Looked up on the scheme object, so a new ColorScheme instance starts with no
                // stored m1 and builds one.
                m1 colors = scheme.defaultTextFieldColorsCached;
                schemeComposer.startReplaceGroup(27085453);
                // default text field colors, cached on the color scheme
                if (colors == null) {
                    long focusedText = ColorSchemeKt.fromToken(scheme, 18);
                    long unfocusedText = ColorSchemeKt.fromToken(scheme, 18);
                    // Each disabled entry takes an enabled token with alpha 0.38.
                    long disabledText = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorText = ColorSchemeKt.fromToken(scheme, 18);
                    long focusedContainer = ColorSchemeKt.fromToken(scheme, 39);
                    long unfocusedContainer = ColorSchemeKt.fromToken(scheme, 39);
                    long disabledContainer = ColorSchemeKt.fromToken(scheme, 39);
                    long errorContainer = ColorSchemeKt.fromToken(scheme, 39);
                    long cursor = ColorSchemeKt.fromToken(scheme, 26);
                    long errorCursor = ColorSchemeKt.fromToken(scheme, 2);
                    // Reads whatever an outer provider set for b0_2.a; the selection colours
                    // provided below reach only MenuEntryContent.
                    G.a0_2 selection = (G.a0_2) schemeComposer.consume(b0_2.a);
                    long focusedIndicator = ColorSchemeKt.fromToken(scheme, 26);
                    long unfocusedIndicator = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledIndicator = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorIndicator = ColorSchemeKt.fromToken(scheme, 2);
                    long focusedLeadingIcon = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedLeadingIcon = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledLeadingIcon = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorLeadingIcon = ColorSchemeKt.fromToken(scheme, 19);
                    long focusedTrailingIcon = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedTrailingIcon = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledTrailingIcon = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorTrailingIcon = ColorSchemeKt.fromToken(scheme, 2);
                    long focusedLabel = ColorSchemeKt.fromToken(scheme, 26);
                    long unfocusedLabel = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledLabel = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorLabel = ColorSchemeKt.fromToken(scheme, 2);
                    long focusedPlaceholder = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedPlaceholder = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledPlaceholder = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorPlaceholder = ColorSchemeKt.fromToken(scheme, 19);
                    long focusedSupportingText = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedSupportingText = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledSupportingText = Color.copy(ColorSchemeKt.fromToken(scheme, 18), 0.38F);
                    long errorSupportingText = ColorSchemeKt.fromToken(scheme, 2);
                    long focusedPrefix = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedPrefix = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledPrefix = Color.copy(ColorSchemeKt.fromToken(scheme, 19), 0.38F);
                    long errorPrefix = ColorSchemeKt.fromToken(scheme, 19);
                    long focusedSuffix = ColorSchemeKt.fromToken(scheme, 19);
                    long unfocusedSuffix = ColorSchemeKt.fromToken(scheme, 19);
                    long disabledSuffix = Color.copy(ColorSchemeKt.fromToken(scheme, 19), 0.38F);
                    long errorSuffix = ColorSchemeKt.fromToken(scheme, 19);
                    // Argument order must match m1's constructor: text, container, cursor,
                    // selection, indicator, leading icon, trailing icon, label, placeholder,
                    // supporting text, prefix, suffix, each group in focused, unfocused, disabled,
                    // error order.
                    colors = new m1(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                            unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                            focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                            focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                            focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                            unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                            unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix,
                            unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                            disabledSuffix, errorSuffix);
                    scheme.defaultTextFieldColorsCached = colors;
                }
                // Closes the group opened before the null check, whether or not the defaults were
                // built.
                schemeComposer.end(false);
                // copy of the defaults; 16L marks an unspecified color
                long cursorOverride = ((ColorScheme) colorsComposer.consume(localColors)).surfaceTint;
                long transparent = Color.Transparent;
                long labelOverride = ((ColorScheme) colorsComposer.consume(localColors)).onSurface;
                long indicatorOverride = ((ColorScheme) colorsComposer.consume(localColors)).onSurface;
                // Only four entries change: focused container becomes Transparent, cursor becomes
                // surfaceTint, and focused indicator and focused label become onSurface. Each
                // falls back to the default when its override is 16; for example a surfaceTint of
                // 16 keeps colors.i as the cursor.
                long focusedContainer = transparent == 16L ? colors.e : transparent;
                long cursor = cursorOverride == 16L ? colors.i : cursorOverride;
                long focusedIndicator = indicatorOverride == 16L ? colors.l : indicatorOverride;
                long focusedLabel = labelOverride == 16L ? colors.x : labelOverride;
                // All other entries, including the unfocused container, are copied from the
                // defaults unchanged.
                long disabledSuffix = colors.P;
                long errorSuffix = colors.Q;
                long focusedText = colors.a;
                long unfocusedText = colors.b;
                long disabledText = colors.c;
                long errorText = colors.d;
                long unfocusedContainer = colors.f;
                long disabledContainer = colors.g;
                long errorContainer = colors.h;
                long errorCursor = colors.j;
                G.a0_2 selection = colors.k;
                long unfocusedIndicator = colors.m;
                long disabledIndicator = colors.n;
                long errorIndicator = colors.o;
                long focusedLeadingIcon = colors.p;
                long unfocusedLeadingIcon = colors.q;
                long disabledLeadingIcon = colors.r_3;
                long errorLeadingIcon = colors.s;
                long focusedTrailingIcon = colors.t;
                long unfocusedTrailingIcon = colors.u;
                long disabledTrailingIcon = colors.v;
                long errorTrailingIcon = colors.w;
                long unfocusedLabel = colors.y;
                long disabledLabel = colors.z;
                long errorLabel = colors.A;
                long focusedPlaceholder = colors.B;
                long unfocusedPlaceholder = colors.C;
                long disabledPlaceholder = colors.D;
                long errorPlaceholder = colors.E;
                long focusedSupportingText = colors.F;
                long unfocusedSupportingText = colors.G;
                long disabledSupportingText = colors.H;
                long errorSupportingText = colors.I;
                long focusedPrefix = colors.J;
                long unfocusedPrefix = colors.K;
                long disabledPrefix = colors.L;
                long errorPrefix = colors.M;
                long focusedSuffix = colors.N;
                long unfocusedSuffix = colors.O;
                // Rebuilt on every composition of this branch, unlike the cached defaults it
                // copies from.
                m1 fieldColors = new m1(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                        unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                        focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                        unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                        unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                        disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                        errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                        errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                        focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                long primary = ((ColorScheme) colorsComposer.consume(localColors)).primary;
                long primaryFaded = Color.copy(((ColorScheme) colorsComposer.consume(localColors)).primary, 0.4F);
                // Selection colours are primary and primary at alpha 0.4.
                G.a0_2 selectionColors = new G.a0_2(primary, primaryFaded);
                Object requestFocus = impl.rememberedValue();
                // The focus action is created once from 7 and fieldFocus, and that same instance
                // goes to N.Q_2.g on every pass.
                if (requestFocus == empty) {
                    requestFocus = new app.core2.MultiTaskSupplier(7, fieldFocus);
                    impl.updateRememberedValue(requestFocus);
                }
                N.Q_2.g((kotlin.jvm.functions.Function0) requestFocus, composer);
                ProvidedValue providedSelection = b0_2.a.provides(selectionColors);
                String hint = this.hint;
                kotlin.jvm.functions.Function1 onSearch = this.onSearch;
                M0_2 density = this.density;
                u.j_2 focusRequester = this.focusRequester;
                kotlin.jvm.functions.Function0 onClose = this.onClose;
                // MenuEntryContent receives density, fieldFocus, the shared u.j_2, the adjusted
                // colours, hint and both callbacks. Its lambda is remembered under key -1891393779
                // and composed inside the b0_2.a provider.
                CompositionLocalKt.CompositionLocalProvider(providedSelection, ComposableLambdaKt.rememberComposableLambda(-1891393779, new MenuEntryContent(density, fieldFocus, focusRequester, fieldColors, hint, onSearch, onClose), composer), composer, 56);
                // Closes this branch's replace group; the FAB branch closes its own.
                impl.end(false);
            }
            // Ends the row node started by startNode, after either branch.
            impl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
