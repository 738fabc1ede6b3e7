// Stand-in for material3's LocalTypography (invented name material.TypeScaleLocal).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal<TypeScale> current = new ProvidableCompositionLocal<>(TypeScale::new);
}
