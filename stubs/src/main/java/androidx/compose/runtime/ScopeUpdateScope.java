// Stand-in for Compose runtime's ScopeUpdateScope: holds the restart block (unused: recomposition starts at the root).
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
