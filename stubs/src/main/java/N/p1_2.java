// Stand-in for Compose runtime's MutableIntState (minified N.p1_2): f() reads, h(int) writes.
package N;

public interface p1_2 {
    int f();

    void h(int value);
}
