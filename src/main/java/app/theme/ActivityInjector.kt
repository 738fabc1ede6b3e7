package app.theme

/** What MainActivity's component is cast to before ActivityThemeInitializer fills its fields. */
interface ActivityInjector
