// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (minified k1.a_2).
package k1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
