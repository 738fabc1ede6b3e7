/*
 * Holds the app-wide objects, plus Supplier views of two of them for code that takes a Supplier.
 */
package di

import android.content.Context
import app.icon.AppsManager
import java.util.function.Supplier
import repository.ThemeRepository
import settings.SettingsRepository

/** The application-wide objects, each made once on first use. */
class SingletonComponentImpl(context: Context) {
    val appsManager by lazy { AppsManager(context) }
    val themeRepository by lazy { ThemeRepository(context) }
    val settingsRepository by lazy { SettingsRepository(context) }

    /**
     * Each get reads the lazy property, so the first get builds the repository and later gets
     * return that same object.
     */
    @JvmField val themeRepositoryProvider = Supplier { themeRepository }
    @JvmField val appsManagerProvider = Supplier { appsManager }
}
