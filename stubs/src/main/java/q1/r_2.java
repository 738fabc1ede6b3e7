// Stand-in for emoji2's MetadataRepo.Node (minified q1.r_2): children by code point, rasterizer.
package q1;

public final class r_2 {
    public android.util.SparseArray a;
    public s_2 b;
}
