// Stand-in for androidx.activity's registered ActivityResultLauncher (minified e.d_2): registry, key, contract.
package e;

public final class d_2 {
    public final b.k_2 d;
    public final String e;
    public final f.a_2 f;

    public d_2(b.k_2 registry, String key, f.a_2 contract) { d = registry; e = key; f = contract; }
}
