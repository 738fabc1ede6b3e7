/*
 * Static helpers for a Jetpack Compose UI on Android. They cover two floats packed into one long
 * (first value in the high 32 bits, second in the low 32) for sizes and offsets, color and bitmap
 * utilities, array range helpers, a parser that splits path data into command segments, and
 * several composable functions. Every composable follows the same protocol: derive dirty bits from
 * the changed mask, skip when every slot reports unchanged, remember callbacks and effects in a
 * fixed order, emit layout nodes, then register a restart lambda from endRestartGroup. Failures
 * can travel as plain Object values: createFailure wraps a Throwable, throwOnFailure rethrows it
 * and decodeBitmapOrNull turns it into null. drawRenderNode draws a graphics layer onto the
 * current canvas and records it with the parent layer's dependency tracker.
 */
package app.compose.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

import C.a0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import J.E_2;

import K.H0_2;
import androidx.compose.material3.ButtonKt;
import K.u0_2;

import N.C_2;
import N.L1_2;
import N.Q_2;

import V1.b_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grid.model.GridItem;
import app.image.AsyncImageKt;
import app.image.CombinedValues;
import app.search.BoxConstraintsContent;
import app.search.DelegatingComposable;
import app.search.SearchMode;
import app.search.SearchResultsContent;
import app.sync.LauncherUiState;

import e0.g_2;

import f.d_2;

import g0.G_2;
import g0.I;
import g0.L_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import l1.m_2;

import l2.j_2;

import m.B_2;
import m.F_2;

import o2.i_2;

import v.c0_2;
import v.n_2;

import w.A_2;
import w.x_2;

import w0.H;

import y0.h_2;

import z0.i0_2;

import state.UiState;

/**
 * Abstract only because of onResult and onFailure; every other member is static and is used
 * without an instance.
 */
public abstract class ComposeUtils {

    public static final int NONE = 0;
    public static boolean methodFetched;
    public static Method cachedMethod;

    /**
     * Abstract callback paired with onFailure; every concrete subclass must implement both.
     */
    public abstract void onResult(m_2 result);

    public abstract void onFailure(Throwable throwable);

    /**
     * Resolves the packed color for colorKey and caches the computed W1.b_2 in colorSource.i, so a
     * repeated key skips the tone and palette work. On a miss, the tone from colorSource.a and the
     * palette returned by colorSource.b feed W1.a_2.c. The cached ARGB int goes to L_2.c; when
     * colorSource.h is set, its result for the key first replaces the alpha byte.
     */
    public static final long resolveTintedColor(b_2 colorSource, a2.a_2 colorKey) {
        HashMap hashMap = colorSource.i;
        W1.b_2 color = (W1.b_2) hashMap.get(colorKey);
        if (color == null) {
            double tone = colorSource.a(colorKey);
            Y1.b_2 palette = (Y1.b_2) colorSource.b.invoke(colorKey);
            color = W1.a_2.c(palette.a, palette.b, tone);
            // Once the map holds five or more entries it is emptied before the insert, so it never
            // holds more than five: a sixth distinct key leaves only that key cached.
            if (hashMap.size() > 4) {
                hashMap.clear();
            }
            hashMap.put(colorKey, color);
        }
        int argb = color.a;
        Function1 opacity = colorSource.h;
        if (opacity != null) {
            // 16777215 is 0xFFFFFF, so the red, green and blue of argb are kept. The opacity times
            // 255 is rounded half to even by Math.rint (0.5 gives 128), passed to E2.a_2.r with
            // the bounds 0 and 255, and shifted into the top byte.
            return L_2.c((argb & 16777215) | (E2.a_2.r((int) Math.rint(((Number) opacity.invoke(colorKey)).doubleValue() * 255), 0, 255) << 24));
        }
        return L_2.c(argb);
    }

    /**
     * Raw bits keep NaN payloads intact. The first float fills the high 32 bits and the second the
     * low 32, masked so that a negative second value cannot sign-extend over the first;
     * packFloats(1f, 2f) is 0x3F80000040000000.
     */
    public static final long packFloats(float f5, float f6) {
        return ((long) Float.floatToRawIntBits(f5)) << 32 | (((long) Float.floatToRawIntBits(f6)) & 0xffffffffL);
    }

    /**
     * Computes exactly the same packing as packFloats.
     */
    public static final long packFloatsRaw(float f5, float f6) {
        return ((long) Float.floatToRawIntBits(f5)) << 32 | (((long) Float.floatToRawIntBits(f6)) & 0xffffffffL);
    }

    public static final long halveSize(long j5) {
        // 9205357640488583168L is the sentinel this method refuses as an unspecified size. Any
        // other value is unpacked, each half is divided by two and the halves are repacked, so 100
        // by 40 becomes 50 by 20.
        if (j5 != 9205357640488583168L) {
            return packFloats(Float.intBitsToFloat((int) (j5 >> 32)) / 2.0f, Float.intBitsToFloat((int) (j5 & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Lazily attaches a k1.a_2 to the view under a fixed tag id, so every later call for the same
     * view returns that same instance.
     */
    public static final k1.a_2 getOrCreateTagState(View view) {
        int i = 2131165249;
        k1.a_2 tagState = (k1.a_2) view.getTag(i);
        if (tagState == null) {
            tagState = new k1.a_2();
            view.setTag(i, tagState);
        }
        return tagState;
    }

    /**
     * On API 23 and above the result comes from Z0.a_2.b. Below that, the service name registered
     * for ActivityManager.class in a1.b_2.a is looked up, and null is returned without calling
     * getSystemService when no name is registered.
     */
    public static Object getActivityManager(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            return Z0.a_2.b(context);
        }
        String serviceName;
        if (sdkInt >= 23) {
            serviceName = Z0.a_2.c(context);
        } else {
            serviceName = (String) a1.b_2.a.get(ActivityManager.class);
        }
        return serviceName != null ? context.getSystemService(serviceName) : null;
    }

    public static final String removeDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // NFD splits each accented letter into its base letter and combining marks, which the
        // pattern then strips in runs, so "Café" becomes "Cafe"; a letter with no decomposition,
        // such as "ø", stays unchanged.
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNull(normalize);
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Returns an immutable one-element list; set or add calls on it throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Produces a new bitmap with the same size and config in which red, green and blue are scaled
     * by 0.65 and alpha is kept, so a channel of 200 becomes 130; the source bitmap is only read.
     */
    public static final Bitmap darkenBitmap(Bitmap bitmap) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setScale(0.65f, 0.65f, 0.65f, 1.0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // Bitmap.getConfig can return null for some bitmaps; this check then throws rather than
        // create a bitmap without a config.
        Intrinsics.checkNotNull(config);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, config);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        new Canvas(bitmapCreateBitmap).drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return bitmapCreateBitmap;
    }

    /**
     * Formats i4 elements of objArr, starting at index i, as "[a, b, c]"; an i4 of 0 gives "[]".
     * An element that is the very collection passed in prints as "(this Collection)", which stops
     * endless recursion when a collection contains itself. With objArr {x, 1, 2}, i 1 and i4 2,
     * the result is "[1, 2]".
     */
    public static final String arrayToString(Object[] objArr, int i, int i4, kotlin.collections.builders.ListBuilder collection) {
        // The initial capacity allows three characters per element plus the two brackets;
        // StringBuilder grows if that is too small.
        StringBuilder sb = new StringBuilder((i4 * 3) + 2);
        sb.append("[");
        int i5 = 0;
        while (i5 < i4) {
            if (i5 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i5];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            i5++;
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Sets objArr[i] through objArr[i4 - 1] to null so the references can be collected; nothing
     * happens when i is not below i4.
     */
    public static final void clearRange(Object[] objArr, int i, int i4) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (i < i4) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Compares i5 bytes of a starting at offset i with b starting at offset i4 and returns false
     * at the first mismatch. A count of 0 returns true, and a range past either array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int i, int i4, int i5, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i6 = 0; i6 < i5; i6++) {
            if (bArr[i6 + i] != bArr2[i6 + i4]) {
                return false;
            }
        }
        return true;
    }

    public static final void saveBitmapAsPng(Bitmap bitmap, File file) {
        // The stream is closed on every path; on an IOException the partial file is deleted and
        // the error reaches the caller.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // The quality argument 100 does not change PNG output, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (IOException e5) {
            file.delete();
            throw new UncheckedIOException(e5);
        }
    }

    public static String getMimeTypeFilter(d_2 input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (input instanceof f.c_2) {
            return "image/*";
        }
        if (input instanceof f.b_2) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    // True when neither of the two packed floats is infinite or NaN
    public static final boolean isFinite(long packed) {
        // The mask keeps the eight exponent bits of each float, and the XOR turns a half to zero
        // exactly when its exponent bits are all ones, which is the case for infinity and NaN.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // 4294967297 is 0x100000001, one in each 32-bit half. A half after the XOR is at most
        // 0x7F800000, so subtracting one sets its top bit only when the half was zero, and the
        // result is zero only when neither half was zero. For 1f and infinity the low half is
        // zero, its top bit ends up set, and false is returned.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Scales the alpha of value's color by f5 / 72 + 1, using l2.d_2.a in place of a NaN f5, and
     * builds a new l2.l_2 with the same second field. With f5 of 36 the factor is 1.5, so alpha
     * 0.4 becomes 0.6, which is passed with 1.0 to E2.a_2.o before Color.copy. A null value fails
     * the instanceof test and is returned as is.
     */
    public static final l2.l_2 scaleTextSize(l2.l_2 value, float f5) {
        if (value instanceof l2.l_2) {
            long color = value.a;
            float factor = (Float.isNaN(f5) ? l2.d_2.a : f5) / 72 + 1;
            long scaled = Color.copy(color, E2.a_2.o(Color.getAlpha(color) * factor, 1.0F));
            value = new l2.l_2(scaled, value.b);
        }
        return value;
    }

    /**
     * True only when the list has exactly i4 elements and each objArr[i + k] equals list.get(k)
     * under null-aware equality; an i4 of 0 with an empty list is true.
     */
    public static final boolean rangeEquals(Object[] objArr, int i, int i4, List list) {
        int size = list.size();
        boolean z = false;
        if (i4 == size) {
            for (int i5 = 0; i5 < i4; i5++) {
                if (!Intrinsics.areEqual(objArr[i + i5], list.get(i5))) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Let length be end - start. When start is below end, forward (reverse false) returns index -
     * start if index is at least start, else index if index is below length, else 0. Reverse
     * returns index if index is below length, else index - start if index is at least start, else
     * length. When start is not below end, forward returns end - start and reverse returns 0. For
     * start 2 and end 5, forward index 3 gives 1 and reverse index 4 gives 2; for start 10, end 12
     * and index 5, forward gives 0 and reverse gives 2.
     */
    public static final int computeIndexOffset(int index, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= index : end - start > index) {
                if (reverse) {
                    return index;
                }
                index -= start;
                return index;
            }
            if (reverse ? start <= index : end - start > index) {
                if (!reverse) {
                    return index;
                }
                index -= start;
                return index;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static final void checkBounds(long j, long j4, long j5) {
        // OR-ing offset and byteCount is negative when either one is negative. Comparing byteCount
        // against size - offset, rather than offset + byteCount against size, cannot overflow.
        // Size 10 with offset 8 and byteCount 3 throws, because only 2 bytes remain.
        if ((j4 | j5) < 0 || j4 > j || j - j4 < j5) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j4 + " byteCount=" + j5);
        }
    }

    /**
     * Both this method and clearColorFilter return the modifier built by
     * androidx.compose.ui.graphics.a_2.b with seven zero floats and true. They differ only in the
     * shape argument (shape here, null there) and the final integer constant.
     */
    public static final Modifier applyColorFilter(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier clearColorFilter(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Checks which grid arguments changed, then composes v.c_2.a with modifier and a remembered
     * content lambda that carries every grid argument. It also registers SearchResultsContent to
     * rerun this function when its scope is invalidated. Each parameter owns a three-bit slot in
     * changed; a zero slot means the caller passed no knowledge, so the composer compares the
     * value itself and stores 4 for changed or 2 for unchanged in that slot.
     */
    public static final void showGrid(List list, Modifier modifier, j_2 style, int columns, UiState config, GridItem gridItem,
            PaddingValues contentPadding, Function1 onClick, Function1 onLongClick, Function1 onSelect, kotlin.jvm.functions.Function3 itemContent, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(list, "grid");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1070340487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(style) ? 256 : 128;
        }
        // 3072 marks the columns slot as fixed, so columns is never compared; the default step
        // below decides its value.
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= impl.changed(config) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= impl.changed(gridItem) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty2 |= impl.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty2 |= impl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty2 |= impl.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 805306368) == 0 ? dirty2 | (impl.changedInstance(onSelect) ? 536870912 : 268435456) : dirty2;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (impl.changedInstance(itemContent) ? 4 : 2) : changed1;
        // 306783379 selects bit 0, which forces recomposition, and the low bit of each of the ten
        // slots. The test passes only when no recomposition is forced, every slot of dirty3 holds
        // 2 (unchanged) or 6 (fixed), and the itemContent slot in dirty1 is unchanged too.
        if ((306783379 & dirty3) == 306783378 && (dirty1 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // The column count falls back to 6 unless the default pass is being skipped
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                columns = 6;
            }
            impl.endDefaults();
            // dirty3 >> 3 & 0xe moves the modifier's slot into the callee's first slot, and 0xc00
            // marks the callee's fourth argument, the content lambda, as fixed. The key 145314403
            // lets the composer keep the same lambda instance across recompositions.
            v.c_2.a(modifier, null, false, ComposableLambdaKt.rememberComposableLambda(145314403, new BoxConstraintsContent(columns, list, onClick, gridItem,
                    contentPadding, config, style, onLongClick, onSelect, itemContent), impl), impl,
                    dirty3 >> 3 & 0xe | 0xc00);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the lambda registered here reruns the function with these arguments, including
        // the columns value chosen above.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchResultsContent(list, modifier, style, columns, config, gridItem, contentPadding, onClick,
                    onLongClick, onSelect, itemContent, changed, changed1));
        }
    }

    /**
     * Keeps a visibility effect in step with visible. While visible is true, it shows the sheet
     * from u0_2.a with a transparent color, the state from u0_2.f, and content that receives
     * onDismiss; when visible is false nothing else is emitted.
     */
    public static final void showOptionalPanel(boolean visible, Function1 onDismiss, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2082045209);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            H0_2 sheetState = u0_2.f(impl);
            // (dirty & 14) == 4 means the visible slot reports a change. That, or a different
            // sheetState, forces a new SheetVisibilityEffect; otherwise the remembered one is
            // reused.
            boolean effectChanged = ((dirty & 14) == 4) | impl.changed(sheetState);
            Object effect = impl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new settingsui.SheetVisibilityEffect(visible, sheetState, null);
                impl.updateRememberedValue(effect);
            }
            // The effect is handed to Q_2.e together with the boxed visible flag on every
            // composition that is not skipped, whether visible is true or false.
            Q_2.e((kotlin.jvm.functions.Function2) effect, impl, Boolean.valueOf(visible));
            // The two branches use different replace-group keys so the composer can tell the shown
            // and hidden structures apart; the empty group on the hidden side still opens and
            // closes a group.
            if (visible) {
                impl.startReplaceGroup(-807414859);
                long color = Color.Transparent;
                // (dirty & 112) == 32 means onDismiss was reported changed, which rebuilds the
                // dismiss action so it does not keep calling a replaced onDismiss.
                boolean dismissChanged = (dirty & 112) == 32;
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.ui.TileEditAction(2, onDismiss);
                    impl.updateRememberedValue(dismissAction);
                }
                u0_2.a((kotlin.jvm.functions.Function0) dismissAction, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, color, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(957301777, new app.ui.TileEditSheetContent(onDismiss), impl), impl, 100663296, 384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-807143857);
                impl.end(false);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(visible, onDismiss, changed, 1));
        }
    }

    /**
     * Lays out a padded column holding two rows and a full-width button. The first row has three
     * Buttons labelled SMALL, MEDIUM and WIDE, the second has four IconButtons labelled UP, DOWN,
     * LEFT and RIGHT, and UNPIN comes last. Each click runs a TileEditAction carrying onAction and
     * a number: 4 to 6 for the first row, 7 to 10 for the second and 3 for UNPIN. Bit 0 of
     * defaults means onAction was omitted, and a remembered TileCallback(20) then stands in.
     */
    public static final void showActionButtons(Function1 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(236039426);
        int useDefault = defaults & 1;
        int dirty;
        // With the default in use, the onAction slot is set to 6 (fixed), so it is not compared;
        // actionBits below is then 6, not 4, and the remembered actions are kept.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            if (useDefault != 0) {
                Object defaultAction = impl.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new app.core.TileCallback(20);
                    impl.updateRememberedValue(defaultAction);
                }
                onAction = (Function1) defaultAction;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifierCompanion, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, impl, 0);
            int columnHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, padded);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Each node follows the same order: start the node, create it when inserting or reuse
            // the existing one otherwise, then set the measure policy, composition locals,
            // compound key hash and modifier.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            h_2 setMeasurePolicy = y0.i_2.e;
            L1_2.a(setMeasurePolicy, impl, columnPolicy);
            h_2 setLocals = y0.i_2.d;
            L1_2.a(setLocals, impl, columnLocals);
            h_2 setCompositeKeyHash = y0.i_2.f;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                a0_2.E(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = y0.i_2.c;
            L1_2.a(setModifier, impl, columnModifier);
            float spacing = 4;
            v.g_2 centerAlignment = v.g_2.f;
            v.e_2 firstArrangement = new v.e_2(spacing, true, centerAlignment);
            WeakHashMap insetsHolders = WindowInsetsHolder.viewMap;
            // Both rows are padded by the status-bar insets taken from v.b_2.f(impl).statusBars
            // through v.c_2.d.
            Modifier firstRowPadded = PaddingKt.padding(modifierCompanion,
                    v.c_2.d(v.b_2.f(impl).statusBars, impl));
            Alignment.Vertical verticalCenter = Alignment.Companion.CenterVertically;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstArrangement, verticalCenter, impl, 6);
            int firstRowHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap firstRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(impl, firstRowPadded);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L1_2.a(setMeasurePolicy, impl, firstRowPolicy);
            L1_2.a(setLocals, impl, firstRowLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), firstRowHash)) {
                a0_2.E(firstRowHash, impl, firstRowHash, setCompositeKeyHash);
            }
            L1_2.a(setModifier, impl, firstRowModifier);
            // actionBits is onAction's slot, and 4 means it changed, so every action below is
            // rebuilt to capture the new callback. The remember calls must keep this order,
            // because each rememberedValue reads the next slot of the group.
            int actionBits = dirty & 0xe;
            Object action4 = impl.rememberedValue();
            if (actionBits == 4 || action4 == empty) {
                action4 = new app.ui.TileEditAction(4, onAction);
                impl.updateRememberedValue(action4);
            }
            ButtonKt.Button((kotlin.jvm.functions.Function0) action4, r.b_2.u(modifierCompanion), false, null, null, null, null, null, null, app.ui.TileEditLabels.SMALL,
                    impl, 805306368);
            Object action5 = impl.rememberedValue();
            if (actionBits == 4 || action5 == empty) {
                action5 = new app.ui.TileEditAction(5, onAction);
                impl.updateRememberedValue(action5);
            }
            ButtonKt.Button((kotlin.jvm.functions.Function0) action5, r.b_2.u(modifierCompanion), false, null, null, null, null, null, null, app.ui.TileEditLabels.MEDIUM,
                    impl, 805306368);
            Object action6 = impl.rememberedValue();
            if (actionBits == 4 || action6 == empty) {
                action6 = new app.ui.TileEditAction(6, onAction);
                impl.updateRememberedValue(action6);
            }
            ButtonKt.Button((kotlin.jvm.functions.Function0) action6, r.b_2.u(modifierCompanion), false, null, null, null, null, null, null, app.ui.TileEditLabels.WIDE,
                    impl, 805306368);
            // Each end(true) closes the node opened by the matching startNode(); the rows must close before
            // the outer column does.
            impl.end(true);
            // The second row repeats the first row's setup with its own arrangement, padding and
            // measure-policy objects.
            v.e_2 secondArrangement = new v.e_2(spacing, true, centerAlignment);
            Modifier secondRowPadded = PaddingKt.padding(modifierCompanion,
                    v.c_2.d(v.b_2.f(impl).statusBars, impl));
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondArrangement, verticalCenter, impl, 6);
            int secondRowHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap secondRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(impl, secondRowPadded);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L1_2.a(setMeasurePolicy, impl, secondRowPolicy);
            L1_2.a(setLocals, impl, secondRowLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), secondRowHash)) {
                a0_2.E(secondRowHash, impl, secondRowHash, setCompositeKeyHash);
            }
            L1_2.a(setModifier, impl, secondRowModifier);
            Object action7 = impl.rememberedValue();
            if (actionBits == 4 || action7 == empty) {
                action7 = new app.ui.TileEditAction(7, onAction);
                impl.updateRememberedValue(action7);
            }
            ButtonKt.IconButton((kotlin.jvm.functions.Function0) action7, r.b_2.u(modifierCompanion), false, null, null, null, app.ui.TileEditLabels.UP, impl, 1572864);
            Object action8 = impl.rememberedValue();
            if (actionBits == 4 || action8 == empty) {
                action8 = new app.ui.TileEditAction(8, onAction);
                impl.updateRememberedValue(action8);
            }
            ButtonKt.IconButton((kotlin.jvm.functions.Function0) action8, r.b_2.u(modifierCompanion), false, null, null, null, app.ui.TileEditLabels.DOWN, impl, 1572864);
            Object action9 = impl.rememberedValue();
            if (actionBits == 4 || action9 == empty) {
                action9 = new app.ui.TileEditAction(9, onAction);
                impl.updateRememberedValue(action9);
            }
            ButtonKt.IconButton((kotlin.jvm.functions.Function0) action9, r.b_2.u(modifierCompanion), false, null, null, null, app.ui.TileEditLabels.LEFT, impl, 1572864);
            Object action10 = impl.rememberedValue();
            if (actionBits == 4 || action10 == empty) {
                action10 = new app.ui.TileEditAction(10, onAction);
                impl.updateRememberedValue(action10);
            }
            ButtonKt.IconButton((kotlin.jvm.functions.Function0) action10, r.b_2.u(modifierCompanion), false, null, null, null, app.ui.TileEditLabels.RIGHT, impl, 1572864);
            impl.end(true);
            Object action3 = impl.rememberedValue();
            if (actionBits == 4 || action3 == empty) {
                action3 = new app.ui.TileEditAction(3, onAction);
                impl.updateRememberedValue(action3);
            }
            // UNPIN spans the full width through SizeKt.FillWholeMaxWidth. It sits in the column
            // below both rows because the second row's node was closed just before.
            ButtonKt.IconButton((kotlin.jvm.functions.Function0) action3, SizeKt.FillWholeMaxWidth, false, null, null, null, app.ui.TileEditLabels.UNPIN, impl,
                    1572912);
            // This end(true) closes the outer column node.
            impl.end(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults values, so a rerun again
            // substitutes the default action when onAction was omitted.
            scope.updateScope(new app.ui.ActionButtonsRestart(changed, defaults, onAction));
        }
    }

    /**
     * Draws layer onto the canvas of drawScope and, when drawScope has a parent layer, records
     * layer with that parent's tracker; nothing happens when layer.q is set. Elevation brackets,
     * software-canvas transforms and clipping are each opened before the layerImpl.I call and
     * closed after it.
     */
    public static final void drawRenderNode(i0.d_2 drawScope, j0.b_2 layer) {
        int hasElevation;
        androidx.compose.ui.graphics.Canvas canvas = drawScope.R().l();
        j0.b_2 parentLayer = (j0.b_2) drawScope.R().e;
        if (layer.q) {
            return;
        }
        j0.d_2 layerImpl = layer.a_4;
        if (!layerImpl.l()) {
            // When layerImpl.l() is false, layer.f() is tried first, and any Throwable from it is
            // dropped so drawing still goes ahead.
            try {
                layer.f();
            } catch (Throwable ignored) {
            }
        }
        layer.a();
        // A positive value from layerImpl.D() brackets the draw with canvas.k() before and
        // canvas.g() after.
        if (layerImpl.D() > 0.0f) {
            hasElevation = 1;
        } else {
            hasElevation = 0;
        }
        if (hasElevation != 0) {
            canvas.k();
        }
        Canvas androidCanvas = g0.d_2.a(canvas);
        boolean hardwareAccelerated = androidCanvas.isHardwareAccelerated();
        // A canvas without hardware acceleration receives the layer's position, alpha, blend mode
        // and matrix here. Bounds come from layer.r (top-left, with x in the high 32 bits and y in
        // the low) and layer.s (width and height), so r (10, 20) with s (100, 50) gives 10, 20,
        // 110, 70.
        if (!hardwareAccelerated) {
            androidCanvas.save();
            long topLeft = layer.r;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = layer.s;
            float right = (int) (size >> 32) + left;
            float bottom = top + (int) (size & 4294967295L);
            float alpha = layerImpl.c();
            int blendMode = layerImpl.H();
            // saveLayer is used when alpha is below 1, L_2.p(blendMode, 3) is false, or
            // LauncherHelpers.intsEqual(layerImpl.N(), 1) is true; otherwise a plain save is made.
            // The Paint for saveLayer is created once and kept in layer.n for later draws.
            if (alpha < 1.0f || !L_2.p(blendMode, 3) || app.launcher.LauncherHelpers.intsEqual(layerImpl.N(), 1)) {
                P2.N_2 paint = layer.n;
                if (paint == null) {
                    paint = L_2.g();
                    layer.n = paint;
                }
                paint.c(alpha);
                paint.d(blendMode);
                paint.f(null);
                androidCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
            } else {
                androidCanvas.save();
            }
            androidCanvas.translate(left, top);
            androidCanvas.concat(layerImpl.u());
        }
        int clip;
        // Clipping applies when layer.m_3 is set, or on a software canvas when layerImpl.s() is
        // true; on a hardware canvas with m_3 unset there is no clip here.
        if (!layer.m_3 && (hardwareAccelerated || !layerImpl.s())) {
            clip = 0;
        } else {
            clip = 1;
        }
        if (clip != 0) {
            canvas.e();
            Outline outline = layer.c();
            if (outline instanceof g0.H) {
                canvas.t(outline.a(), 1);
            } else if (outline instanceof I) {
                Path path = layer.l;
                if (path != null) {
                    path.a.rewind();
                } else {
                    path = L_2.h();
                    layer.l = path;
                }
                a0_2.m(path, ((I) outline).a);
                canvas.l(path, 1);
            } else if (outline instanceof G_2) {
                canvas.l(((G_2) outline).a, 1);
            }
        }
        // The parent's tracker must be in tracking mode, or this throws. The first child is kept
        // alone in tracker.b; a second child moves both into a new B_2 in tracker.d and clears b,
        // and later children join that set.
        if (parentLayer != null) {
            E_2 tracker = parentLayer.p;
            if (!tracker.a) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            B_2 dependencies = (B_2) tracker.d;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if (((j0.b_2) tracker.b) != null) {
                int setMarker = F_2.a;
                B_2 newDependencies = new B_2();
                j0.b_2 firstDependency = (j0.b_2) tracker.b;
                Intrinsics.checkNotNull(firstDependency);
                newDependencies.a(firstDependency);
                newDependencies.a(layer);
                tracker.d = newDependencies;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            // layer.o is incremented only when layer was not among the parent's earlier entries.
            // If tracker.e holds a set, its j(layer) result decides; otherwise a match with the
            // single entry in tracker.c clears that entry and counts as already present.
            B_2 oldDependencies = (B_2) tracker.e;
            boolean added;
            if (oldDependencies != null) {
                added = !oldDependencies.j(layer);
            } else if (((j0.b_2) tracker.c) != layer) {
                added = true;
            } else {
                tracker.c = null;
                added = false;
            }
            if (added) {
                layer.o++;
            }
        }
        // The layer content is drawn last, after every transform and clip above, and the brackets
        // are closed afterwards.
        layerImpl.I(canvas);
        if (clip != 0) {
            canvas.a();
        }
        if (hasElevation != 0) {
            canvas.g();
        }
        if (!hardwareAccelerated) {
            androidCanvas.restore();
        }
    }

    /**
     * Remembers a RunWithFlagEffect for flag and block and hands it to Q_2.e together with the
     * boxed flag. The effect object is rebuilt only when the flag slot reports a change or block
     * is a different instance, and DelegatingComposable reruns this function on invalidation.
     */
    public static final void runWithFlag(boolean flag, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(block, "block");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1777248512);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(block) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean effectChanged = ((dirty & 14) == 4) | impl.changedInstance(block);
            Object effect = impl.rememberedValue();
            if (effectChanged || effect == Composer.Empty) {
                effect = new app.compose.util.RunWithFlagEffect(flag, block, null);
                impl.updateRememberedValue(effect);
            }
            Q_2.e((kotlin.jvm.functions.Function2) effect, impl, Boolean.valueOf(flag));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(flag, block, changed, 0));
        }
    }

    public static final boolean isSpecified(long j) {
        // Clearing both sign bits first means the sentinel is recognised with either half negated;
        // isUnspecified below is the exact complement.
        return (j & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long j) {
        return (j & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * uiMode & 0x30 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES, so
     * both the day setting and an undefined night mode return false.
     */
    public static final boolean isNightMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (context.getResources().getConfiguration().uiMode & 0x30) == 32;
    }

    /**
     * Uses the same test as isNightMode, but the Configuration comes from the composition local,
     * so the calling composable recomposes when the configuration it read changes.
     */
    public static final boolean isDarkTheme(Composer composer) {
        CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
        return (((Configuration) ((ComposerImpl) composer).consume(configurationLocal)).uiMode & 48) == 32;
    }

    /**
     * Unpacks x from the high halves and y from the low halves of start and stop, combines each
     * pair with fraction through a.a_2.Q, and repacks the results in the packFloats layout.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = a.a_2.Q(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = a.a_2.Q(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Only an i_2 made by createFailure is treated as a failure: its stored Throwable d is
     * rethrown as is, checked or not, through sneakyThrow. Any other value, null included, returns
     * normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof i_2) {
                throw ((i_2) result).d;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * BitmapFactory.decodeFile returns null for a missing or undecodable file. Any Throwable it
     * throws, OutOfMemoryError included, becomes a failure value and then also null, so callers
     * see a single null result for every failure.
     */
    public static final Bitmap decodeBitmapOrNull(File file) {
        Object result;
        try {
            result = BitmapFactory.decodeFile(file.getAbsolutePath());
        } catch (Throwable e1) {
            result = createFailure(e1);
        }
        return (Bitmap) (result instanceof i_2 ? null : result);
    }

    /**
     * Subtracts amount from the two values read by f0.a_2.b and f0.a_2.c, clamps each at 0, and
     * packs them with packFloats; 10 and 4 with an amount of 6 give 4 and 0.
     */
    public static final long deflateSize(long size, float amount) {
        return packFloats(Math.max(0.0F, f0.a_2.b(size) - amount), Math.max(0.0F, f0.a_2.c(size) - amount));
    }

    /**
     * Composes a Box holding a back handler, a list whose tilt follows scrolling, and a search bar
     * aligned to the bottom centre. The ten parameters fill ten three-bit slots of changed,
     * checked as in showGrid. Remembered objects are rebuilt only when a value they capture
     * changes, and their remember calls must keep this order because each one reads the next slot.
     */
    public static final void showSearchScreen(LauncherUiState state, j_2 style, Function1 onItemClick, Function1 onItemLongClick,
            kotlin.jvm.functions.Function0 onTap, Function1 onScrollAction, kotlin.jvm.functions.Function0 onFabClick, Function1 onItemAction, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onFabModeChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1272549570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onItemLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onScrollAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onFabClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onItemAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(onFabModeChange) ? 536870912 : 268435456;
        }
        // 0x12492493 is the same skip mask as in showGrid: no forced recomposition, and every slot
        // unchanged or fixed.
        if ((dirty & 0x12492493) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            H boxPolicy = n_2.e(Alignment.Companion.TopStart, false);
            int boxHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, modifierCompanion);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L1_2.a(y0.i_2.e, impl, boxPolicy);
            L1_2.a(y0.i_2.d, impl, boxLocals);
            h_2 setCompositeKeyHash = y0.i_2.f;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                a0_2.E(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            L1_2.a(y0.i_2.c, impl, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 21 & 0x70 moves onBack's slot from bits 25 to 27 into bits 4 to 6, the
            // second-argument slot of backHandler.
            app.ui.TileComposables.backHandler(false, onBack, impl, dirty >> 21 & 0x70);
            x_2 listState = A_2.a(impl);
            // The tilt checks live in replace groups with a distinct key per branch, so their
            // slots line up whichever branch runs.
            impl.startReplaceGroup(-432673950);
            boolean scrolling = listState.i.e();
            // Tilt the list while it is being scrolled
            float inclination = 0.0F;
            if (scrolling) {
                boolean tiltBack;
                if (listState.c()) {
                    impl.startReplaceGroup(-432670356);
                    tiltBack = app.search.ListScrollDirection.isScrollingTowardsStart(listState, impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-527877911);
                    impl.end(false);
                    tiltBack = false;
                }
                if (tiltBack) {
                    // Scrolling while listState.c() is true and the scroll heads towards the start
                    // gives -25. Otherwise, scrolling while listState.a() is true and the scroll
                    // heads away from the start gives 25; every other case stays at 0.
                    inclination = -25.0F;
                } else {
                    boolean tiltForward;
                    if (listState.a()) {
                        impl.startReplaceGroup(-432667666);
                        if (listState.i.e()) {
                            impl.startReplaceGroup(2088596182);
                            tiltForward = !app.search.ListScrollDirection.isScrollingTowardsStart(listState, impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(321973439);
                            impl.end(false);
                            tiltForward = false;
                        }
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-527794521);
                        impl.end(false);
                        tiltForward = false;
                    }
                    if (tiltForward) {
                        inclination = 25.0F;
                    }
                }
            }
            impl.end(false);
            // The target inclination goes through p.h_2.a under the label "Inclination", and the
            // State it returns, not the raw number, is captured by the list content.
            State animatedInclination = p.h_2.a(inclination, null, "Inclination", impl, 3072, 22);
            Object derivedValue = impl.rememberedValue();
            // The derived state is built once and captures the listState of the first composition;
            // later compositions reuse it.
            if (derivedValue == empty) {
                derivedValue = SnapshotStateKt.derivedStateOf(new app.core2.MultiTaskSupplier(10, listState));
                impl.updateRememberedValue(derivedValue);
            }
            State derivedState = (State) derivedValue;
            long color = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).primary;
            g_2 focusManager = (g_2) impl.consume(i0_2.g);
            float bottomSpace = 75;
            // Empty filter text picks CenterVertically for the list arrangement; any text picks
            // Bottom.
            Alignment.Vertical alignment = state.getFilterText().length() == 0 ? Alignment.Companion.CenterVertically : Alignment.Companion.Bottom;
            float spacing = 8;
            PaddingValuesImpl basePadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            WeakHashMap insetsHolders = WindowInsetsHolder.viewMap;
            // The content padding combines the 8-unit base padding, the system-bar insets, the
            // navigation-bar insets and 75 units on every side through
            // AsyncImageKt.combineConstraints.
            CombinedValues contentPadding = AsyncImageKt.combineConstraints(AsyncImageKt.combineConstraints(AsyncImageKt.combineConstraints(basePadding, v.c_2.d(v.b_2.f(impl).systemBars, impl)),
                    v.c_2.d(v.b_2.f(impl).navigationBars, impl)), PaddingKt.PaddingValues(bottomSpace));
            v.b_2 topArrangement = Arrangement.Top;
            v.e_2 arrangement = new v.e_2(spacing, false, new v.h_2(alignment, 0));
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // (dirty & 0xe000) == 16384 means onTap was reported changed. That, or a different
            // focusManager, rebuilds the handler that s0.v_2.a attaches to the full-size modifier
            // with Unit as its second argument.
            boolean tapChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(focusManager);
            Object tapHandler = impl.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new app.sync.ListDragInputJob(focusManager, onTap, derivedState);
                impl.updateRememberedValue(tapHandler);
            }
            Modifier listModifier = s0.v_2.a(fillMaxSize, unit, tapHandler);
            // The list content is rebuilt when state, the tilt State, listState or color changes,
            // or when the style, onItemClick, onItemLongClick or onItemAction slot reports a
            // change, so it does not keep stale captured values.
            boolean contentChanged = impl.changedInstance(state) | impl.changed(animatedInclination) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256
                    | impl.changed(listState) | impl.changed(color);
            Object listContent = impl.rememberedValue();
            if (contentChanged || listContent == empty) {
                app.sync.PageListContent newContent = new app.sync.PageListContent(state, animatedInclination, style, onItemClick, listState, onItemLongClick,
                        onItemAction, color);
                impl.updateRememberedValue(newContent);
                listContent = newContent;
            }
            s2.g_2.b(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    impl, 0);
            // The CoroutineScope from Q_2.h is wrapped in C_2 and remembered once, so the scroll
            // action below reuses one scope across recompositions.
            Object scopeHolder = impl.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q_2.h(impl);
                C_2 holder = new C_2(newScope);
                impl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((C_2) scopeHolder).d;
            Object modeValue = impl.rememberedValue();
            // The mode state starts at SearchMode.FAB and is remembered once; the FAB click and
            // reset actions below capture it, and its current value is passed to the search bar.
            if (modeValue == empty) {
                modeValue = SnapshotStateKt.mutableStateOf(SearchMode.FAB);
                impl.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            // 0x70000000 isolates the onFabModeChange slot, and 536870912 means it changed, which
            // rebuilds the mode effect with the new callback.
            boolean modeEffectChanged = (0x70000000 & dirty) == 536870912;
            Object modeEffect = impl.rememberedValue();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new app.search.SearchModeResetEffect(onFabModeChange, modeState, null);
                impl.updateRememberedValue(modeEffect);
            }
            kotlin.jvm.functions.Function2 modeBlock = (kotlin.jvm.functions.Function2) modeEffect;
            // The mode effect is restarted each time state.isClearGate() changes.
            runWithFlag(state.isClearGate(), modeBlock, impl, 0);
            SearchMode mode = (SearchMode) modeState.getValue();
            int count = state.getSettings().cornerRadius;
            // The bar's modifier aligns it to the bottom centre of the Box, pads it by 16, then
            // applies two composed modifiers built from c0_2 with the arguments (3, 1) and (3, 0).
            Modifier fabModifier = ComposedModifierKt.composed(ComposedModifierKt.composed(PaddingKt.padding(
                    boxScope.align(modifierCompanion, Alignment.Companion.BottomCenter), 16), new c0_2(3, 1)), new c0_2(3, 0));
            boolean fabClickChanged = (0x380000 & dirty) == 1048576;
            Object fabClick = impl.rememberedValue();
            if (fabClickChanged || fabClick == empty) {
                fabClick = new app.core2.PairSupplier(4, onFabClick, modeState);
                impl.updateRememberedValue(fabClick);
            }
            kotlin.jvm.functions.Function0 fabAction = (kotlin.jvm.functions.Function0) fabClick;
            // The scroll action is rebuilt when the coroutine scope, listState or the
            // onScrollAction slot changes. The reset action only captures modeState, so it is
            // created once.
            boolean scrollChanged = impl.changedInstance(coroutineScope) | impl.changed(listState) | (0x70000 & dirty) == 131072;
            Object scrollAction = impl.rememberedValue();
            if (scrollChanged || scrollAction == empty) {
                scrollAction = new app.search.SearchTextChangeAction(coroutineScope, onScrollAction, listState);
                impl.updateRememberedValue(scrollAction);
            }
            Function1 scrollHandler = (Function1) scrollAction;
            Object resetMode = impl.rememberedValue();
            if (resetMode == empty) {
                resetMode = new app.core2.MultiTaskSupplier(9, modeState);
                impl.updateRememberedValue(resetMode);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetMode;
            // The search bar receives the filter text, the current mode, the settings'
            // cornerRadius and the three remembered actions.
            app.launcher.LauncherHelpers.SearchBar(fabModifier, state.getFilterText(), mode, count, fabAction, scrollHandler, resetAction, impl, 1572864, 0);
            // Closes the Box node opened at the start of the body.
            impl.end(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.search.SearchScreenRestart(state, style, onItemClick, onItemLongClick, onTap, onScrollAction, onFabClick,
                    onItemAction, onBack, onFabModeChange, changed));
        }
    }

    /**
     * An int[] is widened element by element into a new long[], so {1, -2} becomes {1L, -2L}. A
     * long[] comes back as the same instance, and anything else, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values,
     * zero-filled beyond that: {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, and with 2 gives {1, 2}. A
     * negative newLength throws IllegalArgumentException.
     */
    public static float[] copyOf(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, min);
        return copy;
    }

    /**
     * Wraps the exception in the failure type that throwOnFailure and decodeBitmapOrNull detect
     * with instanceof; a null exception fails the parameter check.
     */
    public static final i_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new i_2(exception);
    }

    /**
     * Splits path data into segments, each a command letter with its numbers. Segments start at
     * ASCII letters other than e and E, and z or Z segments get no numbers. The text after any
     * other letter is split into floats at spaces, commas, a minus sign that does not follow an
     * exponent marker, and a second decimal point. "M0 0Z" gives M {0, 0} and Z {}; an empty
     * string gives an empty array.
     */
    public static app.graphics.PathSegment[] parsePathNodes(String pathData) {
        ArrayList list = new ArrayList<>();
        int end = 1;
        int start = 0;
        for (; end < pathData.length(); end++) {
            // Advance to the next command letter; exponent markers are not commands
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and (c - 122) * (c - 97)
                // <= 0 for 'a' to 'z', because each product is non-positive only between its two
                // bounds.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // A segment runs from one letter up to the next. trim drops the surrounding spaces,
            // and an empty piece adds nothing.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length bounds
                        // the count; copyOf trims the array to count afterwards.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        // position starts at 1 to skip the command letter.
                        int position = 1;
                        int count = 0;
                        while (position < length) {
                            int current = position;
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNext = false;
                            for (; current < segment.length(); current++) {
                                char charAt = segment.charAt(current);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus sign anywhere but the start of a token,
                                                // and not right after e or E, ends the current
                                                // number and begins the next, so "L10-5" gives {10,
                                                // -5} while "1e-5" stays one number.
                                                if (current != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNext = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second decimal point starts a new number, so
                                                // "l0.5.5" gives {0.5, 0.5}.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNext = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Consecutive separators leave position equal to current, so no empty
                            // token is parsed. startsNext keeps position on the minus sign or dot,
                            // so that character belongs to the next number.
                            if (position < current) {
                                parsed[count] = Float.parseFloat(segment.substring(position, current));
                                count++;
                            }
                            if (startsNext) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        values = copyOf(parsed, count);
                    } catch (NumberFormatException e1) {
                        throw new RuntimeException("error in parsing \"" + segment + "\"", e1);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                list.add(new app.graphics.PathSegment(command, values));
            }
            start = end;
        }
        // When the final character is a letter, the loop stops with start on it, as with the Z in
        // "M0 0Z"; this check adds it with no numbers. A one-character string is handled the same
        // way.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new app.graphics.PathSegment(command, values));
        }
        return (app.graphics.PathSegment[]) list.toArray(new app.graphics.PathSegment[0]);
    }

    /**
     * True only when both arrays are non-null and equally long, and each pair shares its type
     * character and the length of its points array; two empty arrays qualify.
     */
    public static boolean canMorph(app.graphics.PathSegment[] nodesFrom, app.graphics.PathSegment[] nodesTo) {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.length != nodesTo.length) {
                return false;
            }
            for (int i = 0; i < nodesFrom.length; i++) {
                app.graphics.PathSegment from = nodesFrom[i];
                char type = from.type;
                app.graphics.PathSegment to = nodesTo[i];
                if (type != to.type || from.points.length != to.points.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The result is a new array whose elements come from the PathSegment copy constructor, one per
     * source element; a null source throws NullPointerException.
     */
    public static app.graphics.PathSegment[] deepCopyNodes(app.graphics.PathSegment[] source) {
        app.graphics.PathSegment[] copy = new app.graphics.PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new app.graphics.PathSegment(source[i]);
        }
        return copy;
    }

    /**
     * On API 28 and above nothing is done and false is returned. Below that, per-view state lives
     * in a tag on view: the last event seen and a SparseArray of weak view references keyed by key
     * code.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int dispatcherState = h1.o_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList listeners = h1.n_2.d;
            h1.n_2 tag = (h1.n_2) view.getTag(2131165264);
            Reference reference = null;
            if (tag == null) {
                tag = new h1.n_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131165264, tag);
            }
            Reference lastEvent = tag.c;
            // Holding the last event weakly means a repeated dispatch of the same KeyEvent object
            // returns false without touching the captured keys, and the event is not kept alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // Action 1 is KeyEvent.ACTION_UP; the entry for that key code is taken out, so a
                // release ends the capture.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any entry found for the key code marks the event as handled, whether or not the
                // referenced view is still alive or attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(2131165265);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                targetListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a Y1.b_2 from hue, chroma and a key color chosen by searching the integer tones 0 to
     * 100 with a Y1.a_2 finder; the key color comes from W1.a_2.c with the finder's two fields and
     * the final tone.
     */
    public static Y1.b_2 fromHueAndChroma(double hue, double chroma) {
        Y1.a_2 finder = new Y1.a_2(hue, chroma);
        int high = 100;
        int low = 0;
        W1.b_2 keyColor;
        // Binary search for the tone whose maximum chroma reaches the requested chroma, closest to tone 50
        while (true) {
            if (low >= high) {
                keyColor = W1.a_2.c(finder.a, finder.b, low);
                break;
            }
            int mid = (low + high) / 2;
            double midChroma = finder.a(mid);
            int next = mid + 1;
            boolean increasing = midChroma < finder.a(next);
            // A tone qualifies when finder.a(tone) is at least finder.b minus 0.01. If mid
            // qualifies and low is no closer to 50 than high, low moves up to mid, and the search
            // ends if low already equals mid; otherwise high drops to mid. A non-qualifying mid
            // moves low past it when finder.a still rises at mid + 1. The first probe is 50; if it
            // qualifies, |0 - 50| equals |100 - 50|, so low becomes 50 and the next probe is 75.
            if (finder.a(mid) >= finder.b - 0.01) {
                if (Math.abs(low - 50) >= Math.abs(high - 50)) {
                    if (low == mid) {
                        keyColor = W1.a_2.c(finder.a, finder.b, low);
                        break;
                    }
                    low = mid;
                    continue;
                }
            } else if (increasing) {
                low = next;
                continue;
            }
            high = mid;
        }
        return new Y1.b_2(hue, chroma, keyColor);
    }

    /**
     * Generic erasure makes the cast to T a no-op at run time, so any Throwable, checked ones
     * included, leaves without being declared. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
