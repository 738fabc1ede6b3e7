package style

import app.search.ThemedSurface
import model.ThemeConfig

/**
 * The app theme: a colour scheme built from the configured seed colour (the theme's own colour or
 * a custom one), dark or light with the system, around [content].
 */
fun AppTheme(themeConfig: ThemeConfig, content: Any?, composer: N.k_2, changed: Int) {
    val impl = composer as N.l_2
    impl.U(-1044218592)
    var dirty = changed
    if ((changed and 6) == 0) dirty = dirty or if (impl.f(themeConfig)) 4 else 2
    if ((changed and 48) == 0) dirty = dirty or if (impl.h(content)) 32 else 16
    if ((dirty and 19) == 18 && impl.z()) {
        impl.N()
    } else {
        ThemedSurface(themeConfig.seedColor, content as Function<*>, 1).invoke(impl, (dirty shr 3) and 14)
    }
    impl.s()?.d = { c: Any?, _: Any? -> AppTheme(themeConfig, content, c as N.k_2, N.K0_2.a(changed or 1)) }
}
