// Stand-in for foundation's ColumnScopeInstance (minified v.v_2).
package v;

public class v_2 {
    public static final v_2 a = new v_2();
}
