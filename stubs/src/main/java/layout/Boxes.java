// Stand-in for foundation's Box measure policy (invented name layout.Boxes); the policy is just a value.
package layout;

public final class Boxes {
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
