/*
 * Bundles unrelated helpers under one abstract base whose subclasses must supply the abstract
 * hooks, while the companion holds the stateless work. A colour-quantization group (momentIndex,
 * getBoxSum, getSideSum, getBoxDelta) shares one 33-per-side moment layout, and every lookup in it
 * goes through momentIndex. A font group maps a content URI into memory, locates emoji metadata in
 * it, copies streams to files and finds a system emoji font provider. The composables use
 * Compose's restart-group protocol: LauncherScreen collects view-model state and passes stable
 * callbacks to LauncherContent, which drives the pager, while TileSettingsSheet,
 * TileSettingsContent, SearchBar and ReorderableGrid build the smaller pieces. Pointer helpers
 * wait for presses and releases and start or end drags.
 */
package app.launcher

import activity.BoundRef
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import anim.Specs
import anim.SpringDefaults
import app.core.LauncherRegistration
import app.core.GridBuilder
import app.core.MethodRef
import app.core.UiSupport
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.LazyThreadSafetyMode
import base.PlainLazy
import base.PublishedLazy
import base.SyncLazy
import base.Uninitialized
import blur.BlurDefaults
import blur.BlurState
import blur.BlurStyle
import blur.BlurTint
import app.search.UriHandler
import app.search.SearchBoxContent
import app.search.SearchBarRestart
import app.search.SearchMode
import app.search.SheetWrapper
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.coroutines.EmptyCoroutineContext
import contexts.Pagers
import contracts.ResultContract
import decay.DecaySpecs
import dev.chrisbanes.haze.HazeNodeElement
import di.Component
import di.ComponentHolder
import drag.CollectTasks
import drag.DragState
import drag.TaskRunner
import effects.EffectHelpers
import emoji.MetadataTable
import emojifont.FontProviderConfig
import emojifont.FontProviderLoader
import emojifont.SignatureReaderV28
import fallbacks.DefaultAction
import fonts.FontQuery
import geometry.Bounds
import geometry.Offsets
import geometry.Radii
import geometry.RoundedBox
import gesturesupport.InputSupport
import graphics.Shapes
import handlers.DefaultHandler
import app.core2.PairSupplier
import app.core2.MultiTaskSupplier
import helpers.SnapPositionProvider
import hit.NodeHandle
import kotlin.jvm.internal.Ref
import images.RequestBuilder
import images.RequestExtras
import images.TransitionKeys
import app.image.asyncImage
import interaction.Interactions
import interp.Interpolation
import app.ui.UuidSource
import launchers.LauncherHolder
import launchers.LauncherLocals
import launchers.ManagedLauncher
import layout.Boxes
import layout.Columns
import layout.Containers
import layout.Insets
import layout.Rows
import layout.SpacedArrangement
import layout.SpacingDefaults
import lazygrid.LazyGrids
import lifecycleui.CollectWithLifecycle
import lifecycleui.LifecycleLocals
import material.Buttons
import material.GridRecompose
import material.Sheets
import material.Sliders
import material.Texts
import material.TypeScale
import material.TypeScaleLocal
import mathutil.MathHelpers
import measure.Scales
import node.NodeSetters
import node.Nodes
import overscroll.Clips
import overscroll.EdgeOverscroll
import overscroll.NoOverscroll
import overscroll.Overscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollLocals
import pager.PagerDefaults
import pager.PagerModel
import pager.PagerStateFactory
import pager.SnapDistance
import pager.SnapLayoutInfo
import pager.ViewSpec
import platform.Keyboard
import platform.Locals
import pointer.EventScope
import pointer.InputChange
import pointer.InputEvent
import pointer.Pass
import pointer.PointerInputs
import pointer.PointerScope
import quantize.Channel
import quantize.ColorBox
import reorder.DragAxis
import reorder.DragBy
import reorder.DragInput
import reorder.GridItems
import reorder.GridItemsContent
import reorder.GridScope
import reorder.StartDrag
import runtime.Effects
import runtime.ScopeHolder
import runtime.Updater
import saveable.Saveables
import screens.ContentRestart
import screens.HomeReturnEffect
import screens.LauncherRestart
import app.sync.LauncherUiState
import screens.LauncherViewModel
import screens.PagerContent
import screens.PagerResetEffect
import scrolling.Axis
import scrolling.Fling
import scrolling.PointerBlock
import scrolling.ScrollTarget
import app.grid.data.TileSettings
import settingsui.SettingAction
import settingsui.SettingChange
import settingsui.SettingsRestart
import settingsui.SettingsTexts
import settingsui.SheetRestart
import settingsui.SheetVisibilityEffect
import signing.SignatureReader
import snapping.SnapDefaults
import snapping.SnapFling
import okio.BufferedSource
import okio.Source
import okio.Timeout
import okio.buffer
import stream.StreamDefaults
import stream.StreamSource
import transitions.CrossfadeFactory
import ui.Alignments
import ui.EmptyModifier
import ui.Materializer
import ui.ModifierNode
import ui.UiModifier
import units.ConstraintsInfo
import units.DensityInfo
import units.Direction
import units.VelocityValues
import util.Checks
import velocity.SpeedTracker
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.math.pow

/**
 * Subclasses fix `kind` at construction. A value of 1 makes toString and hashCode use the simple
 * class name, and any other value keeps Any's identity-based versions. The open hooks do nothing
 * by default, and isActive returns false, so a subclass overrides only what it needs. Every
 * abstract member must be implemented.
 */
abstract class LauncherHelpers(val kind: Int) {

    open fun onAttach() {}

    open fun setEnabled(enabled: Boolean) {}

    open fun setVisible(visible: Boolean) {}

    /**
     * With kind 1, every instance of the same subclass gets the same hash, because the hash comes
     * from the class-name string. equals is not overridden, so such instances still compare by
     * identity and only share hash buckets.
     */
    override fun hashCode(): Int {
        return when (kind) {
            1 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    open fun adjustWindow(window: Window) {}

    open fun isActive(): Boolean {
        return false
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous object subclasses, so with kind 1 the `!!` throws
            // NullPointerException for them. hashCode calls toString, so it hits the same
            // exception.
            1 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract fun putNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode?, thread: Thread?)

    /**
     * Both bar styles and their dark flags arrive together with the window and a view, so one
     * implementation can style the status and navigation bars in a single pass. There is no
     * default body.
     */
    abstract fun applySystemBars(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean
    )

    abstract fun onStart()

    abstract fun onStop()

    abstract fun casListener(future: PendingFuture?, listener: ListenerNode?): Boolean

    abstract fun casValue(future: PendingFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: PendingFuture?, expect: WaiterNode?, update: WaiterNode?): Boolean

    companion object {
        /**
         * Any kind other than 1, this value included, leaves toString and hashCode on their
         * identity-based defaults.
         */
        const val DEFAULT_KIND = 0

        /**
         * Unwraps holders recursively until it reaches a Component, then casts that component to
         * cls. The cast throws ClassCastException when the component is not of that type. An
         * object that is neither a Component nor a ComponentHolder ends the walk with
         * IllegalStateException. Example: holder → holder → component takes two recursive calls
         * before the cast.
         */
        @JvmStatic
        fun resolveComponent(obj: Any, cls: Class<*>): Any? {
            return if (obj is Component) {
                cls.cast(obj)
            } else if (obj is ComponentHolder) {
                resolveComponent(obj.component(), cls)
            } else {
                throw IllegalStateException("Given component holder " + obj.javaClass + " does not implement ${Component::class.java} or ${ComponentHolder::class.java}")
            }
        }

        // Index into the 33x33x33 colour moment cube.
        @JvmStatic
        fun momentIndex(i1: Int, i2: Int, i3: Int): Int {
            // The shifts add up to i1*1089 + i2*33 + i3, and 1089 is 33*33. Each coordinate must
            // therefore lie in 0..32 for the index to stay inside one 35937-entry array. Example:
            // momentIndex(1, 2, 3) = 1024 + 64 + 1 + 64 + 2 + 3 = 1158.
            return i3 + (i1 shl 10) + (i1 shl 6) + i1 + (i2 shl 5) + i2
        }

        /**
         * Compares all eight radius components, the x and y of each corner, against the top-left x
         * radius. It is true only when every corner has one and the same circular radius. A box
         * with all radii zero passes. A box with any elliptical corner, where x differs from y,
         * fails.
         */
        @JvmStatic
        fun isRectangular(rect: RoundedBox): Boolean {
            return Radii.x(rect.topLeft) == Radii.y(rect.topLeft) && Radii.x(rect.topLeft) == Radii.x(
                rect.topRight
            ) && Radii.x(
                rect.topLeft
            ) == Radii.y(rect.topRight) && Radii.x(rect.topLeft) == Radii.x(rect.bottomRight) && Radii.x(rect.topLeft) == Radii.y(
                rect.bottomRight
            ) && Radii.x(rect.topLeft) == Radii.x(rect.bottomLeft) && Radii.x(rect.topLeft) == Radii.y(rect.bottomLeft)
        }

        /**
         * Picks the lazy implementation by the ordinal of `mode`: 0 is `SyncLazy`, 1 is
         * `PublishedLazy` and 2 is `PlainLazy`. Any other ordinal throws `NoWhenBranchMatchedException`, so
         * adding a `LazyThreadSafetyMode` constant requires a new branch here.
         */
        @JvmStatic
        fun createLazy(
            mode: LazyThreadSafetyMode,
            initializer: Function0<*>
        ): Lazy<Any?> {
            return when (mode.ordinal) {
                0 -> SyncLazy(initializer)
                1 -> {
                    // Both fields are written before the instance is returned, so no caller
                    // receives this lazy without its initializer or its Uninitialized marker. The
                    // PlainLazy branch below follows the same order.
                    val lazy = PublishedLazy()
                    lazy.initializer = initializer
                    lazy.storedValue = Uninitialized.marker
                    lazy
                }

                2 -> PlainLazy().apply {
                    this.initializer = initializer
                    storedValue = Uninitialized.marker
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Unlike createLazy, the mode here is fixed: callers always get SyncLazy, the variant
         * createLazy picks for ordinal 0.
         */
        @JvmStatic
        fun lazyOf(initializer: Function0<*>): SyncLazy {
            return SyncLazy(initializer)
        }

        /**
         * Returns a read-only memory map of the whole content behind uri. It returns null when the
         * resolver hands back no descriptor, or when an IOException occurs while opening or
         * mapping. Both `use` blocks close the descriptor and the stream before returning. Java
         * allows this because a mapped buffer stays valid after its channel is closed.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                return context.contentResolver.openFileDescriptor(uri, "r", null).use { parcelFileDescriptor ->
                        if (parcelFileDescriptor == null) {
                            return null
                        }
                        return FileInputStream(parcelFileDescriptor.fileDescriptor).use { fileInputStream ->
                            val channel = fileInputStream.channel
                            // Maps from offset 0 to channel.size(), so the buffer's capacity
                            // equals the content length at mapping time.
                            channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                        }
                }
            } catch (unused: IOException) {
                return null
            }
        }

        // Locates the emoji metadata inside the font's "meta" table.
        @JvmStatic
        fun readFontMetadata(mappedByteBuffer: MappedByteBuffer): MetadataTable {
            // The duplicate shares the bytes but has its own position and byte order, so the
            // caller's buffer keeps its position. The returned table stores this duplicate, not
            // the caller's buffer.
            val duplicate = mappedByteBuffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            duplicate.position(duplicate.position() + 4)
            // Skips the 4-byte version field and reads the table count as an unsigned 16-bit
            // value. Counts above 100 are refused before any record is read. Example: the bytes
            // 0x00 0x0C give 12 tables.
            val short = duplicate.getShort().toInt() and 0xffff

            if (short > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skipping 6 more bytes puts the position at 12, the first 16-byte table record. Each
            // loop pass reads a tag, skips 4 bytes, reads the offset and skips the last 4 bytes,
            // so record n starts at 12 + 16*n.
            duplicate.position(duplicate.position() + 6)
            var j = -1L
            var i = 0
            while (true) {
                if (i >= short) {
                    break
                }
                val int = duplicate.getInt()
                duplicate.position(duplicate.position() + 4)
                // Masking with 4294967295 keeps the 32-bit offset unsigned as a Long. The value -1
                // stays reserved to mean that no matching table was seen.
                val j2 = duplicate.getInt().toLong() and 4294967295L
                duplicate.position(duplicate.position() + 4)
                // Only the tag is compared with the fixed constant. The first matching record
                // wins, and later records are not read.
                if (1835365473 == int) {
                    j = j2
                    break
                }
                i++
            }
            if (j != -1L) {
                // The expression reduces to position(j), an absolute jump to the matching table's
                // offset from the start of the buffer.
                duplicate.position(duplicate.position() + (j - duplicate.position()).toInt())
                // Skips the 12-byte header of that table, then reads the number of data-map
                // entries as an unsigned count. Each entry has three 4-byte fields: a tag, an
                // offset relative to the table, and a length that is read and ignored.
                duplicate.position(duplicate.position() + 12)
                val j3 = duplicate.getInt().toLong() and 4294967295L
                var i2 = 0
                while (i2 < j3) {
                    val int2 = duplicate.getInt()
                    val j4 = duplicate.getInt().toLong() and 4294967295L
                    duplicate.getInt()
                    // Either of two tag constants selects the entry, and the first entry matching
                    // one of them is decoded and returned.
                    if (1164798569 == int2 || 1701669481 == int2) {
                        // The entry offset is relative to the table, so the absolute position is j
                        // + j4. Example: a table at 400 with an entry offset of 60 gives position
                        // 460.
                        duplicate.position((j + j4).toInt())
                        val table = MetadataTable()
                        // The payload is read little-endian from here on. The int at the current
                        // position is the distance from that position to the root. The int stored
                        // at the root is subtracted from the root to find the layout table.
                        // Example: position 460 holding 16 gives root 476; if 476 holds 8, the
                        // layout table starts at 468, and its first short becomes tableSize.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)
                        val int4 = duplicate.getInt(duplicate.position())
                        table.buffer = duplicate
                        val i5 = duplicate.position() + int4
                        table.rootPosition = i5
                        val i6 = i5 - duplicate.getInt(i5)
                        table.tablePosition = i6
                        table.tableSize = (table.buffer as ByteBuffer).getShort(i6)
                        return table
                    }
                    i2++
                }
            }
            // Reached when no table, or no data-map entry, carries a matching tag. The
            // too-many-tables case uses the same message, so callers cannot tell the two apart.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Bit 64 of `defaults` marks the last parameter as defaulted. In that case null is passed
         * on, even if a viewSpec was given.
         */
        @JvmStatic
        fun scrollable(
            modifier: UiModifier,
            state: ScrollTarget,
            axis: Axis,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: Fling,
            interactionSource: Interactions?,
            viewSpec: ViewSpec?,
            composerApi: Composer,
            defaults: Int
        ): UiModifier {
            val spec = if ((defaults and 64) == 0) viewSpec else null
            val contextLocal = AndroidCompositionLocals_androidKt.b
            val composer = composerApi as ComposerImpl
            val context = composer.consume(contextLocal) as Context
            val overscrollConfig = composer.consume(OverscrollLocals.config) as OverscrollConfig?
            val overscroll: Overscroll = if (overscrollConfig != null) {
                // The two branches open replace groups with different keys. Switching between them
                // therefore discards the remembered EdgeOverscroll instead of reading it as a slot
                // of the other branch.
                composer.startReplaceGroup(1586021609)
                val keysChanged = composer.changed(context) or composer.changed(overscrollConfig)
                var remembered = composer.rememberedValue()
                if (keysChanged || remembered === Composer.Empty) {
                    remembered = EdgeOverscroll(context, overscrollConfig)
                    composer.updateRememberedValue(remembered)
                }
                val effect = remembered as EdgeOverscroll
                composer.end(false)
                effect
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                NoOverscroll.instance
            }
            val vertical = Axis.Vertical
            // The clip matching the axis is applied before the overscroll effect's modifier.
            // reverseDirection is passed unchanged only for a non-vertical axis under RTL, and
            // every other case passes its negation. Example: a vertical list with reverseDirection
            // = false sends true.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.andThen(if (axis == vertical) Clips.vertical else Clips.horizontal)
                    .andThen(overscroll.effectModifier()),
                state,
                axis,
                overscroll,
                enabled,
                if ((composer.consume(Locals.layoutDirection) as Direction) == Direction.Rtl && axis != vertical) reverseDirection else !reverseDirection,
                flingBehavior,
                interactionSource,
                spec
            )
        }

        @JvmStatic
        fun wrapStream(inputStream: InputStream): StreamSource {
            val defaultMarker = StreamDefaults.marker
            // Each call gets a new `Timeout`, so timeouts are never shared between the returned
            // sources.
            return StreamSource(inputStream, Timeout())
        }

        /**
         * Produces a bitmap of the drawable's intrinsic size. A BitmapDrawable whose bitmap
         * already has that size returns that very bitmap, so the caller shares it with the
         * drawable and must not recycle or mutate it. A different size yields a filtered, scaled
         * copy.
         */
        @JvmStatic
        fun toBitmap(drawable: Drawable): Bitmap {
            val intrinsicWidth = drawable.intrinsicWidth
            val intrinsicHeight = drawable.intrinsicHeight
            val bitmap: Bitmap
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap == null) {
                    // A BitmapDrawable without a bitmap is rejected with IllegalArgumentException
                    // before any size is compared.
                    throw IllegalArgumentException("bitmap is null")
                }
                bitmap = if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height) {
                    drawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
                }
            } else {
                val bounds = drawable.bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Bitmap.createBitmap rejects sizes that are not positive. A drawable that reports
                // an intrinsic width or height of -1 therefore throws IllegalArgumentException
                // here.
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                // The drawable is drawn at the origin with its intrinsic size, and its previous
                // bounds are restored afterwards. Callers that still lay it out with those bounds
                // see no change.
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                drawable.draw(Canvas(bitmap))
                drawable.setBounds(left, top, right, bottom)
            }
            return bitmap
        }

        /**
         * Adds and subtracts the eight corners of the box in the moment cube. If moment holds
         * prefix sums, the result is the total over red in (redMin, redMax], green in (greenMin,
         * greenMax] and blue in (blueMin, blueMax], with the minimum planes excluded. A box whose
         * min equals its max on any channel gives 0, because the terms cancel.
         */
        @JvmStatic
        fun getBoxSum(box: ColorBox, moment: IntArray): Int {
            return moment[momentIndex(
                box.redMax,
                box.greenMax,
                box.blueMax
            )] - moment[momentIndex(
                box.redMax,
                box.greenMax,
                box.blueMin
            )] - moment[momentIndex(
                box.redMax,
                box.greenMin,
                box.blueMax
            )] + moment[momentIndex(
                box.redMax,
                box.greenMin,
                box.blueMin
            )] - moment[momentIndex(
                box.redMin,
                box.greenMax,
                box.blueMax
            )] + moment[momentIndex(
                box.redMin,
                box.greenMax,
                box.blueMin
            )] + moment[momentIndex(
                box.redMin,
                box.greenMin,
                box.blueMax
            )] - moment[momentIndex(
                box.redMin,
                box.greenMin,
                box.blueMin
            )]
        }

        /**
         * Rounds to one decimal place and returns Float.toString of the result, so whole numbers
         * keep a trailing .0. Example: 2.34 → 23.4 → 23 → 2.3 gives "2.3", and 4.0 gives "4.0".
         */
        @JvmStatic
        fun formatFloat(f: Float): String {
            // NaN and the infinities are handled first. Float.toInt maps NaN to 0 and clamps
            // infinities, which would otherwise print as ordinary numbers.
            if (f.isNaN()) {
                return "NaN"
            }
            if (f.isInfinite()) {
                return if (f < 0.0f) "-Infinity" else "Infinity"
            }

            val decimals = 0
            val max = maxOf(1, decimals)
            // With decimals fixed at 0, max is 1, so the multiplier is always 10.
            val multiplier = 10.0.pow(max.toDouble()).toFloat()
            val scaled = f * multiplier
            val scaledInt = scaled.toInt()
            // Rounds half up by looking at the fraction that toInt dropped, since toInt truncates
            // toward zero. For negative input that fraction is never positive, so the value only
            // truncates: -1.26 → -12.6 → -12 → "-1.2". When the tenfold value exceeds the Int
            // range, toInt clamps it to Int.MAX_VALUE or Int.MIN_VALUE.
            val roundedValue = if (scaled - scaledInt.toFloat() >= 0.5f) scaledInt + 1 else scaledInt
            val result = roundedValue / multiplier

            return if (max > 0) {
                // "result" is already rounded to 'max' decimal places by the math above.
                result.toString()
            } else {
                // Format as integer if precision is 0
                result.toInt().toString()
            }
        }

        /**
         * Returns the position-dependent half of a split along one channel: the four corners at
         * `position` on that channel, with the other two channels spanning the box. For any
         * channel c, getBoxDelta(box, c, moment) + getSideSum(box, c, position, moment) is the box
         * total with c's maximum replaced by position. With position equal to c's maximum, the sum
         * equals getBoxSum.
         */
        @JvmStatic
        fun getSideSum(box: ColorBox, channel: Channel, position: Int, moment: IntArray): Int {
            // Ordinals 0, 1 and 2 select the red, green and blue face. A fourth `Channel` constant
            // would throw `NoWhenBranchMatchedException`.
            return when (channel.ordinal) {
                0 -> {
                    moment[momentIndex(
                        position,
                        box.greenMax,
                        box.blueMax
                    )] - moment[momentIndex(
                        position,
                        box.greenMax,
                        box.blueMin
                    )] - moment[momentIndex(
                        position,
                        box.greenMin,
                        box.blueMax
                    )] + moment[momentIndex(
                        position,
                        box.greenMin,
                        box.blueMin
                    )]
                }

                1 -> {
                    moment[momentIndex(
                        box.redMax,
                        position,
                        box.blueMax
                    )] - moment[momentIndex(
                        box.redMax,
                        position,
                        box.blueMin
                    )] - moment[momentIndex(
                        box.redMin,
                        position,
                        box.blueMax
                    )] + moment[momentIndex(
                        box.redMin,
                        position,
                        box.blueMin
                    )]
                }

                2 -> {
                    moment[momentIndex(
                        box.redMax,
                        box.greenMax,
                        position
                    )] - moment[momentIndex(
                        box.redMax,
                        box.greenMin,
                        position
                    )] - moment[momentIndex(
                        box.redMin,
                        box.greenMax,
                        position
                    )] + moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        position
                    )]
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Collects the view model's ui state while the lifecycle is at least STARTED. It passes
         * that state to LauncherContent together with one remembered callback per view-model
         * action. Each callback is a bound method reference remembered against the viewModel
         * instance. While the same view model comes back, the references stay the same objects, so
         * LauncherContent can skip.
         */
        @JvmStatic
        fun LauncherScreen(viewModel: LauncherViewModel, composerApi: Composer, changed: Int) {
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(1704215164)
            // Bits 1-2 of `changed` describe viewModel. When the caller left them at 0,
            // changedInstance fills them in: 4 means different, 2 means same. The body is skipped
            // only when the slot reads same (or static), bit 0 is clear and the composer is
            // skipping. Setting bit 0 forces the body to run.
            if (((if ((changed and 6) == 0) ((if (composer.changedInstance(viewModel)) 4 else 2) or changed) else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 set with valid defaults means this recomposition reuses the defaults
                // computed earlier, so the defaults group is skipped. This function has no default
                // parameters, so the group is empty either way.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val uiStateFlow = viewModel.uiState
                val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
                // The collector runs only while the lifecycle is at least STARTED, so collection
                // stops when the screen is stopped. produceState starts from uiState's current
                // value, so the first frame already has real state.
                val minState = Lifecycle.State.STARTED
                val collectContext = EmptyCoroutineContext
                val initial = uiStateFlow.value
                val lifecycle = lifecycleOwner.lifecycle
                val keys = arrayOf<Any?>(uiStateFlow, lifecycle, minState, collectContext)
                val collectorInvalid = composer.changedInstance(lifecycle) or composer.changed(minState) or
                        composer.changedInstance(collectContext) or composer.changedInstance(uiStateFlow)
                var collector = composer.rememberedValue()
                val empty = Composer.Empty
                // The collector is rebuilt when the lifecycle, the minimum state, the context or
                // the flow instance changes. The keys array passed to produceState holds the same
                // four objects, so the producer restarts under the same conditions.
                if (collectorInvalid || collector === empty) {
                    collector = CollectWithLifecycle(lifecycle, minState, collectContext, uiStateFlow, null)
                    composer.updateRememberedValue(collector)
                }
                // Reading .value here subscribes this composition to state updates. The cast fails
                // if the flow ever holds something other than a LauncherUiState.
                val uiState = produceState(initial, keys, collector as Function2<*, *, *>, composer).value as LauncherUiState
                // Each action from here on follows the same pattern: remember a bound reference to
                // one view-model method, rebuilt only when a different viewModel instance arrives.
                // The blocks read remembered slots in order. Inserting, removing or reordering one
                // shifts every later slot.
                val openAppChanged = composer.changedInstance(viewModel)
                var openApp = composer.rememberedValue()
                if (openAppChanged || openApp === empty) {
                    val ref = MethodRef(1, viewModel, LauncherViewModel::class.java, "onOpenApp",
                        "onOpenApp(Ltgo1014/gridlauncher/domain/models/App;)V", 0, 2)
                    composer.updateRememberedValue(ref)
                    openApp = ref
                }
                val onOpenApp = openApp as Function1<*, *>
                val addToGridChanged = composer.changedInstance(viewModel)
                var addToGrid = composer.rememberedValue()
                if (addToGridChanged || addToGrid === empty) {
                    val ref = refs.JobMethodRef(1, viewModel, LauncherViewModel::class.java, "onAddToGrid",
                        "onAddToGrid(Ltgo1014/gridlauncher/domain/models/App;)Lkotlinx/coroutines/Job;", 8, 3)
                    composer.updateRememberedValue(ref)
                    addToGrid = ref
                }
                val onAddToGrid = addToGrid as Function1<*, *>
                val shadeChanged = composer.changedInstance(viewModel)
                var shade = composer.rememberedValue()
                if (shadeChanged || shade === empty) {
                    val ref = BoundRef(0, viewModel, LauncherViewModel::class.java, "openNotificationShade", "openNotificationShade()V", 0, 5)
                    composer.updateRememberedValue(ref)
                    shade = ref
                }
                val openNotificationShade = shade as Function0<*>
                val homeChanged = composer.changedInstance(viewModel)
                var home = composer.rememberedValue()
                if (homeChanged || home === empty) {
                    val ref = BoundRef(0, viewModel, LauncherViewModel::class.java, "onSwitchedToHome", "onSwitchedToHome()V", 0, 6)
                    composer.updateRememberedValue(ref)
                    home = ref
                }
                val onSwitchedToHome = home as Function0<*>
                val filterChanged = composer.changedInstance(viewModel)
                var filter = composer.rememberedValue()
                if (filterChanged || filter === empty) {
                    val ref = MethodRef(1, viewModel, LauncherViewModel::class.java, "onFilterTextChanged", "onFilterTextChanged(Ljava/lang/String;)V",
                        0, 3)
                    composer.updateRememberedValue(ref)
                    filter = ref
                }
                val onFilterTextChanged = filter as Function1<*, *>
                val clearedChanged = composer.changedInstance(viewModel)
                var cleared = composer.rememberedValue()
                if (clearedChanged || cleared === empty) {
                    val ref = BoundRef(0, viewModel, LauncherViewModel::class.java, "onFilterCleared", "onFilterCleared()V", 0, 7)
                    composer.updateRememberedValue(ref)
                    cleared = ref
                }
                val onFilterCleared = cleared as Function0<*>
                val uninstallChanged = composer.changedInstance(viewModel)
                var uninstall = composer.rememberedValue()
                if (uninstallChanged || uninstall === empty) {
                    val ref = MethodRef(1, viewModel, LauncherViewModel::class.java, "uninstallApp",
                        "uninstallApp(Ltgo1014/gridlauncher/domain/models/App;)V", 0, 4)
                    composer.updateRememberedValue(ref)
                    uninstall = ref
                }
                val uninstallApp = uninstall as Function1<*, *>
                val itemClickChanged = composer.changedInstance(viewModel)
                var itemClick = composer.rememberedValue()
                if (itemClickChanged || itemClick === empty) {
                    val ref = refs.JobMethodRef(1, viewModel, LauncherViewModel::class.java, "onGridItemClicked",
                        "onGridItemClicked(Ltgo1014/gridlauncher/ui/models/GridItem;)Lkotlinx/coroutines/Job;", 8, 4)
                    composer.updateRememberedValue(ref)
                    itemClick = ref
                }
                val onGridItemClicked = itemClick as Function1<*, *>
                val itemLongClickChanged = composer.changedInstance(viewModel)
                var itemLongClick = composer.rememberedValue()
                if (itemLongClickChanged || itemLongClick === empty) {
                    val ref = MethodRef(1, viewModel, LauncherViewModel::class.java, "onGridItemLongClicked",
                        "onGridItemLongClicked(Ltgo1014/gridlauncher/ui/models/GridItem;)V", 0, 5)
                    composer.updateRememberedValue(ref)
                    itemLongClick = ref
                }
                val onGridItemLongClicked = itemLongClick as Function1<*, *>
                val fabChanged = composer.changedInstance(viewModel)
                var fab = composer.rememberedValue()
                if (fabChanged || fab === empty) {
                    val ref = BoundRef(0, viewModel, LauncherViewModel::class.java, "onFabClosed", "onFabClosed()V", 0, 4)
                    composer.updateRememberedValue(ref)
                    fab = ref
                }
                val onFabClosed = fab as Function0<*>
                val settingsChanged = composer.changedInstance(viewModel)
                var settingsEvent = composer.rememberedValue()
                if (settingsChanged || settingsEvent === empty) {
                    val ref = refs.JobMethodRef(1, viewModel, LauncherViewModel::class.java, "onSettingsEvent",
                        "onSettingsEvent(Ltgo1014/gridlauncher/ui/models/SettingsEvent;)Lkotlinx/coroutines/Job;", 8, 1)
                    composer.updateRememberedValue(ref)
                    settingsEvent = ref
                }
                val onSettingsEvent = settingsEvent as Function1<*, *>
                val tileChanged = composer.changedInstance(viewModel)
                var tileEvent = composer.rememberedValue()
                if (tileChanged || tileEvent === empty) {
                    val ref = refs.JobMethodRef(1, viewModel, LauncherViewModel::class.java, "onTileEvent",
                        "onTileEvent(Ltgo1014/gridlauncher/ui/models/TileEvent;)Lkotlinx/coroutines/Job;", 8, 2)
                    composer.updateRememberedValue(ref)
                    tileEvent = ref
                }
                // changed and changed1 are both 0, so LauncherContent compares every argument
                // itself. The remembered references make those comparisons report same on ordinary
                // recompositions.
                LauncherContent(uiState, onOpenApp, onAddToGrid, openNotificationShade, onSwitchedToHome, onFilterTextChanged,
                    onFilterCleared, uninstallApp, onGridItemClicked, onGridItemLongClicked, onFabClosed, onSettingsEvent,
                    tileEvent as Function1<*, *>, composer, 0, 0)
            }
            // endRestartGroup returns a scope only when something read during this call can
            // invalidate it. LauncherRestart stores changed and the view model, so the scope can
            // run this function again on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LauncherRestart(changed, 0, viewModel))
            }
        }

        /**
         * Draws the launcher as a full-size box holding an optional blurred wallpaper and a pager
         * whose background scrim darkens with a derived offset. It remembers a saveable pager
         * state, a coroutine scope, the measured height, a blur state and a snap fling. It runs
         * two effects, one keyed on uiState.showHome and one on whether the pager is on page 0.
         * Eleven of the twelve callbacks go into PagerContent, and onSwitchedToHome only feeds
         * HomeReturnEffect.
         */
        @JvmStatic
        fun LauncherContent(
            uiState: LauncherUiState,
            onOpenApp: Function1<*, *>,
            onAddToGrid: Function1<*, *>,
            openNotificationShade: Function0<*>,
            onSwitchedToHome: Function0<*>,
            onFilterTextChanged: Function1<*, *>,
            onFilterCleared: Function0<*>,
            uninstallApp: Function1<*, *>,
            onGridItemClicked: Function1<*, *>,
            onGridItemLongClicked: Function1<*, *>,
            onFabClosed: Function0<*>,
            onSettingsEvent: Function1<*, *>,
            onTileEvent: Function1<*, *>,
            composerApi: Composer,
            changed: Int,
            changed1: Int
        ) {
            val empty = Composer.Empty
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(-1925879637)
            var dirty: Int
            // Each parameter owns three bits of `changed`, starting at bit 1: uiState uses mask 6,
            // onOpenApp 0x30, onAddToGrid 0x180, and so on. A zero slot means the caller did not
            // know. changedInstance then fills in different (4 << 3k) or same (2 << 3k).
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(uiState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onOpenApp)) 32 else 16
            }
            val unchangedBit = 128
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onAddToGrid)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(openNotificationShade)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onSwitchedToHome)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onFilterTextChanged)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changedInstance(onFilterCleared)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.changedInstance(uninstallApp)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.changedInstance(onGridItemClicked)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (composer.changedInstance(onGridItemLongClicked)) 536870912 else 268435456
            }
            // Ten parameters fill bits 1 to 30 of changed. onFabClosed, onSettingsEvent and
            // onTileEvent start again at bit 1 of changed1, with the same encoding.
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changedInstance(onFabClosed)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or if (composer.changedInstance(onSettingsEvent)) 32 else 16
            }
            val dirtyLast = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(onTileEvent)) 256 else unchangedBit) else dirty1
            // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 0x12492492
            // means every slot reads same (or static) with bit 0 clear. 0x93 and 146 do the same
            // for the three slots of changed1. Example: if only onOpenApp changed, its slot holds
            // 32 instead of 16, the mask finds bit 4 clear, and the body runs.
            if ((dirty and 0x12492493) == 306783378 && (dirtyLast and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val rootModifier = EmptyModifier.instance
                val boxPolicy = Boxes.measurePolicy(Alignments.boxStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = Materializer.materialize(composer, rootModifier)
                val nodeFactory = NodeSetters.factory
                // startNode, followed by createNode on first insertion or useNode when reusing,
                // must be paired with the end(true) at the bottom. The measure policy, locals, key
                // hash and modifier are then written into that node through the Updater.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.setLocals, composer, locals)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so unchanged positions do not set it again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UiSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(NodeSetters.setModifier, composer, materialized)
                // Remembered once with no keys, so DefaultAction(8) stays the page-count supplier
                // for as long as this composition slot lives.
                var pageCountHolder = composer.rememberedValue()
                if (pageCountHolder === empty) {
                    pageCountHolder = DefaultAction(8)
                    composer.updateRememberedValue(pageCountHolder)
                }
                val pageCount = pageCountHolder as Function0<*>
                val threshold = PagerDefaults.threshold
                val noKeys = arrayOf<Any?>()
                val saver = PagerModel.saver
                // The keys are the literals 0 and 0.0f, so after the first composition the factory
                // is never rebuilt. The saveable call gets PagerModel.saver and a factory that
                // starts at page 0 with offset 0.0f.
                val pagerInvalid = composer.changed(0) or composer.changed(0.0f)
                var pagerFactory = composer.rememberedValue()
                if (pagerInvalid || pagerFactory === empty) {
                    pagerFactory = PagerStateFactory(0, 0.0f, pageCount)
                    composer.updateRememberedValue(pagerFactory)
                }
                val pagerState = Saveables.remember(noKeys, saver, pagerFactory as Function0<*>, composer, 0, 4) as PagerModel
                (pagerState.pageCountState).value = pageCount
                // A coroutine scope tied to this composition position. It is created once and
                // handed to PagerContent.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val newScope = Effects.createScope(composer)
                    val holder = ScopeHolder(newScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as ScopeHolder).scope
                var heightHolder = composer.rememberedValue()
                if (heightHolder === empty) {
                    // Starts at 1, not 0, because scrimAlpha divides by this height. Before a real
                    // height arrives, the division never yields Infinity or NaN.
                    heightHolder = mutableIntStateOf(1)
                    composer.updateRememberedValue(heightHolder)
                }
                val heightState = heightHolder as MutableIntState
                val heightImpl = heightState as SnapshotMutableIntStateImpl
                val heightChanged = composer.changed(heightImpl.intValue)
                var offsetHolder = composer.rememberedValue()
                // The derived offset is rebuilt whenever the height value changes, because
                // heightImpl.intValue is read here as a key. Reading it during composition also
                // subscribes this scope to height changes.
                if (heightChanged || offsetHolder === empty) {
                    offsetHolder = derivedStateOf(PairSupplier(5, pagerState, heightState))
                    composer.updateRememberedValue(offsetHolder)
                }
                // Scrim darkens as the pager is dragged, up to 70 %.
                val scrimAlpha = Interpolation.lerp(0.0f, 0.7f,
                    MathHelpers.clamp(((offsetHolder as State<Any?>).value as Number).toFloat() / heightImpl.intValue, 0.0f, 1.0f))
                // PagerResetEffect relaunches whenever uiState.showHome changes. It is rebuilt
                // only for a new pagerState. Nothing here checks which way showHome flipped; that
                // is left to the effect.
                val showHome = uiState.showHome
                val pagerChanged = composer.changed(pagerState)
                var resetEffect = composer.rememberedValue()
                if (pagerChanged || resetEffect === empty) {
                    resetEffect = PagerResetEffect(pagerState, null)
                    composer.updateRememberedValue(resetEffect)
                }
                EffectHelpers.launchOn(showHome, resetEffect as Function2<*, *, *>, composer, 0)
                val keyboard = composer.consume(Locals.keyboard) as Keyboard?
                val onFirstPage = (pagerState.currentPage.value as Number).toInt() == 0
                // The (dirty and 0xe000) == 16384 test is slot 4, onSwitchedToHome, reporting
                // different. A new keyboard controller also rebuilds the effect.
                val homeInvalid = ((dirty and 0xe000) == 16384) or composer.changed(keyboard)
                var homeEffect = composer.rememberedValue()
                if (homeInvalid || homeEffect === empty) {
                    homeEffect = HomeReturnEffect(onSwitchedToHome, keyboard, null)
                    composer.updateRememberedValue(homeEffect)
                }
                // Relaunched each time onFirstPage flips, that is, when the pager arrives at or
                // leaves page 0.
                EffectHelpers.launchOn(onFirstPage, homeEffect as Function2<*, *, *>, composer, 0)
                var blurHolder = composer.rememberedValue()
                if (blurHolder === empty) {
                    // One BlurState is attached to the wallpaper image through HazeNodeElement and
                    // is also passed to PagerContent. Both must use this single remembered
                    // instance.
                    blurHolder = BlurState()
                    composer.updateRememberedValue(blurHolder)
                }
                val blurState = blurHolder as BlurState
                val tileSettings = uiState.tileSettings
                // The wallpaper is drawn only when transparency is enabled. The other branch opens
                // and closes an empty group so slot positions stay aligned.
                if (tileSettings.transparencyEnabled()) {
                    composer.startReplaceGroup(701745372)
                    val wallpaperPath = tileSettings.wallpaperPath
                    // The group is keyed on a File built from the path. A new wallpaper path gives
                    // a fresh group, and the image state of the old path is dropped. A null path
                    // gives a null key and null request data.
                    composer.startGroup(-1501383402, 0, if (wallpaperPath != null) File(wallpaperPath) else null, null)
                    val builder = RequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
                    builder.data = if (wallpaperPath != null) File(wallpaperPath) else null
                    val baseKey = RequestExtras.baseKey
                    val defaultKey = TransitionKeys.defaultKey
                    val crossfade = CrossfadeFactory(200)
                    val extras = builder.extras()
                    val transitionKey = TransitionKeys.transitionKey
                    extras.map.put(transitionKey, crossfade)
                    val request = builder.build()
                    val imageScale = Scales.imageScale
                    val fillModifier = SizeKt.FillWholeMaxSize
                    val blurRadius = BlurDefaults.radius
                    val tintColor = Color.Black
                    // The tint given to BlurTint is black with 0.7 times its alpha. BlurStyle then
                    // receives the plain black, this tint, the default radius and a 0.15f factor.
                    val tint = BlurTint(if (tintColor != 16L) Color.copy(tintColor, Color.getAlpha(tintColor) * 0.7f) else tintColor, 3)
                    val radius = BlurDefaults.radius
                    val style = BlurStyle(tintColor, tint, radius, 0.15f)
                    asyncImage(request, UiSupport.chain(fillModifier, HazeNodeElement(blurState, style)), null,
                        contentScale = imageScale)
                    composer.end(false)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(702190315)
                    composer.end(false)
                }
                // 2 and 0x1c is 0, so the replacement branch never runs and the distance stays
                // SnapDistance(2).
                var snapDistance = SnapDistance(2)
                if ((2 and 0x1c) != 0) {
                    snapDistance = SnapDistance(1)
                }
                val decay = DecaySpecs.remember(composer)
                val springThreshold = SpringDefaults.threshold
                val spring = Specs.spring(400.0f, 1.toFloat(), 1)
                val density = composer.consume(Locals.density) as DensityInfo
                val direction = composer.consume(Locals.layoutDirection) as Direction
                // The bit operand is the literal 0, so ((0 and 0xe) xor 6) is 6 > 4. The whole
                // expression reduces to composer.changed(pagerState) or changed(decay) or
                // changed(spring).
                val flingInvalid = (((0 and 0xe) xor 6) > 4 && composer.changed(pagerState) || (0 and 6) == 4) or
                        composer.changed(decay) or composer.changed(spring)
                var snapChanged: Boolean
                // In the same way, ((0 and 0x70) xor 0x30) is 48, which is not <= 32, so
                // snapChanged equals composer.changed(snapDistance). SnapDistance is created anew
                // on each composition, so whether a change is reported depends on its equals.
                if (((0 and 0x70) xor 0x30) <= 32 || !composer.changed(snapDistance)) {
                    snapChanged = false
                    if ((0 and 0x30) == 32) {
                        snapChanged = true
                    }
                } else {
                    snapChanged = true
                }
                val behaviorInvalid = flingInvalid or snapChanged
                val flingKeysChanged = composer.changed(density) or behaviorInvalid or composer.changed(direction)
                var flingHolder = composer.rememberedValue()
                // The fling is rebuilt when density, layout direction, pager state, decay, spring
                // or snap distance report a change. The position provider gets snapDistance, and
                // the layout info gets 0.5f with the current direction.
                if (flingKeysChanged || flingHolder === empty) {
                    val layoutInfo = SnapLayoutInfo(pagerState, direction, 0.5f)
                    val positionProvider = SnapPositionProvider(pagerState, layoutInfo, snapDistance)
                    val velocityThreshold = SnapDefaults.velocityThreshold
                    val fling = SnapFling(positionProvider, decay, spring)
                    composer.updateRememberedValue(fling)
                    flingHolder = fling
                }
                val flingBehavior = flingHolder as SnapFling
                // The scrim is black with the scrimAlpha computed above, filling the full size.
                // Example: at offset/height 0.5 the alpha is lerp(0, 0.7, 0.5) = 0.35.
                val background = androidx.compose.foundation.a_2.a(SizeKt.FillWholeMaxSize,
                    Color.copy(Color.Black, scrimAlpha), Shapes.rectangle)
                var sizeHolder = composer.rememberedValue()
                if (sizeHolder === empty) {
                    // Remembered once and passed, with heightState, into the layout modifier.
                    // heightState is the value that scrimAlpha divides by.
                    sizeHolder = sizing.SizeRecorder(8, heightState)
                    composer.updateRememberedValue(sizeHolder)
                }
                val pagerModifier = androidx.compose.ui.layout.a_2.e(background, sizeHolder as Function1<*, *>)
                // The pager receives the scrim modifier, the remembered snap fling and pagerState.
                // Its page content lambda is remembered under a fixed key and captures uiState,
                // blurState, the scope and eleven callbacks.
                Pagers.pager(0.0f, 0, 0, 3072, null, composer,
                    ComposableLambdaKt.rememberComposableLambda(758979283, PagerContent(uiState, blurState, onGridItemClicked, onGridItemLongClicked,
                        coroutineScope, pagerState, openNotificationShade, onTileEvent, onSettingsEvent, onOpenApp, onAddToGrid,
                        onFilterTextChanged, onFilterCleared, uninstallApp, onFabClosed), composer),
                    null, pagerModifier, null, flingBehavior, null, null, pagerState, null, false, false)
                // end(true) closes the box node opened by startNode above.
                composer.end(true)
            }
            // ContentRestart carries every argument plus both changed words, so the scope can
            // rerun this function on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentRestart(uiState, onOpenApp, onAddToGrid, openNotificationShade, onSwitchedToHome,
                    onFilterTextChanged, onFilterCleared, uninstallApp, onGridItemClicked, onGridItemLongClicked, onFabClosed,
                    onSettingsEvent, onTileEvent, changed, changed1))
            }
        }

        /**
         * Builds the grid items by running content against a fresh GridScope on every composition.
         * It converts padding to pixels using the layout direction. It then hands the items, the
         * padding, a remembered coroutine scope and a remembered dragged-item state to
         * GridItemsContent. Pointer handling is a DragInput on the root of modifier, carrying axis
         * and dragState.
         */
        @JvmStatic
        fun ReorderableGrid(
            modifier: UiModifier,
            dragState: DragState,
            padding: Insets,
            axis: DragAxis,
            content: GridBuilder,
            composerApi: Composer,
            changed: Int
        ) {
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(-925251078)
            var dirty: Int
            // The five parameters sit in slots masked 0xe, 0x70, 0x380, 0x1c00 and 0xe000, three
            // bits each from bit 1. Values are compared with changed(), and content with
            // changedInstance().
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(dragState)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(padding)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(axis)) 2048 else 1024
            }
            // Comparing with 0xb6db against 9362 (0x2492) requires that none of the five slots
            // reports a change and that bit 0 is clear. Only then is the body skipped.
            if (((if ((0xe000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 16384 else 8192) else dirty) and 0xb6db) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = Composer.Empty
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val newScope = Effects.createScope(composer)
                    val holder = ScopeHolder(newScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as ScopeHolder).scope
                composer.startReplaceableGroup(266535486)
                val direction = composer.consume(Locals.layoutDirection) as Direction
                val density = composer.consume(Locals.density) as DensityInfo
                // Left and right are resolved against the layout direction before conversion with
                // the current density, so Bounds holds absolute pixel insets.
                val paddingBounds = Bounds(density.toPx(padding.left(direction)), density.toPx(padding.top()),
                    density.toPx(padding.right(direction)), density.toPx(padding.bottom()))
                composer.end(false)
                composer.startReplaceableGroup(-207387068)
                // content.build runs on every composition that reaches this point, and GridItems
                // wraps the list it filled. Nothing here is remembered, so the items come only
                // from what the builder produces.
                val gridScope = GridScope()
                content.build(gridScope)
                val items = GridItems(gridScope.items)
                composer.end(false)
                composer.startReplaceableGroup(1383608144)
                var draggedHolder = composer.rememberedValue()
                if (draggedHolder === empty) {
                    // Holds the dragged item, starting as null. It is created once and shared with
                    // GridItemsContent.
                    draggedHolder = mutableStateOf(null)
                    composer.updateRememberedValue(draggedHolder)
                }
                val draggedItem = draggedHolder as MutableState<Any?>
                composer.end(false)
                // The pointer input is attached to the root derived from modifier and keyed on
                // Unit, so its key never changes between compositions.
                LazyGrids.grid(items, PointerInputs.onPointer(EffectHelpers.inputRoot(modifier), Unit, DragInput(axis, dragState, null)), null,
                    GridItemsContent(dragState, items, paddingBounds, coroutineScope, draggedItem), composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GridRecompose(modifier, dragState, padding, axis, content, changed, 1))
            }
        }

        /**
         * Resolves defaults for modifier (defaults bit 1), size (bit 8, default 8), onOpen (bit
         * 0x10) and onTextChange (bit 0x20). It then lays out a box whose content lambda is built
         * from the resolved values. searchText, buttonState and onButtonClick have no defaults.
         * The restart scope records the resolved values together with the original defaults mask.
         */
        @JvmStatic
        fun SearchBar(
            modifier: UiModifier,
            searchText: String,
            buttonState: SearchMode,
            size: Int,
            onOpen: Function0<*>,
            onTextChange: Function1<*, *>,
            onButtonClick: Function0<*>,
            composerApi: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(-40463004)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier
            if (modifierDefault != 0) {
                // A defaulted parameter is marked static (6 in its slot), so it never counts as
                // changed. The real default is substituted below, only once the skip check has
                // failed.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(searchText)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(buttonState)) 256 else 128
            }
            var currentSize = size
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(size)) 2048 else 1024
            }
            val onOpenDefault = defaults and 0x10
            var currentOnOpen: Function0<*>
            if (onOpenDefault != 0) {
                dirty = dirty or 0x6000
                currentOnOpen = onOpen
            } else if ((changed and 0x6000) == 0) {
                currentOnOpen = onOpen
                dirty = dirty or if (composer.changedInstance(onOpen)) 16384 else 8192
            } else {
                currentOnOpen = onOpen
            }
            val onTextChangeDefault = defaults and 0x20
            var currentOnTextChange: Function1<*, *>
            if (onTextChangeDefault != 0) {
                dirty = dirty or 0x30000
                currentOnTextChange = onTextChange
            } else if ((0x30000 and changed) == 0) {
                currentOnTextChange = onTextChange
                dirty = dirty or if (composer.changedInstance(onTextChange)) 131072 else 65536
            } else {
                currentOnTextChange = onTextChange
            }
            val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onButtonClick)) 1048576 else 524288) else dirty
            // 0x92493 and 599186 (0x92492) check bit 0 and all seven slots. The body is skipped
            // only when no parameter, defaulted or not, reports a change.
            if ((0x92493 and dirtyAll) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                if (sizeDefault != 0) {
                    // Size becomes 8 only on this executed path. On the skip path currentSize
                    // keeps the passed value, but the unchanged defaults mask makes the next run
                    // substitute 8 again.
                    currentSize = 8
                }
                val empty = Composer.Empty
                // The fallback callbacks are remembered without keys, so each default instance
                // lives as long as this composition slot.
                if (onOpenDefault != 0) {
                    var holder = composer.rememberedValue()
                    if (holder === empty) {
                        holder = DefaultAction(7)
                        composer.updateRememberedValue(holder)
                    }
                    currentOnOpen = holder as Function0<*>
                }
                if (onTextChangeDefault != 0) {
                    var holder = composer.rememberedValue()
                    if (holder === empty) {
                        holder = DefaultHandler(17)
                        composer.updateRememberedValue(holder)
                    }
                    currentOnTextChange = holder as Function1<*, *>
                }
                // The box receives only the modifier's slot bits from dirtyAll, with 0xc00 added
                // for the content lambda.
                Containers.box(currentModifier, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-529594950,
                        SearchBoxContent(currentSize, buttonState, onButtonClick, searchText, currentOnTextChange as (Any?) -> Any?, currentOnOpen), composer),
                    composer, (dirtyAll and 0xe) or 0xc00)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // currentModifier is cast to Modifier here, so the value, whether passed or
                // defaulted, must implement that type.
                scope.updateScope(SearchBarRestart(currentModifier as Modifier, searchText, buttonState, currentSize, currentOnOpen,
                    currentOnTextChange as (Any?) -> Any?, onButtonClick, changed, defaults))
            }
        }

        /**
         * Renders the tile-settings column. It holds boolean controls for tile flipping and hidden
         * labels, a transparency row, a hint text and a corner-radius slider from 0 to 50. The
         * transparency row's one button either sends a settings action or runs a supplier built on
         * the managed launcher. It also registers an activity-result launcher keyed by a saveable
         * random UUID. Changes go out through currentOnEvent, wrapped in SettingChange or
         * SettingAction; this function never modifies the settings object.
         */
        @JvmStatic
        fun TileSettingsContent(
            tileSettings: TileSettings,
            onSettingsEvent: Function1<*, *>,
            composerApi: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(1431314956)
            var currentSettings: TileSettings
            var dirty: Int
            if ((changed and 6) == 0) {
                val settingsBit: Int
                // When bit 1 of defaults marks tileSettings as defaulted, its slot is set to same
                // (2) for now. The slot is cleared again once the TileSettings() default is
                // substituted.
                if ((defaults and 1) == 0) {
                    currentSettings = tileSettings
                    if (composer.changed(tileSettings)) {
                        settingsBit = 4
                    } else {
                        settingsBit = 2
                    }
                } else {
                    currentSettings = tileSettings
                    settingsBit = 2
                }
                dirty = settingsBit or changed
            } else {
                currentSettings = tileSettings
                dirty = changed
            }
            val eventDefault = 2 and defaults
            var currentOnEvent: Function1<*, *>
            if (eventDefault != 0) {
                dirty = dirty or 0x30
                currentOnEvent = onSettingsEvent
            } else if ((changed and 0x30) == 0) {
                currentOnEvent = onSettingsEvent
                dirty = dirty or if (composer.changedInstance(onSettingsEvent)) 32 else 16
            } else {
                currentOnEvent = onSettingsEvent
            }
            // 0x13 keeps bit 0 and the low bit of each of the two slots. A value of 18 means both
            // slots read same (or static) and no run is forced.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = Composer.Empty
                // On a restart with valid defaults, the defaults group is skipped and the settings
                // slot is cleared, leaving currentSettings as passed. Otherwise TileSettings()
                // replaces the settings, and DefaultHandler(19) is remembered once as the event
                // handler.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        currentSettings = TileSettings()
                        dirty = dirty and 0xe.inv()
                    }
                    if (eventDefault != 0) {
                        var holder = composer.rememberedValue()
                        if (holder === empty) {
                            holder = DefaultHandler(19)
                            composer.updateRememberedValue(holder)
                        }
                        currentOnEvent = holder as Function1<*, *>
                    }
                }
                composer.endDefaults()
                // A new ResultContract is created on every composition. It is passed to
                // rememberUpdatedState and is also one of the registration keys.
                val contract = ResultContract()
                val eventBits = dirty and 0x70
                val eventChanged = if (eventBits == 32) 1 else 0
                var resultHolder = composer.rememberedValue()
                // The result handler wraps currentOnEvent. It is rebuilt only when the event slot
                // reports different (32).
                if (eventChanged != 0 || resultHolder === empty) {
                    resultHolder = UriHandler(1, currentOnEvent as (Any?) -> Any?)
                    composer.updateRememberedValue(resultHolder)
                }
                val onResult = resultHolder as Function1<*, *>
                composer.startReplaceableGroup(-1408504823)
                rememberUpdatedState(contract, composer)
                // rememberUpdatedState keeps one State object whose value is refreshed to the
                // newest onResult on each composition. The registration key it provides therefore
                // stays the same object. The result of the contract call just above is discarded.
                val currentOnResult = rememberUpdatedState(onResult, composer)
                // A random UUID string, saved with instance state, names the registration, so the
                // same key is reused after recreation.
                val launcherKey = Saveables.remember(arrayOf<Any?>(), null, UuidSource.RANDOM_UUID, composer, 3072, 6) as String
                val registryLocal = LauncherLocals.registryOwner
                composer.startReplaceableGroup(1418020823)
                // A registry owner from the composition local takes precedence. Otherwise the
                // context chain is searched.
                var owner = composer.consume(LauncherLocals.registryOwner) as ActivityResultRegistryOwner?
                if (owner == null) {
                    var context: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    // Walk the context wrappers until one can host activity results.
                    while (true) {
                        // Each ContextWrapper that is not an owner is replaced by its baseContext.
                        // The first wrapper that is an owner ends the walk with that owner.
                        // Reaching a context that is not a wrapper ends the walk with null.
                        if (context is ContextWrapper) {
                            if (context !is ActivityResultRegistryOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as ActivityResultRegistryOwner?
                        break
                    }
                }
                composer.end(false)
                if (owner == null) {
                    // Without any owner, no launcher can be registered, so composition fails here.
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner must also be a `ComponentActivity`. Any other owner type fails here with
                // `ClassCastException`.
                val hostActivity = owner as ComponentActivity
                composer.startReplaceableGroup(-316131648)
                // LauncherHolder and ManagedLauncher are each remembered once with no keys. The
                // launcher object stays stable across compositions, and the registration below
                // receives the holder.
                var holderValue = composer.rememberedValue()
                if (holderValue === empty) {
                    holderValue = LauncherHolder()
                    composer.updateRememberedValue(holderValue)
                }
                val launcherHolder = holderValue as LauncherHolder
                composer.end(false)
                composer.startReplaceableGroup(-316129253)
                var launcherValue = composer.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = ManagedLauncher(launcherHolder)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as ManagedLauncher
                composer.end(false)
                composer.startReplaceableGroup(-316120958)
                val holderChanged = composer.changed(launcherHolder)
                val registry = hostActivity.activityResultRegistry
                val registrationInvalid = holderChanged or composer.changed(registry) or composer.changed(launcherKey) or
                        composer.changed(contract) or composer.changed(currentOnResult)
                var registration = composer.rememberedValue()
                if (registrationInvalid || registration === empty) {
                    // The registration is rebuilt when the holder, the registry, the key, the
                    // contract or the updated-state object reports a change.
                    // Effects.registerEffect then receives the registry, key and contract
                    // alongside it.
                    registration = LauncherRegistration(launcherHolder, registry, launcherKey, contract, currentOnResult, 3)
                    composer.updateRememberedValue(registration)
                }
                val register = registration as Function1<*, *>
                composer.end(false)
                Effects.registerEffect(registry, launcherKey, contract, register, composer)
                composer.end(false)
                val startArrangement = Arrangement.Start
                // Children of the outer column are spaced by SpacedArrangement(4, …), and the
                // column is padded by 8 on every side. The same 8 is reused for the spacer in the
                // transparency row.
                val columnArrangement = SpacedArrangement(4, true, SpacingDefaults.alignment)
                val emptyModifier = EmptyModifier.instance
                val spacing = 8f
                val paddedModifier = PaddingKt.padding(emptyModifier, spacing)
                val columnPolicy = Columns.measurePolicy(columnArrangement, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = Materializer.materialize(composer, paddedModifier)
                val nodeFactory = NodeSetters.factory
                // Each row or column from here repeats the node protocol: startNode, then
                // createNode or useNode, then write the policy, locals, key hash and modifier, and
                // finally a matching end(true). The outer column opened here is closed by the last
                // end(true) before the restart scope.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, composer, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    UiSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, composer, columnModifier)
                val rowAlignment = Alignments.rowCenter
                val rowArrangement = Arrangement.Start
                val flipRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48)
                val flipRowKeyHash = composer.compoundKeyHash
                val flipRowLocals = composer.currentCompositionLocalMap
                val flipRowModifier = Materializer.materialize(composer, emptyModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, flipRowPolicy)
                Updater.set(setLocals, composer, flipRowLocals)
                if (composer.inserting || composer.rememberedValue() != flipRowKeyHash) {
                    UiSupport.updateKeyHash(flipRowKeyHash, composer, flipRowKeyHash, setKeyHash)
                }
                Updater.set(setModifier, composer, flipRowModifier)
                val flipLabelModifier = InputSupport.fillRest(emptyModifier)
                Texts.text("Tile Flipping Enabled:", flipLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068)
                val tileFlipping = currentSettings.tileFlipping
                // Tracing the settings slot: same (2) gives 2 xor 6 = 4, which is not > 4, so
                // there is no change. Different (4) fails > 4 but passes (dirty and 6) == 4. A
                // cleared slot (0, after a default) gives 6 > 4 and asks
                // composer.changed(currentSettings). Static (6) gives 0 and never invalidates.
                val settingsBits = (dirty and 0xe) xor 6
                val flipSettingsChanged: Int
                if (settingsBits > 4 && composer.changed(currentSettings) || (dirty and 6) == 4) {
                    flipSettingsChanged = 1
                } else {
                    flipSettingsChanged = 0
                }
                val flipInvalid = flipSettingsChanged or (if (eventBits == 32) 1 else 0)
                var flipHolder = composer.rememberedValue()
                if (flipInvalid != 0 || flipHolder === empty) {
                    // The last argument is 0 for this flipping row and 1 for the hide-labels row
                    // below. The handler is rebuilt whenever the settings or the event handler
                    // change.
                    flipHolder = SettingChange(currentSettings, currentOnEvent, 0)
                    composer.updateRememberedValue(flipHolder)
                }
                // The control shows currentSettings.tileFlipping and receives flipHolder as its
                // one-argument callback.
                androidx.compose.material3.a_2.a(tileFlipping, flipHolder as Function1<*, *>, null, null, false, null, null, composer, 0)
                composer.end(true)
                val labelsRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48)
                val labelsRowKeyHash = composer.compoundKeyHash
                val labelsRowLocals = composer.currentCompositionLocalMap
                val labelsRowModifier = Materializer.materialize(composer, emptyModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, labelsRowPolicy)
                Updater.set(setLocals, composer, labelsRowLocals)
                if (composer.inserting || composer.rememberedValue() != labelsRowKeyHash) {
                    UiSupport.updateKeyHash(labelsRowKeyHash, composer, labelsRowKeyHash, setKeyHash)
                }
                Updater.set(setModifier, composer, labelsRowModifier)
                val labelsLabelModifier = InputSupport.fillRest(emptyModifier)
                Texts.text("Hide app labels:", labelsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131068)
                val labelsSettingsChanged: Int
                if (settingsBits > 4 && composer.changed(currentSettings) || (dirty and 6) == 4) {
                    labelsSettingsChanged = 1
                } else {
                    labelsSettingsChanged = 0
                }
                val labelsInvalid = labelsSettingsChanged or (if (eventBits == 32) 1 else 0)
                var labelsHolder = composer.rememberedValue()
                if (labelsInvalid != 0 || labelsHolder === empty) {
                    labelsHolder = SettingChange(currentSettings, currentOnEvent, 1)
                    composer.updateRememberedValue(labelsHolder)
                }
                val onHideLabelsChange = labelsHolder as Function1<*, *>
                androidx.compose.material3.a_2.a(currentSettings.hideLabels, onHideLabelsChange, null, null, false, null, null, composer, 0)
                composer.end(true)
                // The transparency group is a nested column: a row with a label, a spacer and one
                // button, followed by the hint text.
                val transparencyColumnPolicy = Columns.measurePolicy(Arrangement.Top, composer, 0)
                val transparencyColumnKeyHash = composer.compoundKeyHash
                val transparencyColumnLocals = composer.currentCompositionLocalMap
                val transparencyColumnModifier = Materializer.materialize(composer, emptyModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, transparencyColumnPolicy)
                Updater.set(setLocals, composer, transparencyColumnLocals)
                if (composer.inserting || composer.rememberedValue() != transparencyColumnKeyHash) {
                    UiSupport.updateKeyHash(transparencyColumnKeyHash, composer, transparencyColumnKeyHash, setKeyHash)
                }
                Updater.set(setModifier, composer, transparencyColumnModifier)
                val transparencyRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48)
                val transparencyRowKeyHash = composer.compoundKeyHash
                val transparencyRowLocals = composer.currentCompositionLocalMap
                val transparencyRowModifier = Materializer.materialize(composer, emptyModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, transparencyRowPolicy)
                Updater.set(setLocals, composer, transparencyRowLocals)
                if (composer.inserting || composer.rememberedValue() != transparencyRowKeyHash) {
                    UiSupport.updateKeyHash(transparencyRowKeyHash, composer, transparencyRowKeyHash, setKeyHash)
                }
                Updater.set(setModifier, composer, transparencyRowModifier)
                val transparencyLabelModifier = InputSupport.fillRest(emptyModifier)
                Texts.text("Enable tile transparency:", transparencyLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068)
                Containers.spacer(composer, SizeKt.width(spacing))
                // Only one of the two buttons exists at a time. Replace groups with distinct keys
                // keep their remembered callbacks separate when transparency is toggled.
                if (currentSettings.transparencyEnabled()) {
                    composer.startReplaceGroup(1819931050)
                    val actionInvalid = if (eventBits == 32) 1 else 0
                    var actionHolder = composer.rememberedValue()
                    if (actionInvalid != 0 || actionHolder === empty) {
                        // SettingAction(1, …) is rebuilt only when the event handler changes.
                        // TileSettingsSheet's dismiss action uses the same class with 0.
                        actionHolder = SettingAction(1, currentOnEvent)
                        composer.updateRememberedValue(actionHolder)
                    }
                    val onDisable = actionHolder as Function0<*>
                    val buttonModifier = InputSupport.fillRest(emptyModifier)
                    val buttonContent = SettingsTexts.disableContent
                    Buttons.button(onDisable, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1820222016)
                    val launcherChanged = composer.changedInstance(launcher)
                    var pickHolder = composer.rememberedValue()
                    if (launcherChanged || pickHolder === empty) {
                        // MultiTaskSupplier(8, launcher) is keyed on the launcher instance. The
                        // launcher is remembered once above, so this callback normally stays the
                        // same object.
                        pickHolder = MultiTaskSupplier(8, launcher)
                        composer.updateRememberedValue(pickHolder)
                    }
                    val onPick = pickHolder as Function0<*>
                    val buttonModifier = InputSupport.fillRest(emptyModifier)
                    val buttonContent = SettingsTexts.pickContent
                    Buttons.button(onPick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368)
                    composer.end(false)
                }
                composer.end(true)
                // The hint uses the small style of the current type scale and spans no extra
                // modifier.
                val hintStyle = (composer.consume(TypeScaleLocal.current) as TypeScale).smallStyle
                Texts.text("To enable transparency you need to pick your wallpaper manually", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534)
                composer.end(true)
                val cornersRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 48)
                val cornersRowKeyHash = composer.compoundKeyHash
                val cornersRowLocals = composer.currentCompositionLocalMap
                val cornersRowModifier = Materializer.materialize(composer, emptyModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, cornersRowPolicy)
                Updater.set(setLocals, composer, cornersRowLocals)
                if (composer.inserting || composer.rememberedValue() != cornersRowKeyHash) {
                    UiSupport.updateKeyHash(cornersRowKeyHash, composer, cornersRowKeyHash, setKeyHash)
                }
                Updater.set(setModifier, composer, cornersRowModifier)
                // The "Corners:" label takes the remaining width and is vertically aligned. The
                // text next to it shows cornerRadius through toString.
                Texts.text("Corners:", InputSupport.fillRest(VerticalAlignElement()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068)
                val corners = currentSettings.cornerRadius
                Texts.text(corners.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070)
                val sliderValue = corners.toFloat()
                // The slider offers 0.0f to 50.0f and starts from cornerRadius converted to a
                // float.
                val cornerRange = 0.0f..50.0f
                val sliderModifier = InputSupport.fillRest(emptyModifier)
                val cornersInvalid = (if (eventBits == 32) 1 else 0) or
                        (if (settingsBits > 4 && composer.changed(currentSettings) || (dirty and 6) == 4) 1 else 0)
                var cornersHolder = composer.rememberedValue()
                if (cornersInvalid != 0 || cornersHolder === empty) {
                    // This two-argument SettingChange takes the handler first and the settings
                    // second, the reverse of the row handlers above. It is rebuilt under the same
                    // conditions as those handlers.
                    cornersHolder = SettingChange(currentOnEvent, currentSettings)
                    composer.updateRememberedValue(cornersHolder)
                }
                Sliders.slider(sliderValue, cornersHolder as Function1<*, *>, sliderModifier, false, cornerRange, 0, null, null, null, composer, 0)
                composer.end(true)
                // Closes the outer padded column; the end just before it closes the corners row.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SettingsRestart(currentSettings, currentOnEvent, changed, defaults))
            }
        }

        /**
         * Keeps a remembered sheet state in step with `visible` through a keyed effect. The bottom
         * sheet is composed only while visible is true. Its dismiss callback sends
         * SettingAction(0, …) to onSettingsEvent. Its content is a remembered lambda built from
         * tileSettings and the same handler.
         */
        @JvmStatic
        fun TileSettingsSheet(
            tileSettings: TileSettings,
            visible: Boolean,
            onSettingsEvent: Function1<*, *>,
            composerApi: Composer,
            changed: Int
        ) {
            val composer = composerApi as ComposerImpl
            composer.startRestartGroup(6941544)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(tileSettings)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(visible)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onSettingsEvent)) 256 else 128
            }
            // 0x93 and 146 (0x92) check bit 0 and the three slots. The sheet is skipped only when
            // no slot reports a change.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                val sheetState = Sheets.rememberState(composer)
                val visibleKey: Boolean = visible
                val changedFlag = 1
                // (dirty and 0x70) == 32 means the visible slot reports different. That, or a new
                // sheetState, rebuilds the effect.
                val effectInvalid = ((dirty and 0x70) == 32) or composer.changed(sheetState)
                var effectHolder = composer.rememberedValue()
                if (effectInvalid || effectHolder === empty) {
                    effectHolder = SheetVisibilityEffect(visible, sheetState, null)
                    composer.updateRememberedValue(effectHolder)
                }
                // The effect is keyed on visible and registered before the branch below, so it
                // runs both when the sheet is shown and when it is hidden.
                Effects.keyedEffect(effectHolder as Function2<*, *, *>, composer, visibleKey)
                if (visible) {
                    composer.startReplaceGroup(1801478159)
                    val sheetTint = Color.Transparent
                    // changedFlag is 1, so the dismiss action is rebuilt only when the
                    // onSettingsEvent slot (0x380) reports different (256).
                    val dismissInvalid = if ((dirty and 0x380) != 256) 0 else changedFlag
                    var dismissHolder = composer.rememberedValue()
                    if (dismissInvalid != 0 || dismissHolder === empty) {
                        dismissHolder = SettingAction(0, onSettingsEvent)
                        composer.updateRememberedValue(dismissHolder)
                    }
                    // The sheet uses a transparent tint and the remembered sheetState. When
                    // visible turns false, this whole call leaves the composition instead of being
                    // hidden.
                    Sheets.bottomSheet(dismissHolder as Function0<*>, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, sheetTint, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1689141392, SheetWrapper(1, tileSettings, onSettingsEvent), composer),
                        composer, 100663296, 384)
                    composer.end(false)
                } else {
                    // An empty group keeps slots aligned while the sheet is absent.
                    composer.startReplaceGroup(1801833729)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SheetRestart(tileSettings, visible, onSettingsEvent, changed))
            }
        }

        // Waits for an event whose changes are all fresh, unconsumed presses and returns the first change.
        @JvmStatic
        suspend fun awaitPress(scope: EventScope): Any? {
            while (true) {
                // Events whose type has none of the 0x42 bits are ignored, and the loop waits
                // again. Otherwise every change must be pressed now, not pressed before, and not
                // consumed; one failing change rejects the whole event. Example: a second finger
                // landing while the first is down is rejected, because the first finger's change
                // has wasPressed set.
                val event = InputSupport.awaitEvent(scope) as InputEvent
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    var accepted = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as InputChange
                        if (change.isConsumed() || change.wasPressed || !change.pressed) {
                            accepted = false
                            break
                        }
                    }
                    if (accepted) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Tests the point against the layout bounds in root coordinates, with both edges
         * inclusive. The size packs the width in the high 32 bits and the height in the low 32.
         * Example: origin (10, 20) and size 100×50 accept x from 10 to 110 and y from 20 to 70, so
         * (110, 70) is inside.
         */
        @JvmStatic
        fun isPointInside(handle: NodeHandle, point: Long): Boolean {
            val attached = (handle as ModifierNode).node.attached
            var inside = false
            if (attached) {
                val coordinator = Nodes.requireLayout(handle).nodes.outer
                // Both the node and the outer coordinator's tail must be attached; if either is
                // not, the result stays false.
                if (coordinator.tail.attached) {
                    val size = coordinator.size
                    // toRoot(0L) maps the local origin into root coordinates, which gives the
                    // layout's top-left corner.
                    val origin = coordinator.toRoot(0L)
                    val left = Offsets.x(origin)
                    val top = Offsets.y(origin)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offsets.x(point)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offsets.y(point)
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        /**
         * Consumes the change and records its uptime and position as a velocity sample. It then
         * starts the drag in scope. The call returns before StartDrag runs.
         */
        @JvmStatic
        fun beginDrag(dragState: DragState, change: InputChange, offset: Long, tracker: SpeedTracker, scope: CoroutineScope) {
            change.consume()
            tracker.addPoint(change.uptime, change.position)
            scope.launch(block = StartDrag(dragState, offset, null))
        }

        /**
         * Computes the release velocity and keeps the component along the drag axis: ordinal 0
         * keeps both components, 1 only x, and 2 only y. A fourth DragAxis constant would throw
         * NoWhenBranchMatchedException. The result is handed to DragBy in a new coroutine.
         */
        @JvmStatic
        fun endDrag(dragState: DragState, tracker: SpeedTracker, axis: DragAxis, scope: CoroutineScope) {
            val velocity = Ref.LongRef()
            // Float.MAX_VALUE in both directions as the maximum leaves the tracker's velocity
            // effectively uncapped.
            velocity.element = tracker.calculate(MathHelpers.packOffset(Float.MAX_VALUE, Float.MAX_VALUE))
            // Keep only the velocity component along the drag axis.
            val adjusted = when (axis.ordinal) {
                0 -> velocity.element
                1 -> VelocityValues.of(VelocityValues.x(velocity.element), 0.0f)
                2 -> VelocityValues.of(0.0f, VelocityValues.y(velocity.element))
                else -> throw NoWhenBranchMatchedException()
            }
            velocity.element = adjusted
            // The LongRef is written before launch, so DragBy sees the axis-filtered velocity.
            scope.launch(block = DragBy(dragState, velocity, null))
        }

        // Runs every collected callback, rethrowing the first failure with the later ones suppressed.
        @JvmStatic
        suspend fun runCallbacks(items: List<*>, runner: TaskRunner) {
            val callbacks = ArrayList<Any?>()
            // The runner first fills callbacks through CollectTasks. Only after that are they
            // invoked, in list order and one at a time.
            runner.run(CollectTasks(items, callbacks, null))
            var failure: Throwable? = null
            for (callback in callbacks) {
                // A failure does not stop later callbacks. Example: if the second callback throws
                // A and the third throws B, A is rethrown at the end with B suppressed. Throwable
                // is caught, so cancellation exceptions are gathered the same way.
                try {
                    (callback as suspend () -> Unit).invoke()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        Checks.addSuppressed(first, e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        // Suspends until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun awaitRelease(scope: EventScope) {
            // Starts from the last event already received, so it returns at once when no pointer
            // is down. Otherwise it awaits each further event in the Final pass.
            var changes = scope.state.lastEvent.changes as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as InputChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Awaiting in the Final pass lets earlier passes handle and consume the event
                // first. Consumption is irrelevant here; only the pressed flags are checked.
                changes = (scope.awaitEvent(Pass.Final) as InputEvent).changes as List<*>
            }
        }

        /**
         * Captures the caller's coroutine context and passes it, with block, to PointerBlock,
         * which runs inside scope.awaitEvents.
         */
        @JvmStatic
        suspend fun runPointerBlock(scope: PointerScope, block: Function2<*, *, *>) {
            val context = coroutineContext
            scope.awaitEvents(PointerBlock(context, block, null))
        }

        /**
         * Returns the part of a split that does not depend on the cut position: the four corners
         * on the channel's minimum plane. They are signed so that adding getSideSum at the
         * channel's maximum gives getBoxSum. Ordinals 0, 1 and 2 pick red, green and blue, as in
         * getSideSum.
         */
        @JvmStatic
        fun getBoxDelta(box: ColorBox, channel: Channel, moment: IntArray): Int {
            return when (channel.ordinal) {
                0 -> {
                    -moment[momentIndex(
                        box.redMin,
                        box.greenMax,
                        box.blueMax
                    )] + moment[momentIndex(
                        box.redMin,
                        box.greenMax,
                        box.blueMin
                    )] + moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        box.blueMax
                    )] - moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        box.blueMin
                    )]
                }

                1 -> {
                    -moment[momentIndex(
                        box.redMax,
                        box.greenMin,
                        box.blueMax
                    )] + moment[momentIndex(
                        box.redMax,
                        box.greenMin,
                        box.blueMin
                    )] + moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        box.blueMax
                    )] - moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        box.blueMin
                    )]
                }

                2 -> {
                    -moment[momentIndex(
                        box.redMax,
                        box.greenMax,
                        box.blueMin
                    )] + moment[momentIndex(
                        box.redMax,
                        box.greenMin,
                        box.blueMin
                    )] + moment[momentIndex(
                        box.redMin,
                        box.greenMax,
                        box.blueMin
                    )] - moment[momentIndex(
                        box.redMin,
                        box.greenMin,
                        box.blueMin
                    )]
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Wraps source in an okio buffer. Reads go through that buffer, and closing the result
         * also closes source.
         */
        @JvmStatic
        fun wrapSource(source: Source): BufferedSource {
            return source.buffer()
        }

        /**
         * A maximum of Int.MAX_VALUE is the infinite constraint, and check() throws
         * IllegalStateException with the message for that axis. Every axis other than Vertical is
         * treated as horizontal, and its width is tested.
         */
        @JvmStatic
        fun checkScrollConstraints(constraints: Long, axis: Axis) {
            if (axis == Axis.Vertical) {
                check(ConstraintsInfo.maxHeight(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, " +
                            "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and " +
                            "Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add " +
                            "a header as a separate item() before the main items() inside the LazyColumn scope. " +
                            "There are could be other reasons for this to happen: your ComposeView was added into a " +
                            "LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote " +
                            "a custom layout. Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            } else {
                check(ConstraintsInfo.maxWidth(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, " +
                            "which is disallowed. One of the common reasons is nesting layouts like LazyRow and " +
                            "Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a " +
                            "header as a separate item() before the main items() inside the LazyRow scope. " +
                            "There are could be other reasons for this to happen: your ComposeView was added into a " +
                            "LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote " +
                            "a custom layout. Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            }
        }

        /**
         * Null is ignored, and only IOException from close is swallowed. Any other exception still
         * propagates.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (unused: IOException) {
                }
            }
        }

        @JvmStatic
        fun intsEqual(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }

        /**
         * toIndex equal to size is allowed, as an exclusive end. Example: (5, 5) passes and (6, 5)
         * throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkToIndex(i1: Int, i2: Int) {
            if (i1 > i2) {
                throw IndexOutOfBoundsException("toIndex ($i1) is greater than size ($i2).")
            }
        }

        /**
         * Copies the whole stream into file, replacing earlier contents. It returns true at end of
         * stream, or false after logging an IOException. The input stream is not closed here, so
         * the caller keeps ownership of it. A failed copy may leave a partly written file.
         */
        @JvmStatic
        fun copyToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on the current thread only for the duration of the copy. The
            // previous policy is restored in finally.
            val warningAndThreadPolicy = StrictMode.allowThreadDiskWrites()
            var fileOutputStream: FileOutputStream? = null
            return try {
                try {
                    fileOutputStream = FileOutputStream(file, false)
                    // Copies in 1024-byte chunks. A read of 0 bytes just loops again; only -1 ends
                    // the copy.
                    val buffer = ByteArray(1024)
                    while (true) {
                        val read = inputStream.read(buffer)
                        if (read == -1) {
                            // Returning from inside try still runs finally, so the file is closed
                            // and the policy restored before the caller sees true.
                            return true
                        }
                        fileOutputStream.write(buffer, 0, read)
                    }
                    true
                } catch (e: IOException) {
                    // Failures from opening the file or from reading and writing all arrive here.
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                    false
                }
            } finally {
                closeQuietly(fileOutputStream)
                StrictMode.setThreadPolicy(warningAndThreadPolicy)
            }
        }

        /**
         * Queries content providers that handle the emoji-font action and takes the first one from
         * a system application. It builds a FontQuery from that provider's authority, package and
         * signing certificates. It returns null when no such provider exists or its package cannot
         * be found.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontProviderConfig? {
            var resolveInfo: ProviderInfo?
            var provider: FontQuery? = null
            // Signatures are read differently from API 28 on. Both readers are created with 26.
            val loadEmojiContentProviders: SignatureReader = if (Build.VERSION.SDK_INT >= 28) {
                SignatureReaderV28(26)
            } else {
                SignatureReader(26)
            }
            val packageManager = context.packageManager
            Checks.requireNotNull(packageManager, "Package manager required to locate emoji font provider")
            // packageManager was checked just above. The query can still return an empty list,
            // which leaves resolveInfo null.
            val elementsSortAndFlush: MutableList<ResolveInfo> = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            val iterator: Iterator<ResolveInfo> = elementsSortAndFlush.iterator()
            // Pick the first provider that belongs to a system app.
            while (true) {
                if (iterator.hasNext()) {
                    resolveInfo = iterator.next().providerInfo
                    if (resolveInfo != null) {
                        val applicationInfo = resolveInfo.applicationInfo
                        // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so providers from
                        // user-installed apps are passed over even when they are listed first.
                        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                            break
                        }
                    }
                } else {
                    resolveInfo = null
                    break
                }
            }
            if (resolveInfo != null) {
                try {
                    val authority = resolveInfo.authority
                    val packageName = resolveInfo.packageName
                    // Each signature becomes a byte array, and all of them go into one certificate
                    // set.
                    val signatureArray: Array<Signature> = loadEmojiContentProviders.signatures(packageManager, packageName)
                    val arrayList = ArrayList<ByteArray>()
                    for (signature in signatureArray) {
                        arrayList.add(signature.toByteArray())
                    }
                    // The singleton list holds exactly one certificate set, which the query
                    // carries as its only set.
                    val singletonList = Collections.singletonList(arrayList)
                    provider = FontQuery(authority, packageName, "emojicompat-emoji-font", singletonList)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the query and this lookup is logged and
                    // leaves provider null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            // A loader is created only when a query was built.
            return if (provider != null) FontProviderConfig(FontProviderLoader(context, provider)) else null
        }
    }
}
