// Stand-in for foundation's BoxWithConstraintsScope (minified v.r_2): a() is maxWidth in dp.
package v;

public interface r_2 {
    float a();
}
