/*
 * Keeps three untyped fields whose contents depend on the constructor and on which methods are
 * used, and each group of methods casts them to its own types. The groups cover a cached locale
 * list, an entry cache in source locked on target, a tree of s0.g_2 nodes built from Modifier.Node
 * paths, drawing state under source's d, two suspending calls forwarded to a parent, a two-flow
 * collection, and emoji scanning where processEmoji checks each found sequence through hasGlyph. A
 * method run on an instance set up for another group fails its cast with ClassCastException.
 */
package app.core2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.flow.StateFlow
import android.graphics.Rect
import android.os.Build
import android.os.LocaleList
import android.text.TextPaint
import android.util.Log
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.WeakHashMap
import app.sync.AppFilter

class TextDelegate : M1.g_2, O0.c_2, P2.g_2 {

    @JvmField var holder: Any? = null
    @JvmField var target: Any? = null
    @JvmField var source: Any? = null

    constructor()

    /**
     * Variant 5 fills all three fields with WeakHashMaps, and 10 sets only target to r0.b_2(0,
     * this). Any other value sets only source to M0.a_2(6), which is the layout a() needs, since
     * it locks on source and fills holder and target itself. For example, TextDelegate(3) gets
     * that default layout.
     */
    constructor(variant: Int) {
        when (variant) {
            5 -> {
                holder = WeakHashMap<Any?, Any?>()
                target = WeakHashMap<Any?, Any?>()
                source = WeakHashMap<Any?, Any?>()
            }
            10 -> target = r0.b_2(0, this)
            else -> source = M0.a_2(6)
        }
    }

    /**
     * Links this instance to the next one so displayHasEmoji can walk the chain. root.d is copied
     * into source so displayHasEmoji can later tell whether root.d has been replaced.
     */
    constructor(root: M0.p_2, next: TextDelegate?) {
        holder = root
        target = next
        source = root.d
    }

    constructor(holder: Any?, target: Any?, source: Any?) {
        this.holder = holder; this.target = target; this.source = source
    }

    /**
     * These drawing accessors and their getters below all reach through source as i0.b_2 and its
     * d, and fail if source holds anything else.
     */
    fun setMinimumDensity(value: T0.k_2) {
        (source as i0.b_2).d.b = value
    }

    fun setDrawSize(size: Long) {
        (source as i0.b_2).d.d = size
    }

    // Rebuilds the cached locale list whenever the default LocaleList instance changes
    override fun a(): O0.b_2 {
        // Read outside the lock. The check below compares by identity, so an equal list returned
        // as a new instance still triggers a rebuild.
        val currentLocales = LocaleList.getDefault()
        val cached: O0.b_2?
        synchronized(source as M0.a_2) {
            // holder keeps the LocaleList the cache was built from, and target keeps the built
            // O0.b_2. Both are null until the first call, which therefore always builds.
            cached = target as O0.b_2?
            if (cached == null || currentLocales !== holder as LocaleList?) {
                // Locales are wrapped one by one in platform order. An empty default list gives an
                // empty O0.b_2.
                val size = currentLocales.size()
                val localeItems = ArrayList<O0.a_2>(size)
                for (j in 0 until size) {
                    localeItems.add(O0.a_2(currentLocales.get(j)))
                }
                val newCompat = O0.b_2(localeItems)
                holder = currentLocales
                target = newCompat
                return newCompat
            }
        }
        // Reached only on a cache hit, so cached is non-null here.
        return cached!!
    }

    /**
     * c, clear, o, p, q and trimSize all lock on target and treat source as the M1.e_2 cache. Both
     * must be set before any of them runs, and a null target throws.
     */
    override fun c(): Long {
        synchronized(target!!) {
            return (source as M1.e_2).c()
        }
    }

    override fun clear() {
        // Calls the same e as p, but with -1 instead of a caller's size.
        synchronized(target!!) {
            (source as M1.e_2).e(-1L)
        }
    }

    /**
     * Walks nodes from the root, reusing existing children whose b equals the node until the first
     * miss, then creates a new s0.g_2 for every remaining node under the previous one. Each
     * visited or created child records pointerId and is added to that pointer's list in changes.
     * With prune set, every root child's i is then called once for each pointer in changes, with
     * that pointer's list.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        val root = target as s.b_2
        val changes = source as m.s_2
        // Empty the map of collected hits before filling it again
        changes.e = 0
        val metadata = changes.a
        // A metadata array identical to m.E_2.a is left as is. Otherwise every byte becomes 0x80,
        // whose high bit marks a slot as not full, and the byte at index capacity is then set to
        // 0xFF. For example, capacity 7 sets bits 56 to 63 of word 0.
        if (metadata !== m.E_2.a) {
            metadata.fill(0x8080808080808080UL.toLong())
            val cleared = changes.a
            val capacity = changes.d
            val slot = capacity shr 3
            val word = cleared[slot]
            val mask = 255L shl ((capacity and 7) shl 3)
            cleared[slot] = word and mask.inv() or mask
        }
        // Clears the stored lists up to capacity. The keys in b stay as they are, since the
        // metadata no longer marks their slots as full.
        changes.c.fill(null, 0, changes.d)
        // Computed from capacity after the count was zeroed, so it does not depend on how many
        // entries there were before.
        changes.f = m.E_2.a(changes.d) - changes.e

        val count = nodes.size
        // parent follows the path down. matching stays true only while every earlier node was
        // found among the existing children.
        var parent: s.b_2 = root
        var matching = true
        for (index in 0 until count) {
            val node = nodes[index] as Modifier.Node
            val child: s0.g_2
            if (matching) {
                // Linear scan of parent's children, comparing each child's b with the node by
                // equality; the first match wins.
                val children = parent.a
                val childCount = children.f
                var existing: Any? = null
                if (childCount > 0) {
                    val content = children.d
                    var position = 0
                    do {
                        val candidate = content[position]
                        if ((candidate as s0.g_2).b == node) {
                            existing = candidate
                            break
                        }
                        position++
                    } while (position < childCount)
                }
                val found = existing as s0.g_2?
                if (found != null) {
                    found.h = true
                    found.c.a(pointerId)
                    // The list for a pointer is created on first use and stored under pointerId,
                    // so all nodes on one call's path append to the same list.
                    var hits = changes.b(pointerId)
                    if (hits == null) {
                        val created = m.w_2()
                        hits = created
                        changes.d(pointerId, created)
                    }
                    (hits as m.w_2).a(found)
                    parent = found
                    continue
                }
                // After the first miss no further lookups run. For example, with nodes [A, B, C]
                // where only A exists, B and C are both created, with C under B.
                matching = false
            }
            // Unlike on reused children, h is not set here.
            child = s0.g_2(node)
            child.c.a(pointerId)
            var hits = changes.b(pointerId)
            if (hits == null) {
                val created = m.w_2()
                hits = created
                changes.d(pointerId, created)
            }
            (hits as m.w_2).a(child)
            // Appended under the current parent before descending, so the next node becomes this
            // child's child.
            parent.a.b(child)
            parent = child
        }

        // Steps through metadata words of eight bytes each, up to index size minus 2. A group is
        // skipped only when all of its bytes have the 0x80 pattern (high bit set, lowest bit
        // clear).
        if (prune) {
            val keys = changes.b
            val values = changes.c
            val groups = changes.a
            val last = groups.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = groups[group]
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // Every group before the last scans 8 bytes, and the last scans 7. For
                        // example, with 3 metadata words, last is 1: group 0 scans 8 and group 1
                        // scans 7.
                        val inGroup = 8 - ((group - last).inv() ushr 31)
                        for (slot in 0 until inGroup) {
                            // A full slot has its high bit cleared
                            if ((word and 0xffL) < 128L) {
                                // Slot index is group times 8 plus slot; for example, group 1 slot
                                // 3 gives 11. Every root child is called with this pointer's list,
                                // not only the children on the new path.
                                val position = (group shl 3) + slot
                                val id = keys[position]
                                val hits = values[position] as m.w_2
                                val children = root.a
                                val childCount = children.f
                                if (childCount > 0) {
                                    val content = children.d
                                    var k = 0
                                    do {
                                        (content[k] as s0.g_2).i(id, hits)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            // Moves the next slot's byte to the low end for the full-slot test.
                            word = word shr 8
                        }
                        // Only the last group scans fewer than 8 bytes, so this ends the walk
                        // after it. The group == last check below covers a last group that was
                        // skipped.
                        if (inGroup != 8) {
                            return
                        }
                    }
                    if (group == last) {
                        return
                    }
                    group++
                }
            }
        }
    }

    fun minimumDensity(): T0.k_2 {
        return (source as i0.b_2).d.b
    }

    fun styles(): T0.b_2 {
        return (source as i0.b_2).d.a
    }

    /**
     * Passes holder's StateFlow and target's E.y_2, with an AppFilterTransform over source's
     * AppFilter, to Q2.s_2 together with collector. The result runs through E2.a_2.S in a Q2.u_2
     * built from the continuation and its m().
     */
    override fun g(collector: P2.h_2, continuation: s2.d_2): Any? {
        val flows = arrayOf<kotlinx.coroutines.flow.Flow<Any?>>(holder as StateFlow<Any?>, target as E.y_2)
        val transform = app.sync.AppFilterTransform(source as AppFilter, null)
        val combined = Q2.s_2(flows, transform, collector, null)
        val scope = Q2.u_2(continuation, continuation.m())

        var result: Any? = E2.a_2.S(scope, scope, combined)
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so callers get either the
        // suspension marker or Unit and never the inner result.
        if (result !== coroutineSuspended) {
            result = unit
        }
        if (result === coroutineSuspended) {
            return result
        }
        return unit
    }

    /**
     * Returns false without dispatching when the root's a call returns false. Otherwise every root
     * child gets h(event, inBounds), then every child gets g(event), then the root gets c(event).
     * The result is true if any child returned true in either pass.
     */
    fun applyChange(event: E.y_2, inBounds: Boolean): Boolean {
        val rootScope = target as s.b_2
        val hasModifier = rootScope.a(event.e as m.l_2, this.holder as y0.t_2, event, inBounds)

        if (!hasModifier) {
            return false
        }

        val modifiers = rootScope.a
        var dispatchConsumed = false
        val count = modifiers.f
        for (i in 0 until count) {
            val modifier = modifiers.d[i] as s0.g_2
            val consumed = modifier.h(event, inBounds)
            // consumed is computed on its own line, so every child runs even after one has
            // returned true.
            dispatchConsumed = consumed || dispatchConsumed
        }

        // The child count is read again after the first pass, so the second pass sees any change
        // made to the list during it.
        val modifiers2 = rootScope.a
        var hoverConsumed = false
        val count2 = modifiers2.f
        for (i in 0 until count2) {
            val modifier = modifiers2.d[i] as s0.g_2
            val consumed = modifier.g(event)
            hoverConsumed = consumed || hoverConsumed
        }

        rootScope.c(event)
        return dispatchConsumed || hoverConsumed
    }

    /**
     * Parses a BCP 47 tag. A tag that does not parse yields the undetermined locale, whose tag is
     * "und"; this is logged as an error but still returned. For example, "en_US" gives that
     * locale, while "en-US" does not.
     */
    override fun i(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)

        if (locale.toLanguageTag() == "und") {
            Log.e("Locale", "The language tag " + languageTag +
                    " is not well-formed. Locale is resolved to Undetermined." +
                    " Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        return locale
    }

    /**
     * Reuses the continuation as its frame when it is an r0.c_2 with the top bit of i set, and
     * otherwise wraps it in a new r0.c_2. State 0 looks for a parent through y0.f_2.k only when
     * holder is non-null with p true, and returns a zero Velocity without suspending when there is
     * none. Otherwise both values go to the parent's O, and its Velocity is returned directly or,
     * after a suspension, from state 1.
     */
    fun dispatchWithParent(first: Long, second: Long, continuation: u2.c_2): Any? {
        val frame: r0.c_2
        // Subtracting Int.MIN_VALUE clears the top bit, so i then reads as the stored step.
        if (continuation is r0.c_2 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i = continuation.i - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = r0.c_2(this, continuation)
        }
        var resultRaw = frame.g
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val value: Long
        when (frame.i) {
            0 -> {
                app.compose.util.ComposeUtils.throwOnFailure(resultRaw)
                val node = holder as r0.g_2?
                var parent: r0.g_2? = null
                if (node != null && node.p) {
                    parent = y0.f_2.k(node) as r0.g_2?
                }
                if (parent == null) {
                    value = 0L
                } else {
                    // Stored before the call so a resume with the parent's result lands in state
                    // 1.
                    frame.i = 1
                    resultRaw = parent.O(first, second, frame)
                    if (resultRaw === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    value = (resultRaw as Velocity).a
                }
            }
            1 -> {
                app.compose.util.ComposeUtils.throwOnFailure(resultRaw)
                value = (resultRaw as Velocity).a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Velocity(value)
    }

    /**
     * Same frame reuse and parent lookup as dispatchWithParent, here with r0.d_2 frames,
     * forwarding the single value to the parent's H instead of O.
     */
    fun advanceFrameSuspending(l: Long, continuation: u2.c_2): Any? {
        val frame: r0.d_2
        if (continuation is r0.d_2 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i = continuation.i - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = r0.d_2(this, continuation)
        }
        var resultRaw = frame.g
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val value: Long
        when (frame.i) {
            0 -> {
                app.compose.util.ComposeUtils.throwOnFailure(resultRaw)
                val node = holder as r0.g_2?
                var parent: r0.g_2? = null
                if (node != null && node.p) {
                    parent = y0.f_2.k(node) as r0.g_2?
                }
                if (parent == null) {
                    value = 0L
                } else {
                    // Stored before the call so a resume lands in state 1 with the parent's
                    // Velocity.
                    frame.i = 1
                    resultRaw = parent.H(l, frame)
                    if (resultRaw === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    value = (resultRaw as Velocity).a
                }
            }
            1 -> {
                app.compose.util.ComposeUtils.throwOnFailure(resultRaw)
                value = (resultRaw as Velocity).a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Velocity(value)
    }

    fun canvas(): Canvas {
        return (source as i0.b_2).d.c
    }

    fun layer(): j0.b_2 {
        return target as j0.b_2
    }

    /**
     * An entry with size at most trimSize() is put in the cache's map, and b is recomputed using
     * d(key, entry). A replaced entry has its d taken off and is reported through b(key, previous,
     * entry), and then e runs with the limit a. A larger entry instead removes any old entry for
     * the key and is passed to holder's l. For example, with a limit of 100, size 100 is stored
     * and size 101 goes to holder.
     */
    override fun o(key: M1.a_2, value: m_2, extras: Map<Any?, Any?>, size: Long) {
        synchronized(target!!) {
            // trimSize locks target again inside this block, which works because JVM monitors are
            // reentrant.
            if (size <= trimSize()) {
                val cache = source as M1.e_2
                val entry = M1.d_2(value, extras, size)
                val previous = (cache.c as LinkedHashMap<Any?, Any?>).put(key, entry)
                val current = cache.c()
                cache.b = cache.d(key, entry) + current
                if (previous != null) {
                    cache.b = cache.c() - cache.d(key, previous)
                    cache.b(key, previous, entry)
                }
                cache.e(cache.a)
            } else {
                val cache = source as M1.e_2
                // Removed first so the map keeps no old value for a key whose new value went to
                // holder; the removal is reported with null as the new value.
                val previous = (cache.c as LinkedHashMap<Any?, Any?>).remove(key)
                if (previous != null) {
                    cache.b = cache.c() - cache.d(key, previous)
                    cache.b(key, previous, null)
                }
                (holder as G.k_2).l(key, value, extras, size)
            }
        }
    }

    override fun p(size: Long) {
        synchronized(target!!) {
            (source as M1.e_2).e(size)
        }
    }

    /**
     * Returns null for an absent key, and otherwise a new M1.b_2 built from the stored entry's a
     * and b, read under the same lock as the writes.
     */
    override fun q(key: M1.a_2): M1.b_2? {
        synchronized(target!!) {
            val entry = ((source as M1.e_2).c as LinkedHashMap<Any?, Any?>).get(key) as M1.d_2?
            return if (entry != null) M1.b_2(entry.a, entry.b) else null
        }
    }

    fun trimSize(): Long {
        synchronized(target!!) {
            return (source as M1.e_2).a
        }
    }

    fun drawSize(): Long {
        return (source as i0.b_2).d.d
    }

    fun hasGlyph(cs: CharSequence, start: Int, end: Int, rasterizer: q1.s_2): Boolean {
        // The two low bits of c cache the answer: 1 = no glyph, 2 = has glyph
        if ((rasterizer.c and 3) == 0) {
            // Measuring runs only while neither low bit is set, so each rasterizer is checked at
            // most once.
            val glyphChecker = source as q1.d_2
            val metadata = rasterizer.c()
            val offset = metadata.a(8)
            // A zero offset leaves sdkAdded at 0, which every SDK level passes. Otherwise a short
            // is read at the offset plus metadata.d.
            val sdkAdded: Short = if (offset != 0) (metadata.g as ByteBuffer).getShort(offset + metadata.d) else 0
            val sdk = Build.VERSION.SDK_INT
            var isSupported = false
            // On API 23 and up the check always runs. Below that it runs only when sdkAdded does
            // not exceed the running level; for example, sdkAdded 24 on API 21 stores "no glyph"
            // without measuring.
            if (sdk >= 23 || sdkAdded <= sdk) {
                val builders = q1.d_2.b
                // The builder in q1.d_2.b is created on first use and emptied each call, then
                // filled with the chars from start up to end, exclusive.
                if (builders.get() == null) {
                    builders.set(StringBuilder())
                }
                val builder = builders.get() as StringBuilder
                builder.setLength(0)
                var index = start
                while (index < end) {
                    builder.append(cs[index])
                    index++
                }
                val paint: TextPaint = glyphChecker.a
                val text = builder.toString()
                // API 23 and up defers to Z0.a_2.d, and older levels compare measured widths
                // instead.
                if (Build.VERSION.SDK_INT >= 23) {
                    isSupported = Z0.a_2.d(paint, text)
                } else {
                    val length = text.length
                    // A lone whitespace char counts as supported without measuring.
                    if (length != 1 || !Character.isWhitespace(text[0])) {
                        run check@{
                            // A width of zero always means no glyph.
                            val missingWidth = paint.measureText("\udb3f\udffd")
                            val mWidth = paint.measureText("m")
                            val width = paint.measureText(text)
                            var partsWidth = 0.0f
                            if (width == 0.0f) {
                                isSupported = false
                                return@check
                            }
                            // For example, two code points measuring 10 each sum to 20, so a
                            // joined width of 12 passes this block, while 20 fails it, and so does
                            // anything wider than two "m"s.
                            if (text.codePointCount(0, text.length) > 1) {
                                // Wider than two "m" characters cannot be a single glyph
                                if (width > mWidth * 2.0f) {
                                    isSupported = false
                                    return@check
                                }
                                var position = 0
                                while (position < length) {
                                    val next = Character.charCount(text.codePointAt(position)) + position
                                    partsWidth += paint.measureText(text, position, next)
                                    position = next
                                }
                                // Not narrower than its parts drawn separately
                                if (width >= partsWidth) {
                                    isSupported = false
                                    return@check
                                }
                            }
                            // A width equal to the reference string's does not reject on its own.
                            // The bounds must also be equal, compared by value, for the text to
                            // count as having no glyph.
                            if (width == missingWidth) {
                                val cache = app.graphics.ThreadLocalCache.threadLocalCache
                                var rects = cache.get() as g1.b_2?
                                if (rects == null) {
                                    // The two Rects are created once, stored in the cache and
                                    // emptied on later calls, so repeat checks allocate none.
                                    rects = g1.b_2(Rect(), Rect())
                                    cache.set(rects)
                                } else {
                                    rects.a.setEmpty()
                                    rects.b.setEmpty()
                                }
                                val missingBounds = rects.a
                                paint.getTextBounds("\udb3f\udffd", 0, 2, missingBounds)
                                val textBounds = rects.b
                                paint.getTextBounds(text, 0, length, textBounds)
                                isSupported = missingBounds != textBounds
                            } else {
                                isSupported = true
                            }
                        }
                    } else {
                        isSupported = true
                    }
                }
            }

            // Keeps bit 4 and replaces the low two bits. For example, c = 4 becomes 6 with a glyph
            // and 5 without one.
            val kept = rasterizer.c and 4
            rasterizer.c = if (isSupported) kept or 2 else kept or 1
        }
        // A cached 1 returns false here without any measuring.
        return (rasterizer.c and 3) == 2
    }

    /**
     * Returns true at once when root.d is no longer the object captured into source at
     * construction. Otherwise it asks the next linked instance, and returns false at the end of
     * the chain. Both holder and each linked instance must come from the root-and-next
     * constructor.
     */
    fun displayHasEmoji(): Boolean {
        if ((holder as M0.p_2).d === source) {
            val next = target as TextDelegate?
            if (next == null || !next.displayHasEmoji()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks the text one code point at a time through a tree of q1.r_2 nodes starting from
     * target's f, looking each code point up among the current node's children. A sequence that
     * ends on a node with a non-null b is passed to callback.c with its range, unless replaceAll
     * is false and hasGlyph reports a glyph. The walk stops at end, after maxEmojiCount callback
     * calls, or once callback.c returns false, and callback.a() supplies the result.
     */
    fun processEmoji(cs: CharSequence, start: Int, end: Int, maxEmojiCount: Int, replaceAll: Boolean, callback: q1.n_2): Any? {
        val processor = L0.b_2((target as l1.m_2).f as q1.r_2)
        // Read before the loop checks the range, so start must be a valid index in cs even when
        // start equals end.
        var codePoint = Character.codePointAt(cs, start)
        var forceAddToBuilder = 0
        var canAppend = true
        var sequenceStart = start
        var index = start

        while (index < end && forceAddToBuilder < maxEmojiCount && canAppend) {
            val children = (processor.f as q1.r_2).a
            val node: q1.r_2? = if (children == null) null else children.get(codePoint) as q1.r_2?

            // 1 = restart after the sequence start, 2 = advance to the next code point, 3 = emit the matched sequence
            val shouldContinue: Int

            // processor.b == 2 means a sequence is in progress, and processor.d counts the code
            // points matched in it.
            if (processor.b != 2) {
                if (node == null) {
                    processor.d()
                    shouldContinue = 1
                } else {
                    // Start a new sequence
                    processor.b = 2
                    processor.f = node
                    processor.d = 1
                    shouldContinue = 2
                }
            } else if (node != null) {
                // Add to the sequence
                processor.f = node
                processor.d++
                shouldContinue = 2
            } else if (codePoint == 65038) {
                // Text presentation selector ends the sequence
                processor.d()
                shouldContinue = 1
            } else if (codePoint != 65039) {
                // No child matches, so the sequence ends here. It is emitted only if the current
                // node has a b, and a one-code-point match also needs processor.e() to be true.
                val current = processor.f as q1.r_2
                if (current.b != null) {
                    if (processor.d == 1) {
                        if (!processor.e()) {
                            processor.d()
                            shouldContinue = 1
                        } else {
                            // g keeps the matched node for the emit step below.
                            processor.g = processor.f as q1.r_2
                            processor.d()
                            shouldContinue = 3
                        }
                    } else {
                        processor.g = current
                        processor.d()
                        shouldContinue = 3
                    }
                } else {
                    // No sequence match is possible, restart processor
                    processor.d()
                    shouldContinue = 1
                }
            } else {
                // Emoji presentation selector stays in the sequence
                shouldContinue = 2
            }
            // c records the last code point seen, whichever branch ran.
            processor.c = codePoint

            // State 2 consumes the code point. State 3 emits without advancing index, so the code
            // point that ended the sequence is looked up again as the first of the next one.
            if (shouldContinue != 1) {
                if (shouldContinue == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(cs, index)
                    }
                    continue
                }
                if (shouldContinue != 3) {
                    continue
                }
                // Add as an emoji glyph
                if (replaceAll || !hasGlyph(cs, sequenceStart, index, (processor.g as q1.r_2).b)) {
                    canAppend = callback.c(cs, sequenceStart, index, (processor.g as q1.r_2).b)
                    forceAddToBuilder++
                }
            } else {
                // Skips only the first code point of the failed sequence and restarts right after
                // it, so a match beginning inside the failed range can still be found. For
                // example, failing on "ABC" resumes at "B".
                index = Character.charCount(Character.codePointAt(cs, sequenceStart)) + sequenceStart
                if (index < end) {
                    codePoint = Character.codePointAt(cs, index)
                }
            }
            // Reached only after states 1 and 3, so the next sequence begins where index now
            // stands.
            sequenceStart = index
        }

        // Text that ends mid-sequence is emitted here under the same conditions as a normal end,
        // using the current node f instead of g. This last callback's return value is not checked.
        if (processor.b == 2 && (processor.f as q1.r_2).b != null && (processor.d > 1 || processor.e()) && forceAddToBuilder < maxEmojiCount && canAppend && (replaceAll || !hasGlyph(cs, sequenceStart, index, (processor.f as q1.r_2).b))) {
            callback.c(cs, sequenceStart, index, (processor.f as q1.r_2).b)
        }

        return callback.a()
    }

    /**
     * These setters write the same fields under source's d that the getters above read.
     */
    fun setCanvas(canvas: Canvas) {
        (source as i0.b_2).d.c = canvas
    }

    fun setStyles(value: T0.b_2) {
        (source as i0.b_2).d.a = value
    }

    /**
     * Replaces target, which layer() then returns.
     */
    fun setLayer(layer: j0.b_2) {
        this.target = layer
    }
}
