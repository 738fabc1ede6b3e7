// Stand-in for the root of an emoji-display check chain (minified M0.p_2); d is its own source.
package M0;

public class p_2 {
    public Object d;
}
