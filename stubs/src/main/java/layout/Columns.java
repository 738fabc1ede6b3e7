// Stand-in for foundation's Column measure policy (invented name layout.Columns); the policy is just a value.
package layout;

public final class Columns {
    public static Object measurePolicy(Object arrangement, Object composer, int changed) {
        return new v.u_2(arrangement, null);
    }
}
