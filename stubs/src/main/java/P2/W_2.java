// Stand-in for kotlinx.coroutines.flow.StateFlow (minified P2.W_2), as the P2.g_2 flow the code combines.
package P2;

public interface W_2 extends g_2 {
}
