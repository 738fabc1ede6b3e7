/*
 * Computes the grid's content padding in a single run and stores it in the MutableState it was
 * given. The padding combines, through combineConstraints, the system-bar insets value, an even
 * padding on all four sides and the theme padding; when an item is selected, a padding of half the
 * screen height is combined in as well. invoke builds a fresh copy through create and runs
 * invokeSuspend straight away, and invokeSuspend has no suspension point, so it finishes in that
 * one call.
 */
package app.search;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import app.grid.model.GridItem;

import kotlin.Unit;

import s2.Continuation;

import u2.SuspendLambda;

import app.image.AsyncImageKt;
import app.image.CombinedValues;

import v.E_2;

/**
 * The fields keep the values captured at construction so that create can copy them into a new
 * instance for each run.
 */
public final class ContentPaddingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 density;
    public final float padding;
    public final PaddingValues this_trackContainerSize;
    public final GridItem fullHeight;
    public final Configuration configuration;
    public final MutableState screenHeight;

    public ContentPaddingCoroutine(E_2 density, float f, PaddingValues paddingValues, GridItem gridItem, Configuration configuration, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.padding = f;
        this.this_trackContainerSize = paddingValues;
        this.fullHeight = gridItem;
        this.configuration = configuration;
        this.screenHeight = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ContentPaddingCoroutine tracker = (ContentPaddingCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        E_2 density = this.density;
        float f = this.padding;
        return new ContentPaddingCoroutine(density, f, this.this_trackContainerSize, this.fullHeight, this.configuration, this.screenHeight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.compose.util.ComposeUtils.throwOnFailure(obj);
        E_2 density = this.density;
        float f = this.padding;
        // Example: a padding of 4 gives 4 dp on the left, top, right and bottom.
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(f, f, f, f);
        CombinedValues combined = AsyncImageKt.combineConstraints(AsyncImageKt.combineConstraints(density, paddingValues), this.this_trackContainerSize);
        // With a selection, extra space of half the screen height is added
        CombinedValues padding = this.fullHeight != null
                ? AsyncImageKt.combineConstraints(combined, PaddingKt.PaddingValues((float) this.configuration.screenHeightDp / 2))
                : combined;
        // Writing the state delivers the result; the grid picks the value up on its next
        // recomposition.
        this.screenHeight.setValue(padding);
        return Unit.INSTANCE;
    }
}
