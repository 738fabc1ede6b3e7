// Stand-in for Compose ui-graphics' GraphicsLayer (minified j0.b_2); records its state, draws nothing.
package j0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

public class b_2 extends layer.LayerHandle {
    public boolean q;
    public d_2 a_4 = new d_2();
    public long r;
    public long s;
    public P2.N_2 n;
    public boolean m_3;
    public Path l;
    public J.E_2 p = new J.E_2(null, null);
    public int o;
    public Outline outline;

    public void f() {
    }

    public void a() {
    }

    public Outline c() {
        // Built once from the packed size s (width in the high bits, height in the low bits) and
        // then cached, so a later change to s leaves it stale; Compose rebuilds the outline when
        // the layer size changes.
        if (outline == null) outline = new g0.H(new geometry.Bounds(0f, 0f, (int) (s >> 32), (int) s));
        return outline;
    }
}
