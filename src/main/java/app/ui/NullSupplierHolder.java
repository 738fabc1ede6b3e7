/*
 * Composition local whose default factory, NULL_VALUE_ALT, returns null, so reads without a
 * provider give null.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NullSupplierHolder {
    public static final ProvidableCompositionLocal NULL_LAZY = CompositionLocalKt.compositionLocalOf(UuidSource.NULL_VALUE_ALT);
}
