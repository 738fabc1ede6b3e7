// Stand-in for foundation's default alignment of a spaced column (invented name layout.SpacingDefaults).
package layout;

public final class SpacingDefaults {
    public static final Object alignment = v.g_2.f;
}
