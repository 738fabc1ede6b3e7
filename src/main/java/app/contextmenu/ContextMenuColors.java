/*
 * Immutable set of five packed long colors: background, text, icon, and disabled variants of text
 * and icon. Equality calls v_2.c on each color. Hashing folds Long.hashCode of each color through
 * ContextMenuMeasurePolicies.scaledDimension. toString builds a labeled listing of all five.
 */
package app.contextmenu;

import C.a0_2;

import app.canvas.v_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameter order is background, text, icon, disabled text, disabled icon, which differs
     * from the field declaration order, so positional callers must follow this list.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colors are compared in constructor order, and the first pair that v_2.c rejects returns
        // false at once.
        if (!v_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!v_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!v_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = v_2.h;
        // The nesting works out to ((((h(bg)*31 + h(text))*31 + h(icon))*31 + h(disabledText))*31
        // + h(disabledIcon), with h being Long.hashCode.
        return Long.hashCode(this.disabledIconColor) + ContextMenuMeasurePolicies.scaledDimension(ContextMenuMeasurePolicies.scaledDimension(ContextMenuMeasurePolicies.scaledDimension(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each of the first four calls gets a color, the builder and the label of the following
        // field. The fifth color is formatted by v_2.i and appended just before the closing
        // parenthesis.
        a0_2.F(this.backgroundColor, sb, ", textColor=");
        a0_2.F(this.textColor, sb, ", iconColor=");
        a0_2.F(this.iconColor, sb, ", disabledTextColor=");
        a0_2.F(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append(v_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
