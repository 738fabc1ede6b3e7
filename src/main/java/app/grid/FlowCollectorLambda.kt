/*
 * A single FlowCollector whose id picks one of ten emit behaviours, with first and second holding
 * that behaviour's state, such as an animatable, a node, a counter, a downstream collector or a
 * repository. Case 0, cases 1 to 3 and the else branch react to offsets or interactions by
 * updating UI state. Cases 4 to 6 wrap a predicate or an action around another collector. Cases 7
 * and 8 turn preferences or app lists into new values and emit them downstream. Every branch casts
 * first and second unchecked, so the id must match the types passed in, or a ClassCastException is
 * thrown.
 */
package app.grid

import K.D1_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import app.grid.data.AppInfo
import app.grid.data.TileSettings
import settings.SettingsRepository
import tgo1014.gridlauncher.app.GridLauncherApplication
import viewmodel.AppComparator
import screens.LauncherViewModel

// The id selects which collector behaviour handles the emitted values.
class FlowCollectorLambda(val id: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {

    /**
     * Id 6: runs action on each value, then forwards that value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(6, downstream, action)

    /**
     * Id 5: stores the first value that satisfies predicate in result, then throws Q2.a_2(this).
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(5, predicate, result)

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // Unwraps the raw Long so it can be compared with the animatable's current value.
                val offset = (value as f0.c_2).a
                val animatable = first as p.d_2
                // Animate only when both the current and new offsets pass ComposeUtils.isSpecified and their
                // f0.c_2.f values differ; otherwise jump straight to the new offset.
                if (app.compose.util.ComposeUtils.isSpecified((animatable.e() as f0.c_2).a) && app.compose.util.ComposeUtils.isSpecified(offset) &&
                    f0.c_2.f((animatable.e() as f0.c_2).a) != f0.c_2.f(offset)
                ) {
                    (second as CoroutineScope).launch(block = AnimateOffsetLambda(animatable, offset))
                } else {
                    animatable.f(f0.c_2(offset))
                }
            }

            // A u.l_2 press starts a ripple, u.m_2 and u.k_2 call d() on the current ripple if
            // there is one, and any other interaction goes to node.e with the scope.
            1 -> {
                val interaction = value as u.i_2
                val node = first as J.a_2
                if (interaction is u.l_2) {
                    var container = node.k
                    // The ripple container is created from node.j on the first press and cached in
                    // node.k for later presses.
                    if (container == null) {
                        container = J.B_2.a(node.j)
                        node.k = container
                    }
                    val ripple = container.a(node)
                    // Color and the J.h_2 value are read from node.h and node.i at press time, so
                    // each ripple uses the values current when it starts.
                    ripple.b(
                        interaction,
                        node.f,
                        node.n,
                        node.o,
                        (node.h.value as Color).a,
                        (node.i.value as J.h_2).d,
                        node.p
                    )
                    (node.l as SnapshotMutableStateImpl<Any?>).value = ripple
                } else if (interaction is u.m_2) {
                    ((node.l as SnapshotMutableStateImpl<Any?>).value as J.u_2?)?.d()
                } else if (interaction is u.k_2) {
                    ((node.l as SnapshotMutableStateImpl<Any?>).value as J.u_2?)?.d()
                } else {
                    node.e.d(interaction, second as CoroutineScope)
                }
            }

            // u.n_2 goes to node.u0 when node.y is true and to node.z otherwise; every other
            // interaction feeds the state layer.
            2 -> {
                val interaction = value as u.i_2
                val node = first as J.x_2
                if (interaction is u.n_2) {
                    if (node.y) {
                        node.u0(interaction)
                    } else {
                        node.z.a(interaction)
                    }
                } else {
                    var stateLayer = node.v
                    if (stateLayer == null) {
                        stateLayer = J.E_2(node.u, node.r)
                        // y0.f_2.m(node) runs only once, when the state layer is first created.
                        y0.f_2.m(node)
                        node.v = stateLayer
                    }
                    stateLayer.d(interaction, second as CoroutineScope)
                }
            }

            // Counts presses still held: u.l_2 adds one, and u.m_2 or u.k_2 subtracts one.
            // Example: two u.l_2 then one u.m_2 leaves 1, so pressed stays true.
            3 -> {
                val interaction = value as u.i_2
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is u.l_2 -> pressCount.element++
                    is u.m_2 -> pressCount.element--
                    is u.k_2 -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as D1_2
                // Writes node.s and calls y0.f_2.n only when the pressed flag changes, so repeated
                // presses do not repeat the call.
                if (node.s != pressed) {
                    node.s = pressed
                    y0.f_2.n(node)
                }
            }

            // Forwards values while the predicate holds; the first value that fails throws
            // Q2.a_2(this) and is not emitted.
            4 -> {
                if ((first as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw Q2.a_2(this)
                }
            }

            5 -> {
                if ((first as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw Q2.a_2(this)
                }
            }

            // The action finishes before the value reaches downstream.
            6 -> {
                (second as suspend (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }

            // Decodes TileSettings from the JSON string stored under repository.key.
            7 -> {
                val preferences = value as androidx.datastore.preferences.core.Preferences
                val repository = second as SettingsRepository
                // Falls back to default settings when the stored value is missing or unreadable.
                val settings = runCatching {
                    val json = repository.json
                    val raw = preferences[repository.key]!!
                    json.decodeFromString(TileSettings.serializer(), raw)
                }.getOrDefault(TileSettings())
                (first as FlowCollector<Any?>).emit(settings)
            }

            // Removes duplicate package names, keeping the first entry, drops the launcher's own
            // package, then sorts with AppComparator(5). Example: [a, b, a] with launcher package
            // b emits [a].
            8 -> {
                val apps = (value as List<AppInfo>)
                    .distinctBy { it.packageName }
                    .filter {
                        it.packageName != ((second as LauncherViewModel).application as GridLauncherApplication).packageName
                    }
                    .sortedWith(AppComparator(5))
                (first as FlowCollector<Any?>).emit(apps)
            }

            else -> {
                // Tracks open u.d_2 interactions; a u.e_2 removes the one held in its a field, and
                // the state stays true while any remain. Example: d1, d2, then e(d1) leaves one
                // entry, so the state is still true.
                val interaction = value as u.i_2
                val interactions = first as ArrayList<Any?>
                if (interaction is u.d_2) {
                    interactions.add(interaction)
                } else if (interaction is u.e_2) {
                    interactions.remove(interaction.a)
                }
                (second as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
        }
    }
}
