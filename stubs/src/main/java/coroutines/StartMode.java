// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.StartMode; real() is the real mode.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
