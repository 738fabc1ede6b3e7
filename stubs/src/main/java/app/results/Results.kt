// Stand-in for kotlin.Result.throwOnFailure under the name app.results.Results: the raw result value of a resumed coroutine.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.results

object Results {
    @JvmStatic
    fun throwIfFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
