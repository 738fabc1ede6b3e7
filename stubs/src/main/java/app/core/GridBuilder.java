// Stand-in for MinaBox's MinaBoxScope.() -> Unit content (invented name).
package app.core;

public interface GridBuilder {
    void build(reorder.GridScope scope);
}
