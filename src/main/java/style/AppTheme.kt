package style

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import app.search.AppThemeContent
import model.ThemeConfig

/**
 * The app theme: a colour scheme built from the configured seed colour (the theme's own colour or
 * a custom one), dark or light with the system, around [content].
 */
fun AppTheme(themeConfig: ThemeConfig, content: Any?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1044218592)
    var dirty = changed
    if ((changed and 6) == 0) dirty = dirty or if (impl.changed(themeConfig)) 4 else 2
    if ((changed and 48) == 0) dirty = dirty or if (impl.changedInstance(content)) 32 else 16
    if ((dirty and 19) == 18 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        AppThemeContent(themeConfig.seedColor, content as Function<*>, 1).invoke(impl, (dirty shr 3) and 14)
    }
    impl.endRestartGroup()?.updateScope { c: Any?, _: Any? -> AppTheme(themeConfig, content, c as Composer, updateChangedFlags(changed or 1)) }
}
