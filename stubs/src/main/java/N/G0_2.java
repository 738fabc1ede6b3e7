// Stand-in for Compose runtime's ProvidedValue (minified N.G0_2).
package N;

public class G0_2 {
    public final O_2 local;
    public final Object value;

    public G0_2(O_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
