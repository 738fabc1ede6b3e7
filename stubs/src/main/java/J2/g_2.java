// Stand-in for kotlin.sequences.Sequence (minified J2.g_2): the real Sequence.
package J2;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
