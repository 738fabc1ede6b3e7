// Stand-in for Compose material's AndroidRippleNode (minified J.a_2); ripples show nothing.
package J;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public u_2 k;
    public Object j;
    public boolean f = true;
    public long n;
    public int o;
    public MutableState h;
    public MutableState i;
    public Object p;
    public Object l;
    public E_2 e = new E_2(null, null);
}
