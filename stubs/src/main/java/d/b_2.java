// Stand-in for androidx.activity's OnContextAvailableListener (minified d.b_2): a real listener.
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.n_2 context);

    @Override
    default void onContextAvailable(android.content.Context context) { a(new b.n_2(context)); }
}
