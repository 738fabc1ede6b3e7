package app.sync;

import androidx.compose.ui.Modifier;

/** Paints a modifier's background in one colour (the app-list section headers). */
public final class ColorBackground implements kotlin.jvm.functions.Function1 {
    public final long color;

    public ColorBackground(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object modifier) {
        return androidx.compose.foundation.a_2.a((Modifier) modifier, this.color, graphics.Shapes.rectangle);
    }
}
