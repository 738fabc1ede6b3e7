// Stand-in for foundation's Row measure policy (invented name layout.Rows); the policy is just a value.
package layout;

public final class Rows {
    public static Object measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.Q_2(arrangement, alignment);
    }
}
