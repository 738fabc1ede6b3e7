// Stand-in for androidx.activity's EdgeToEdge (minified b.o_2): hands on to the real enableEdgeToEdge.
package b;

public final class o_2 {
    public static void a(androidx.activity.ComponentActivity activity, M_2 statusBarStyle, M_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
