/*
 * Packs many small no-argument actions into one function object, where `kind` picks the branch
 * that `invoke` runs and `payload` is cast to whatever type that branch needs. Most branches do
 * one thing: flip or reset a state, clear a cache and invalidate a node, build a helper object, or
 * read a value. Case 23 builds a list of classpath roots. The fallback branch searches a node tree
 * for something that can take focus. Nothing is shared between calls beyond the payload, so each
 * call of `invoke` reads the payload's state as it is at that moment.
 */
package app.actions

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import animation.MotionState
import builders.SourceBuilder
import caching.CachedNode
import caching.CachingNode
import classpath.Archives
import classpath.ClasspathFileSystem
import classpath.EntryFilter
import components.FloatBinding
import components.ValueFactory
import controls.ControlState
import counters.CountTracker
import defaults.MotionDefaults
import drawing.DrawingCache
import editor.EditorConnectionHost
import focus.FocusActions
import focus.FocusMove
import focus.FocusableNode
import geometry.PackedPoint
import geometry.PackedSize
import interaction.ActionNode
import interaction.ClickableNode
import interaction.FocusRequestNode
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import layout.LayoutState
import modifiers.ModifierNode
import nodetree.DelegateHolderNode
import nodetree.Evaluator
import nodetree.NodeTree
import platform.PlatformInputHost
import popups.PopupWindowHost
import sources.SourceData
import status.Status
import status.StatusHolder
import okio.Path
import okio.Path.Companion.toOkioPath
import styles.StyleValue
import text.TextResolver
import textinput.InputConnectionHost
import textinput.InputMethodHost
import vectors.GrowableArray
import widgets.ToggleWidget
import widgets.WidgetNode

/**
 * Both fields are fixed at construction, but the payload is only cast when `invoke` runs, so a
 * payload of the wrong type for `kind` throws ClassCastException at call time, not at
 * construction.
 */
class SwitchAction(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The `value` argument is not stored; the action becomes kind 17, which returns the state's
     * current value on every call.
     */
    constructor(source: State<Any?>, value: Long) : this(
        kind = 17,
        payload = source
    )

    override fun invoke(): Any? {
        // Any `kind` outside 0 to 28, negatives included, falls through to the focus search in the
        // `else` branch.
        return when(kind) {
            0 -> (payload as ActionTarget).run {
                // Toggles by passing the negation of the current `enabled` flag to the controller.
                controller.update(!enabled); Unit
            }
            1 -> (payload as StatusHolder).run {
                (state as MutableState<Any?>).value = Status.idle
                Unit
            }
            2 -> (payload as ValueFactory).create()
            // Builds a fresh binding on every call, starting at 0.0f.
            3 -> FloatBinding(payload as LayoutState, 0.0f)
            4 -> (payload as InputMethodHost).run {
                (view as View).context.getSystemService("input_method") as InputMethodManager
            }
            5 -> (payload as InputConnectionHost).run {
                // Creates a new connection on every call, passing false as the full-editor flag.
                BaseInputConnection(view, false)
            }
            6 -> (payload as Evaluator).evaluate()
            // Drops the cached value first, then invalidates measurement, placement and draw in
            // that order, and always reports true.
            7 -> (payload as CachedNode).run { cachedValue = null; NodeTree.invalidateMeasurement(this); NodeTree.invalidatePlacement(this); NodeTree.invalidateDraw(this); true }
            8 -> (payload as CachingNode).run { cachedValue = null; NodeTree.invalidateMeasurement(this); NodeTree.invalidatePlacement(this); NodeTree.invalidateDraw(this); true }
            9 -> {
                MotionDefaults.standard
                // Returns a new PackedPoint holding the same packed bits as the state's current
                // point.
                PackedPoint(((payload as State<*>).value as PackedPoint).packed)
            }
            10-> (payload as ToggleWidget).run {
                // Reads the current boolean and writes its negation back, so false becomes true
                // and the reverse.
                val toggled = !((checked as MutableState<Any?>).value as Boolean)
                (checked as MutableState<Any?>).value = toggled
                Unit
            }
            11-> (payload as WidgetNode).run { NodeTree.invalidateDraw(this); Unit }
            12 -> payload
            13-> (payload as TextResolver).resolve(125)
            14->(payload as ControlState).run {
                // The callback runs only while `dismissed` is false, and a null `onDismiss` is
                // skipped.
                if (!((dismissed as MutableState<Any?>).value as Boolean)) onDismiss?.invoke()
                Unit
            }
            15->(payload as PlatformInputHost).run { (view as View).context.getSystemService("input_method") as InputMethodManager }
            16->(payload as EditorConnectionHost).run { BaseInputConnection(view, false) }
            17->(payload as State<Any?>).value
            18->(payload as DrawingCache).run {
                // The size must differ from a fixed packed constant and must not be empty;
                // otherwise the result is null.
                if (((size as MutableState<Any?>).value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty(((size as MutableState<Any?>).value as PackedSize).packed)
                ) {
                    ((size as MutableState<Any?>).value as PackedSize).packed
                    // When the size check passes, the value returned is the source's content.
                    source.content
                } else {
                    null
                }
            }
            19->(payload as SourceData).run { SourceBuilder(1, this) }
            20->payload as StyleValue
            // True only when parent coordinates exist and are attached and a popup content size is
            // known.
            21->(payload as PopupWindowHost).run { PopupWindowHost.parentCoordinates(this)?.isAttached() == true && getPopupContentSize_bOM6tXw() != null }
            22->(payload as ComponentActivity).viewModelStore
            // Classpath roots: plain directories first, then the jar files named by their manifests.
            23->(payload as ClasspathFileSystem).run {
                // Only `file:` URLs are kept, each paired with `system` and the directory path
                // converted to an okio Path.
                val foundLocations = Collections.list(classLoader.getResources("")).mapNotNull {
                    if (it.protocol != "file") {
                        null
                    } else {
                        Path.DIRECTORY_SEPARATOR
                        Pair(
                            system,
                            File(it.toURI()).toOkioPath()
                        )
                    }
                }
                // Directory roots come before the jar roots in the returned list.
                foundLocations +
                    Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                        val urlString = it.toString()
                        val prefixIndex = urlString.lastIndexOf("!")
                        // Keeps only URLs that begin with "jar:file:" and contain a "!"; any other
                        // manifest URL is dropped.
                        if (prefixIndex != -1 && urlString.startsWith("jar:file:")) {
                            Path.DIRECTORY_SEPARATOR
                            // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the last "!" sits
                            // after "b.jar", so the slice from index 4 gives "file:/a/b.jar".
                            val jarPath = urlString.substring(4 , prefixIndex)
                            val uri = URI.create(jarPath)
                            // Each jar is opened as an archive file system and paired with that
                            // file system's root path.
                            Pair(
                                Archives.open(File(uri).toOkioPath(), system, EntryFilter.standard),
                                ClasspathFileSystem.root
                            )
                        } else {
                            null
                        }
                    }
            }
            24->(payload as CountTracker).run {
                // Increments only when the count equals `expectedCount`. With expected 3 and count
                // 3 it becomes 4; a second call sees 4 and changes nothing.
                if (expectedCount == (count as MutableIntState).intValue) (count as MutableIntState).intValue = (count as MutableIntState).intValue + 1
                Unit
            }
            25->(payload as MotionState).snapshot()
            26->(payload as () -> File).invoke().run {
                // "settings.preferences_pb" yields "preferences_pb". A name with no dot yields an
                // empty extension, so the check below fails.
                val extension = name.substringAfterLast('.', "")
                // A mismatch throws IllegalStateException carrying this message.
                check(extension == "preferences_pb") {
                    "File extension for file: $this does not match required extension for Preferences file: preferences_pb"
                }
                Path.DIRECTORY_SEPARATOR
                // Returns the file's absolute path as an okio Path.
                absoluteFile.toOkioPath()
            }
            27->(payload as ActionNode).run { action.invoke(); true }
            // Reports true even when `onClick` is null and nothing runs.
            28->(payload as ClickableNode).run { onClick?.invoke(); true }
            // Finds the first focusable node in this node's own chain, or else among its children,
            // and hands focus to it.
            else -> {
                // The search first walks the requester's own node and its delegates, then, if
                // nothing is found there, does a depth-first walk over its children; the first
                // FocusableNode reached decides the result.
                val requester = payload as FocusRequestNode
                var current: ModifierNode? = requester.node
                var branches: GrowableArray<ModifierNode>? = null
                var result = false
                search@ while (true) {
                    val direction = FocusMove.enter
                    // A null `current` means the node's own chain and saved branches are used up,
                    // so the search switches to the children.
                    if (current == null) {
                        val self = requester.node
                        if (!self.attached) {
                            // The child walk needs an attached node and throws otherwise.
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // `pending` is used as a stack: entries are taken from the end, so the
                        // walk is depth-first.
                        val pending = GrowableArray(arrayOfNulls<ModifierNode>(16))
                        val firstChild = self.child
                        if (firstChild == null) {
                            NodeTree.addChildrenTo(pending, self)
                        } else {
                            pending.add(firstChild)
                        }
                        while (pending.isNotEmpty()) {
                            var candidate: ModifierNode? = pending.removeAt(pending.size - 1) as ModifierNode
                            // When the aggregate kinds lack the bit, the node's children are
                            // queued instead of inspecting this node.
                            if ((candidate!!.aggregateKinds and 0x400) == 0) {
                                NodeTree.addChildrenTo(pending, candidate)
                                continue
                            }
                            // Follows the `child` chain until a node whose own kinds carry the
                            // bit.
                            while (candidate != null) {
                                if ((candidate.kinds and 0x400) != 0) {
                                    var delegates: GrowableArray<ModifierNode>? = null
                                    while (candidate != null) {
                                        // The first FocusableNode ends the whole search, whichever
                                        // nested loop found it.
                                        if (candidate is FocusableNode) {
                                            result = if (candidate.properties().enabled) {
                                                FocusActions.requestFocusFor(candidate)
                                            } else {
                                                // A disabled node is passed to moveFocus with the
                                                // fixed arguments instead of being focused.
                                                FocusActions.moveFocus(candidate, 7, direction)
                                            }
                                            break@search
                                        }
                                        // A delegate holder is expanded. With exactly one matching
                                        // delegate the walk steps into it; with several, all of
                                        // them are stacked in `delegates`.
                                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegateHolderNode) {
                                            var delegate = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Takes the next stacked delegate; the loop ends when none
                                        // is left.
                                        candidate = NodeTree.popOrNull(delegates)
                                    }
                                    // Only the first matching node of this chain is examined; the
                                    // walk then returns to `pending`.
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        // If no focusable node turned up, `result` stays false.
                        break@search
                    }
                    if (current !is FocusableNode) {
                        // Expands a delegate holder the same way as the child walk, but saves
                        // extra branches in `branches`.
                        if ((current.kinds and 0x400) != 0 && current is DelegateHolderNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            branches.add(current)
                                            current = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Pops a saved branch; a null here hands control to the child walk at the
                        // top of the loop.
                        current = NodeTree.popOrNull(branches)
                        continue
                    }
                    // An enabled node gets focus requested directly; a disabled one goes through
                    // moveFocus with the same arguments as above.
                    result = if (current.properties().enabled) {
                        FocusActions.requestFocusFor(current)
                    } else {
                        FocusActions.moveFocus(current, 7, direction)
                    }
                    break
                }
                result
            }
        }
    }
}
