// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect body: registers with the real registry.
package app.core

import androidx.activity.result.ActivityResultRegistry
import launchers.LauncherHolder

class LauncherRegistration(
    private val holder: LauncherHolder,
    private val registry: Any?,
    private val key: String,
    private val contract: f.a_2,
    private val onResult: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val wrapper = b.k_2()
        val real = (registry as ActivityResultRegistry).register(key, contract) { result ->
            @Suppress("UNCHECKED_CAST")
            ((onResult as androidx.compose.runtime.State<*>).value as (Any?) -> Any?).invoke(result)
        }
        wrapper.add(key, real)
        holder.a = e.d_2(wrapper, key, contract)
        return runtime.EffectScope.INSTANCE.onDispose {
            real.unregister()
            holder.a = null
        }
    }
}
