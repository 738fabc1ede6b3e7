/*
 * Immutable four-sided integer insets with a shared all-zero instance, a component-wise maximum,
 * and conversion to and from platform insets.
 */
package app.graphics;

import app.core.TextBuilder;

/** A padding around a displayable area. */
public final class EdgeInsets {
    /** Empty insets. */
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value for each side; for example, (1,5,0,2) and (3,2,0,0) give (3,5,0,2).
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return EdgeInsets.of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // The OR of the four sides is zero only when all four are zero, so all-zero input returns
        // the shared EMPTY and creates no new object. Any negative side makes the OR non-zero.
        if ((left | top | right | bottom) == 0) {
            return EMPTY;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return PlatformInsets.create(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || EdgeInsets.class != o.getClass()) return false;

        EdgeInsets insets = (EdgeInsets) o;

        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;
        if (top != insets.top) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom with factor 31; for example,
        // (1,2,3,4) gives 31810, so equal insets hash equally.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        // The builder, bottom and the closing brace are handed to TextBuilder.finish to complete
        // the text.
        return TextBuilder.finish(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
