package di

/** A component, as LauncherHelpers.resolveComponent looks for it. */
interface Component

/** Something that leads to a component (resolveComponent follows `component()`). */
interface ComponentHolder {
    fun component(): Any
}
