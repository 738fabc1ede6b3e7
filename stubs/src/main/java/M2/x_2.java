// Stand-in for kotlinx.coroutines.CoroutineScope (minified M2.x_2).
package M2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
