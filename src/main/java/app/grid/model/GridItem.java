/*
 * Immutable grid entry holding an app, an id, a size and a position, with value equality, hashing
 * and a labeled toString. Instances come from the six-value constructor, from copy$default, or
 * from the mask constructor that GridItemSerializer calls after decoding. The mask constructor
 * rejects input lacking app or width and fills the other fields with defaults: id -1, height equal
 * to width, x and y 0. The serializer omits exactly those default values, so omitted fields come
 * back with the same values.
 */
package app.grid.model;

import app.grid.data.AppInfo;

import java.util.ArrayList;

public final class GridItem {
    /**
     * Gives access to GridItemSerializer.INSTANCE.
     */
    public static final GridItemSerializerCompanion Companion = new GridItemSerializerCompanion();
    public final int height;
    public final int id;
    public final AppInfo app;
    public final int width;
    public final int x;
    public final int y;

    // each bit of mask marks an element that was present in the decoded input
    public GridItem(int mask, int id, AppInfo app, int width, int height, int x, int y) {
        // Bits 2 and 4 (mask 6) are app and width, the two elements the descriptor marks as not
        // optional. If either is absent, the names of the missing ones are gathered and a
        // MissingFieldException is thrown.
        if (6 != (mask & 6)) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = GridItemSerializer.INSTANCE.getDescriptor();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList<>();
            // Keeps only the required bits that are absent. Example: mask 5 gives 6 & ~5 = 2, so
            // only bit 1 is set and the loop reports element 1, app.
            int missing = 6 & (~mask);
            // missing shifts right once per step, so the loop counter equals the element index of
            // the bit being tested.
            for (int bit = 0; bit < 32; bit++) {
                if ((missing & 1) != 0) {
                    arrayList.add(descriptor.getElementName(bit));
                }
                missing >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing name gives the singular message. Both missing, as with mask 1, give the
            // plural message listing app and width.
            String str = arrayList.size() == 1
                    ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new kotlinx.serialization.MissingFieldException(arrayList, str, null);
        }
        // id becomes -1 when element 0 was not decoded.
        this.id = (mask & 1) == 0 ? -1 : id;
        this.app = app;
        this.width = width;
        // height falls back to width, so a square item needs only width.
        if ((mask & 8) == 0) {
            this.height = width;
        } else {
            this.height = height;
        }
        // x and y each default to 0 when their bits 16 and 32 are absent.
        if ((mask & 16) == 0) {
            this.x = 0;
        } else {
            this.x = x;
        }
        if ((mask & 32) == 0) {
            this.y = 0;
        } else {
            this.y = y;
        }
    }

    /**
     * Direct constructor: app must not be null, and the numbers are stored as given with no range
     * checks.
     */
    public GridItem(int id, AppInfo app, int width, int height, int x, int y) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        this.id = id;
        this.app = app;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }

    /**
     * id and app are always carried over. For width (4), height (8), x (16) and y (32), a set mask
     * bit keeps the current value and a clear bit takes the argument. Example: mask 44 = 4 + 8 +
     * 32 keeps width, height and y and sets x to the given x.
     */
    public static GridItem copy$default(GridItem gridItem, int width, int height, int x, int y, int mask) {
        int id = gridItem.id;
        AppInfo app = gridItem.app;
        int newWidth = (mask & 4) != 0 ? gridItem.width : width;
        int newHeight = (mask & 8) != 0 ? gridItem.height : height;
        int newX = (mask & 16) != 0 ? gridItem.x : x;
        int newY = (mask & 32) != 0 ? gridItem.y : y;
        // Throws NullPointerException when gridItem is null.
        gridItem.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        return new GridItem(id, app, newWidth, newHeight, newX, newY);
    }

    /**
     * Equal only when id, app (through Intrinsics.areEqual), width, height, x and y all match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItem)) {
            return false;
        }
        GridItem gridItem = (GridItem) obj;
        if (this.id != gridItem.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, gridItem.app)) {
            return false;
        }
        if (this.width != gridItem.width) {
            return false;
        }
        if (this.height != gridItem.height) {
            return false;
        }
        if (this.x != gridItem.x) {
            return false;
        }
        return this.y == gridItem.y;
    }

    /**
     * Starts from app's hash plus id times 31, then folds width, height, x and y, multiplying by
     * 31 before each.
     */
    public int hashCode() {
        return ((((this.app.hashCode() + this.id * 31) * 31 + this.width) * 31 + this.height) * 31 + this.x) * 31 + this.y;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GridItem(id=");
        sb.append(this.id);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
