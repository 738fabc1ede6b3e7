/*
 * Static helpers with no fields: intrinsic size calculations, modifier builders for weight and
 * item animation, string and hash helpers, and a name lookup for integer states. Each intrinsic
 * helper wraps its measurable, or every list element, in a w0.k_2 with three int flags. It
 * measures through node.h or policy.b with a q_2 made from the scope and its layout direction.
 * Across all twelve, a second flag of 2 pairs with constraints q0.c_2.b(size, 0, 13) and a b()
 * result. A second flag of 1 pairs with q0.c_2.b(0, size, 7) and an a() result. The third flag is
 * 1 for t_2 nodes, 2 for w_2 nodes and 0 for H policies over lists.
 */
package app.contextmenu;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import java.util.ArrayList;
import java.util.List;

import p.o0_2;

import s0.z_2;

import w0.G_2;
import w0.H;
import w0.q_2;
import w0.t_2;

import y0.O_2;
import y0.w_2;

public abstract class ContextMenuMeasurePolicies {
    /**
     * Flags (2, 2, 1) with a t_2 node.
     */
    public static int maxIntrinsicWidthRow(t_2 node, O_2 scope, G_2 measurable, int size) {
        w0.k_2 wrapped = new w0.k_2(measurable, 2, 2, 1);
        return node.h(new q_2(scope, scope.getLayoutDirection()), wrapped, q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * Builds one wrapper per list element, in list order, with flags (2, 2, 0). An empty list
     * gives an empty ArrayList passed to the policy.
     */
    public static int maxIntrinsicWidthColumn(H policy, w0.o_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new w0.k_2((G_2) list.get(index), 2, 2, 0));
        }
        return policy.b(new q_2(scope, scope.getLayoutDirection()), arrayList, q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * Flags (2, 2, 2) with a w_2 node.
     */
    public static int maxIntrinsicHeightRow(w_2 node, w0.o_2 scope, G_2 measurable, int size) {
        return node.h(new q_2(scope, scope.getLayoutDirection()), new w0.k_2(measurable, 2, 2, 2), q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * Flags (2, 1, 1) with a t_2 node.
     */
    public static int minIntrinsicWidthRow(t_2 node, O_2 scope, G_2 measurable, int size) {
        w0.k_2 wrapped = new w0.k_2(measurable, 2, 1, 1);
        return node.h(new q_2(scope, scope.getLayoutDirection()), wrapped, q0.c_2.b(0, size, 7)).a();
    }

    /**
     * Same list wrapping as the column helper above, but with flags (2, 1, 0).
     */
    public static int minIntrinsicWidthColumn(H policy, w0.o_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new w0.k_2((G_2) list.get(index), 2, 1, 0));
        }
        return policy.b(new q_2(scope, scope.getLayoutDirection()), arrayList, q0.c_2.b(0, size, 7)).a();
    }

    /**
     * Flags (2, 1, 2) with a w_2 node.
     */
    public static int minIntrinsicHeightRow(w_2 node, w0.o_2 scope, G_2 measurable, int size) {
        return node.h(new q_2(scope, scope.getLayoutDirection()), new w0.k_2(measurable, 2, 1, 2), q0.c_2.b(0, size, 7)).a();
    }

    /**
     * Flags (1, 2, 1) with a t_2 node.
     */
    public static int maxIntrinsicHeightRowLookahead(t_2 node, O_2 scope, G_2 measurable, int size) {
        w0.k_2 wrapped = new w0.k_2(measurable, 1, 2, 1);
        return node.h(new q_2(scope, scope.getLayoutDirection()), wrapped, q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * List wrapping with flags (1, 2, 0).
     */
    public static int maxIntrinsicHeightColumn(H policy, w0.o_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new w0.k_2((G_2) list.get(index), 1, 2, 0));
        }
        return policy.b(new q_2(scope, scope.getLayoutDirection()), arrayList, q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * Flags (1, 2, 2) with a w_2 node, so it uses the size-first constraints and b() despite its
     * name.
     */
    public static int minIntrinsicWidthRowLookahead(w_2 node, w0.o_2 scope, G_2 measurable, int size) {
        w0.k_2 wrapped = new w0.k_2(measurable, 1, 2, 2);
        return node.h(new q_2(scope, scope.getLayoutDirection()), wrapped, q0.c_2.b(size, 0, 13)).b();
    }

    /**
     * Flags (1, 1, 1) with a t_2 node.
     */
    public static int minIntrinsicHeightRowLookahead(t_2 node, O_2 scope, G_2 measurable, int size) {
        w0.k_2 wrapped = new w0.k_2(measurable, 1, 1, 1);
        return node.h(new q_2(scope, scope.getLayoutDirection()), wrapped, q0.c_2.b(0, size, 7)).a();
    }

    /**
     * List wrapping with flags (1, 1, 0).
     */
    public static int minIntrinsicHeightColumn(H policy, w0.o_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            arrayList.add(new w0.k_2((G_2) list.get(index), 1, 1, 0));
        }
        return policy.b(new q_2(scope, scope.getLayoutDirection()), arrayList, q0.c_2.b(0, size, 7)).a();
    }

    /**
     * Flags (1, 1, 2) with a w_2 node.
     */
    public static int measureLookaheadRow(w_2 node, w0.o_2 scope, G_2 measurable, int size) {
        return node.h(new q_2(scope, scope.getLayoutDirection()), new w0.k_2(measurable, 1, 1, 2), q0.c_2.b(0, size, 7)).a();
    }

    public static Modifier weightModifier(Modifier modifier) {
        // The check compares two constants, so with weight 1.0 it never throws.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Appends a LayoutWeightElement whose weight is E2.a_2.o(1.0f, Float.MAX_VALUE), with true
        // as its second argument.
        return modifier.then(new LayoutWeightElement(E2.a_2.o(1.0f, Float.MAX_VALUE), true));
    }

    /**
     * All three specs use 400f. Only the placement spec gets a IntOffset from E2.a_2.c(1, 1) and a
     * final argument of 1 instead of 5. scope.getClass() throws if scope is null.
     */
    public static Modifier animateItemModifier(w.c_2 scope, Modifier modifier) {
        p.O_2 fadeInSpec = p.e_2.n(400.0f, null, 5);
        Object obj = o0_2.a;
        p.O_2 placementSpec = p.e_2.n(400.0f, new IntOffset(E2.a_2.c(1, 1)), 1);
        p.O_2 fadeOutSpec = p.e_2.n(400.0f, null, 5);
        scope.getClass();
        // The specs are passed in the order fade-in, placement, fade-out.
        return modifier.then(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }

    /**
     * Returns normally only for null and throws ClassCastException for every non-null argument.
     */
    public static void checkNotNullCast(Object obj) {
        if (obj == null) {
        } else {
            throw new ClassCastException();
        }
    }

    public static void forEachLastIndex(G.k_2 list, kotlin.jvm.functions.Function1 action) {
        // Passes the bounds 0 and list.b - 1 with the action to list.g. When list.b is 0, the
        // upper bound is -1.
        list.g(0, list.b - 1, action);
    }

    /**
     * One hash step: (Long.hashCode(value) + accumulator) * factor. Example: accumulator 31 and factor
     * 31 give (h + 31) * 31.
     */
    public static int scaledDimension(int accumulator, int factor, long value) {
        return (Long.hashCode(value) + accumulator) * factor;
    }

    /**
     * Example: (3, "item", "!") yields a builder holding item3!.
     */
    public static StringBuilder newIndexedBuilder(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * Example: ("x", 7) returns x7.
     */
    public static String appendIndex(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static Object runMainScope(z_2 scope, u2.a_2 block) {
        // Runs block through scope.a with s0.i_2.Main and returns whatever that call returns.
        return scope.a(s0.i_2.Main, block);
    }

    /**
     * Maps 1 to Measuring, 2 to LookaheadMeasuring, 3 to LayingOut, 4 to LookaheadLayingOut and 5
     * to Idle. Any other value, such as 0, returns the four-letter string null, not a null
     * reference.
     */
    public static String lookaheadStateName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "LookaheadMeasuring";
            }
            if (i == 3) {
                return "LayingOut";
            }
            if (i != 4) {
                if (i == 5) {
                    return "Idle";
                }
                return "null";
            }
            return "LookaheadLayingOut";
        }
        return "Measuring";
    }
}
