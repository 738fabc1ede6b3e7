// Stand-in for Compose runtime's ScopeUpdateScope (minified N.J0_2): holds the restart block (unused: recomposition starts at the root).
package N;

public class J0_2 {
    public Object d;
    public Object block;
}
