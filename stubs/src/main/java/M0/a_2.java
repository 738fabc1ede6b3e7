// Stand-in for a merged lock object (minified M0.a_2); only its monitor is used.
package M0;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
