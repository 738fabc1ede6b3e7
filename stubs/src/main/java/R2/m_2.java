// Stand-in for kotlinx.coroutines' main-dispatcher holder (minified R2.m_2): a.i is Dispatchers.Main.
package R2;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
