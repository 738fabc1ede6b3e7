// Stand-in for Compose ui's FocusRequester (minified e0.o_2): counts focus requests, moves no focus.
package e0;

public final class o_2 implements Releasable {
    public int requests;

    public void release() {
        requests++;
    }
}
