/*
 * Orders app entries by their uppercased initial only, ignoring the rest of each entry.
 */
package app.sync

import app.grid.data.AppInfo
import java.util.Comparator

class CaseInsensitiveKeyComparator : Comparator<AppInfo> {
    override fun compare(a: AppInfo, b: AppInfo): Int {
        val left = a.initial.toString().uppercase()
        val right = b.initial.toString().uppercase()
        // For example, 'a' and 'A' both become "A", so the two entries compare as 0.
        return left.compareTo(right)
    }
}
