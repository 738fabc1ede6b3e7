// Stand-in for emoji2's EmojiProcessCallback (minified q1.n_2).
package q1;

public interface n_2 {
    boolean c(CharSequence text, int start, int end, s_2 rasterizer);

    Object a();
}
