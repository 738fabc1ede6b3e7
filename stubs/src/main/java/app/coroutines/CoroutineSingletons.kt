// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.CoroutineSingletons: the real marker.
package app.coroutines

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
