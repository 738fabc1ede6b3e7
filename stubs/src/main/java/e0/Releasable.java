// Stand-in for Compose ui's FocusRequester.requestFocus (invented name; release = requestFocus).
package e0;

public interface Releasable {
    void release();
}
