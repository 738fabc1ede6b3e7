/*
 * Open status that carries a packed offset, with equality, hashing and text all computed by f0.c_2
 * helpers on that offset.
 */
package app.contextmenu;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    /**
     * Construction fails when ComposeUtils.isSpecified rejects the offset, so an Open status never holds an
     * unspecified offset.
     */
    public ContextMenuOpen(long offset) {
        // The field is set before validation, but a failing check throws from the constructor, so
        // no invalid object is returned.
        this.offset = offset;
        if (!app.compose.util.ComposeUtils.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    /**
     * Equal only to another ContextMenuOpen whose offset f0.c_2.c accepts as matching, so a
     * ContextMenuClosed is never equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ContextMenuOpen) && f0.c_2.c(this.offset, ((ContextMenuOpen) obj).offset)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return f0.c_2.g(this.offset);
    }

    /**
     * The text form is Open(offset=...), with the offset formatted by f0.c_2.l.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Open(offset=");
        sb.append(f0.c_2.l(this.offset));
        sb.append(')');
        return sb.toString();
    }
}
