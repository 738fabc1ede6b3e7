package app.sync;

import androidx.compose.ui.Modifier;

/** Paints a modifier's background in one colour (the app-list section headers). */
public final class ColorBackground implements B2.c_2 {
    public final long color;

    public ColorBackground(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object modifier) {
        return androidx.compose.foundation.a_2.a((Modifier) modifier, this.color, graphics.Shapes.rectangle);
    }
}
