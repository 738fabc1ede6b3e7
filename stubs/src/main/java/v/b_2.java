// Stand-in for foundation's Arrangement.Vertical (minified v.b_2), merged with WindowInsetsHolder.current().
package v;

public interface b_2 {
    static Z_2 f(Object composer) {
        return Z_2.current;
    }
}
