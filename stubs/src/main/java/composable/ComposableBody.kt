// Stand-in for an unknown composable body type (invented composable.ComposableBody): a (composer, changed) function.
package composable

fun interface ComposableBody {
    fun invoke(composer: Any?, changed: Int)
}
