// Stand-in for DataStore's Preferences (minified p1.b_2): holds the real Preferences; c = get.
package p1

import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val real: Preferences) {
    fun c(key: Preferences.Key<*>): Any? = real[key]
}
