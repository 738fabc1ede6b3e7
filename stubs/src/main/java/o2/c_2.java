// Stand-in for the kotlin.Function marker (minified o2.c_2).
package o2;

public interface c_2 extends kotlin.Function<Object> {
}
