// Stand-in for outlined helpers (invented name app.core.CoreHelpers): StringBuilder close, drawPath (draws nothing), float state set.
package app.core;

public final class CoreHelpers {
    public static String closeWith(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void setValue(androidx.compose.runtime.MutableState<Float> state, float value) {
        state.setValue(value);
    }
}
