// Stand-in for Compose runtime's ComposerImpl (real-looking name N.ComposerImpl); the composer itself is its subclass N.l_2.
package N;

public abstract class ComposerImpl implements Composer {
    /** compound key hash */
    public int P_3;
    /** inserting: the current group is new in this composition */
    public boolean O_3;

    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean c(float value);
    public abstract boolean d(int value);
    public abstract boolean z();
    public abstract void N();
    public abstract Object I();
    public abstract void d0(Object value);
    public abstract Object k(Object local);
    public abstract z0_2 m();
    public abstract void W();
    public abstract void l(Object factory);
    public abstract void g0();
    public abstract void q(boolean isNode);
}
