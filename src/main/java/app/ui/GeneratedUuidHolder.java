package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class GeneratedUuidHolder {
    /**
     * Wraps RANDOM_UUID, kind 0, whose invoke returns a new random UUID string.
     */
    public static final ProvidableCompositionLocal GENERATED_UUID = CompositionLocalKt.compositionLocalOf(UuidSource.RANDOM_UUID);
}
