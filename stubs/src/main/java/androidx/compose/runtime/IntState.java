// Stand-in for Compose runtime's IntState, the base class of the int state.
package androidx.compose.runtime;

public abstract class IntState {
}
