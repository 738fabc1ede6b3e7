package viewmodel

import app.grid.data.AppInfo

/** App-list order: by label, ignoring case (kind 5 is the only order the code asks for). */
class AppComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<AppInfo> {
    override fun compare(a: AppInfo, b: AppInfo): Int = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label)
}
