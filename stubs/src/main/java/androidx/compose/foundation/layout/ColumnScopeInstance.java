// Stand-in for foundation-layout's ColumnScopeInstance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
