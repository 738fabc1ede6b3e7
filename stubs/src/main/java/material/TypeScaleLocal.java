// Stand-in for material3's LocalTypography (invented name material.TypeScaleLocal).
package material;

public final class TypeScaleLocal {
    public static final N.I1_2<TypeScale> current = new N.I1_2<>(TypeScale::new);
}
