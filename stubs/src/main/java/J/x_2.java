// Stand-in for Compose material's RippleNode (minified J.x_2); ripples show nothing.
package J;

public class x_2 {
    public boolean y;
    public u_2 z = new u_2();
    public E_2 v;
    public Object u;
    public Object r;

    public void u0(u.n_2 interaction) {
    }
}
