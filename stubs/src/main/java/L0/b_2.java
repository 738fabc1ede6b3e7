// Stand-in for emoji2's EmojiProcessor.ProcessorSm (minified L0.b_2): the trie-walking state.
package L0;

public final class b_2 {
    public final q1.r_2 a;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public b_2(q1.r_2 root) { a = root; f = root; }

    public int d() {
        b = 1;
        f = a;
        d = 0;
        return 1;
    }

    public boolean e() { return g != null && ((q1.r_2) g).b != null; }
}
