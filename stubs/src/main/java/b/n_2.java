// Stand-in for the context handed to an OnContextAvailableListener (minified b.n_2).
package b;

public final class n_2 extends android.content.ContextWrapper {
    public n_2(android.content.Context base) { super(base); }
}
