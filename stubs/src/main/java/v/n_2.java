// Stand-in for foundation's Box measure policy factory (minified v.n_2); the policy is just a value.
package v;

public final class n_2 implements w0.H {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private n_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }
}
