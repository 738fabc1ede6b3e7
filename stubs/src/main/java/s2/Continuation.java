// Stand-in for kotlin.coroutines.Continuation under the name s2.Continuation (twin of s2.d_2, which extends it).
package s2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
