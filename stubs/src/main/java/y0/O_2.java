// Stand-in for Compose ui's node-coordinator measure scope (minified y0.O_2).
package y0;

public interface O_2 extends w0.o_2 {
}
