package app.components

/** Holds a generated component; as a di.ComponentHolder it leads resolveComponent to it. */
interface ComponentHolder<T> : di.ComponentHolder {
    fun generatedComponent(): T

    override fun component(): Any = generatedComponent() as Any
}
