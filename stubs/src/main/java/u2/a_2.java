// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified u2.a_2): the type of the code's own continuations.
package u2;

public interface a_2 extends s2.d_2 {
}
