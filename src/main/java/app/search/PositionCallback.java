/*
 * Acts as a callback with two modes chosen by kind. Mode 0 is a modifier transformation that
 * attaches a mode-1 instance. Mode 1 receives layout coordinates and tells the callback whether
 * the item is at the first position it recorded, which is kept in the shared visible state.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import w0.LayoutCoordinates;

public final class PositionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState visible;

    public PositionCallback(Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Intrinsics.checkNotNullParameter(modifier, "$this$modifyIf");
                    // The new instance shares the same callback and state, so every attached copy
                    // is compared against one reference position.
                    return androidx.compose.ui.layout.a_2.d(modifier, new PositionCallback(this.callback, this.visible, 1));
                }
            default:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "coord");
                    float position = f0.c_2.f(coordinates.o(0L));
                    MutableState visible = this.visible;
                    // The first reported position becomes the reference
                    if ((Float) visible.getValue() == null) {
                        visible.setValue(position);
                    }
                    Float value = (Float) visible.getValue();
                    // The comparison is exact: a first position of 120 gives true, a later
                    // position of 80 gives false, and a return to 120 gives true again.
                    Boolean atStart = value != null && value.floatValue() == position;
                    this.callback.invoke(atStart);
                    return Unit.INSTANCE;
                }
        }
    }
}
