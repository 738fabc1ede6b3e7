// Stand-in for material3's Typography (invented name material.TypeScale).
package material;

public class TypeScale {
    public final H0.J_2 smallStyle = H0.J_2.d;
}
