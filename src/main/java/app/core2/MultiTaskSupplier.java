/*
 * Bundles several unrelated no-argument tasks into one Function0, where the kind fixed at
 * construction picks the branch that invoke runs and input is cast to whatever type that branch
 * needs. The branches range from returning the input as is or through
 * ComposeUtils.singletonListOf, to sizing a memory cache from the device's memory class, to
 * decoding an image stream into a sampled, scaled and EXIF-oriented drawable. Others rebuild a
 * task group's results, launch a registered activity-result launcher, toggle a search mode and
 * test whether a watcher's queue is empty. Both fields are final, so repeated calls act only on
 * the input object, and every throwable leaves invoke through sneakyThrow with its own type.
 */
package app.core2;

import C.h0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import F1.KeyMapper;
import S1.ItemSetter;
import V1.Matcher;
import e0.Releasable;
import app.canvas.CanvasState;
import l2.TaskEntry;
import l2.TaskGroup;
import l2.TaskHolder;
import l2.TaskRef;
import l2.TaskSpec;
import app.search.SearchMode;
import w.Watcher;
import z0.i0_2;

/**
 * Kinds 0 to 9 each have a case; any other value, negatives included, falls to the default branch,
 * which casts input to Watcher.
 */
public final class MultiTaskSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch of invoke; it is final, so one instance always performs the same task.
     */
    public final int kind;
    /**
     * Cast per kind to the type that branch expects; a mismatch surfaces as ClassCastException
     * from invoke.
     */
    public final Object input;

    public MultiTaskSupplier(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that the checked exceptions rethrown on the decode path
        // can escape a method that declares none.
        try {
            // Stays null unless kind 8 reaches a successful launch call; that null is how kind 8
            // detects a missing launcher.
            Object launched = null;
            Object target = this.input;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kind 0 requires a kotlin.Pair as input and hands it to the list helper.
                    return app.compose.util.ComposeUtils.singletonListOf((kotlin.Pair) target);
                case 1: {
                    // Kind 1 takes the Context from the TextDelegate input's holder field and
                    // builds a cache sized from that context's memory class.
                    Context context = (Context) ((TextDelegate) target).holder;
                    double percent;
                    try {
                        ActivityManager activityManager = (ActivityManager) app.compose.util.ComposeUtils.getActivityManager(context);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(activityManager);
                        // Low-RAM devices get 15 percent of the heap budget and others 20; any
                        // failure to get the ActivityManager falls back to 20 percent.
                        percent = activityManager.isLowRamDevice() ? 0.15d : 0.2d;
                    } catch (Exception ignored) {
                        percent = 0.2d;
                    }
                    // The fraction must stay within [0, 1]; anything outside throws before a cache
                    // is built.
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    G.k_2 tracker = new G.k_2(1);
                    int memoryClass;
                    try {
                        ActivityManager activityManager2 = (ActivityManager) app.compose.util.ComposeUtils.getActivityManager(context);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(activityManager2);
                        // 1048576 is the large-heap application flag
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager2.getLargeMemoryClass() : activityManager2.getMemoryClass();
                    } catch (Exception ignored) {
                        // 256 is used as the memory class in megabytes when the ActivityManager
                        // lookup or query fails.
                        memoryClass = 256;
                    }
                    // Memory class is in megabytes, so it is multiplied by 1048576 to get bytes;
                    // for example 256 at 0.2 gives (long) 53687091.2 = 53687091 bytes.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    M1.g_2 cache;
                    // A positive budget builds a size-bounded cache on a TextDelegate whose holder
                    // is the tracker; a budget of zero or less takes the h0_2 branch instead.
                    if (maxSize > 0) {
                        TextDelegate textDelegate = new TextDelegate();
                        cache = textDelegate;
                        textDelegate.holder = tracker;
                        textDelegate.target = new Object();
                        textDelegate.source = new M1.e_2(maxSize, textDelegate);
                    } else {
                        cache = new h0_2(4, tracker);
                    }
                    // The same tracker instance goes both into the cache and into the returned
                    // M1.c_2, so the two share it.
                    return new M1.c_2(cache, tracker);
                }
                case 2: {
                    // Kind 2 decodes an image from the request's source in passes over one
                    // buffered stream: a bounds-only pass that reads through a peek, then the real
                    // decode once the options are tuned.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    G1.e_2 loadRequest = (G1.e_2) target;
                    okio.Source open = loadRequest.a.l();
                    // All reads go through this wrapper; after each pass any exception stored in
                    // its e field is rethrown, so a read failure surfaces as that exception rather
                    // than only as a bad or null decode.
                    G1.b_2 trackingSource = new G1.b_2(open);
                    okio.BufferedSource wrapSource = app.launcher.LauncherHelpers.wrapSource(trackingSource);
                    options.inJustDecodeBounds = true;
                    // Reading through a PeekSource leaves the buffered source's bytes unconsumed,
                    // so later passes start again at the image's first byte.
                    okio.PeekSource peekSource = new okio.PeekSource(wrapSource);
                    // With inJustDecodeBounds set, this pass only fills outWidth, outHeight,
                    // outMimeType and outConfig and returns no bitmap.
                    BitmapFactory.decodeStream(app.launcher.LauncherHelpers.wrapSource(peekSource).inputStream(), null, options);
                    Exception failure = trackingSource.e;
                    if (failure != null) {
                        throw failure;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = G1.o_2.a;
                    String mimeType = options.outMimeType;
                    // EXIF orientation is only read for formats that can carry it
                    boolean readsExif;
                    // A loadRequest.d.a of 0 turns EXIF reading off for every format; any other
                    // value reads it only for the four MIME types listed.
                    switch (loadRequest.d.a) {
                        case 0:
                            readsExif = false;
                            break;
                        default:
                            readsExif = mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"));
                            break;
                    }
                    G1.l_2 readExif;
                    if (readsExif) {
                        boolean exifFlag = s1.g_2.l;
                        // The EXIF reader gets its own peek, so parsing the tags also leaves the
                        // main stream at its start.
                        s1.g_2 exif = new s1.g_2(new G1.m_2(app.launcher.LauncherHelpers.wrapSource(new okio.PeekSource(wrapSource)).inputStream()));
                        s1.c_2 attribute = exif.c("Orientation");
                        int orientationValue;
                        // A missing Orientation tag or an unparsable value counts as 1, which
                        // yields no flip and no rotation.
                        if (attribute != null) {
                            try {
                                orientationValue = attribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientationValue = 1;
                            }
                        } else {
                            orientationValue = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example 7 is
                        // flipped here and also rotated 90 below.
                        boolean exifFlipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                        s1.c_2 attribute2 = exif.c("Orientation");
                        int orientationValue2;
                        if (attribute2 != null) {
                            try {
                                orientationValue2 = attribute2.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientationValue2 = 1;
                            }
                        } else {
                            orientationValue2 = 1;
                        }
                        int exifRotation;
                        // Maps orientation to degrees: 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to
                        // 90, and 1, 2 or any unknown value to 0.
                        switch (orientationValue2) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        readExif = new G1.l_2(exifRotation, exifFlipped);
                    } else {
                        readExif = G1.l_2.c;
                    }
                    // Checked again because the EXIF read also pulls bytes through the tracking
                    // wrapper.
                    Exception failure2 = trackingSource.e;
                    if (failure2 != null) {
                        throw failure2;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    N1.o_2 params = loadRequest.b;
                    // A color space is applied only on API 26 and above and only when the
                    // parameters carry one.
                    if (sdk >= 26 && r_2.d(params, N1.i_2.d) != null) {
                        C0.a_2.m(options, (ColorSpace) r_2.d(params, N1.i_2.d));
                    }
                    // This parameter must hold a non-null Boolean, since it is unboxed into
                    // inPremultiplied.
                    options.inPremultiplied = (Boolean) r_2.d(params, N1.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) r_2.d(params, N1.i_2.c);
                    int rotation = readExif.b;
                    boolean flipped = readExif.a;
                    // A flip or rotation forces ARGB_8888 when no config was requested or when
                    // a.a_2.K returns true for the requested one.
                    if ((flipped || rotation > 0) && (config == null || a.a_2.K(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the boolean parameter N1.i_2.i is set, a JPEG that would decode as
                    // ARGB_8888 uses RGB_565 instead, two bytes per pixel instead of four.
                    if (((Boolean) r_2.d(params, N1.i_2.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above a source reporting RGBA_F16 keeps that config unless
                    // HARDWARE was asked for; otherwise the chosen config is used.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Unknown bounds (zero or negative sizes from the bounds pass) skip sampling
                    // and scaling, so the image decodes at full size.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // Sizes are measured as they will be after rotation, so a 90 or 270 degree
                        // image compares its height with the target width.
                        boolean rotated = rotation == 90 || rotation == 270;
                        int srcWidth = rotated ? outHeight : outWidth;
                        int srcHeight = rotated ? outWidth : outHeight;
                        O1.g_2 dimension = (O1.g_2) r_2.d(params, N1.j_2.a);
                        O1.g_2 dimension2 = params.b;
                        O1.f_2 scaleMode = params.c;
                        // The packed result is unpacked as the target width from the upper 32 bits
                        // and the target height from the lower 32.
                        long dstSize = E2.a_2.t(srcWidth, srcHeight, dimension2, scaleMode, dimension);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is an integer quotient rounded down to a power of two; e.g. a
                        // 3000x2000 source for a 1000x500 target gives highestOneBit(3) = 2 and
                        // highestOneBit(4) = 4.
                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        // Scale-mode ordinal 0 keeps the smaller of the two samples (2 in the
                        // example) and ordinal 1 the larger (4); any other ordinal throws.
                        int ordinal = scaleMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            highestOneBit = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            highestOneBit = Math.min(highestOneBit, highestOneBit2);
                        }
                        // A target larger than the source makes the quotient 0, so the sample is
                        // floored at 1.
                        if (highestOneBit < 1) {
                            highestOneBit = 1;
                        }
                        options.inSampleSize = highestOneBit;
                        double sample = highestOneBit;
                        // The leftover scale is the target over the sampled size; with sample 2 in
                        // the example, width gives 1000 / 1500 = 0.667 and height 500 / 1000 =
                        // 0.5.
                        double scale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        // Here ordinal 0 takes the larger scale (0.667) and ordinal 1 the smaller
                        // (0.5), the reverse of the sample choice above.
                        int ordinal2 = scaleMode.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            scale = Math.min(scale, heightScale);
                        } else {
                            scale = Math.max(scale, heightScale);
                        }
                        // INEXACT requests never upscale: a scale above 1 is capped at 1, which
                        // then turns scaling off.
                        if (params.d == O1.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned at Integer.MAX_VALUE and the other derived by dividing or
                            // multiplying it by the scale, keeping both within int range; with 0.5
                            // the target density is about half of MAX_VALUE.
                            if (scale > 1.0d) {
                                options.inDensity = E2.a_2.L(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = E2.a_2.L(Integer.MAX_VALUE * scale);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // On failure the source is closed with the error attached as suppressed
                        // and the error rethrown; on success it is closed before the
                        // stored-exception check.
                        decodeStream = BitmapFactory.decodeStream(wrapSource.inputStream(), null, options);
                    } catch (Throwable error) {
                        kotlin.io.CloseableKt.closeFinally(wrapSource, error);
                        throw error;
                    }
                    wrapSource.close();
                    Exception failure3 = trackingSource.e;
                    if (failure3 != null) {
                        throw failure3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = params.a;
                    // The bitmap is tagged with the display density of params.a, the same Context
                    // whose Resources build the drawable below.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Applies the EXIF transform by drawing into a new bitmap: a horizontal mirror
                    // about the center first, then a rotation about the center.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        // Mapping the bounds shows where the transform moved the image, and
                        // translating by the negative top-left brings it back to the origin; e.g.
                        // 200x100 rotated 90 about (100, 50) maps to left 50, top -50, so it
                        // shifts by (-50, 50) into a 100x200 bitmap.
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // A quarter turn swaps width and height for the new bitmap; a source
                        // without a config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(height2, width2, config2);
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, G1.o_2.a);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy stays in use.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap2 = Bitmap.createBitmap(width3, height3, config3);
                            new Canvas(createBitmap2).drawBitmap(decodeStream, matrix, G1.o_2.a);
                            decodeStream.recycle();
                            decodeStream = createBitmap2;
                        }
                    }
                    Resources resources = context.getResources();
                    m_2 wrap = r_2.b(new BitmapDrawable(resources, decodeStream));
                    // Marked as sampled when the decode was subsampled or density-scaled, that is,
                    // not at the source's full pixel size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new G1.i_2(wrap, sampled);
                }
                case 3:
                    // Kinds 3 and 4 return the input unchanged, only cast to CanvasState or
                    // TaskSpec.
                    return (CanvasState) target;
                case 4:
                    return (TaskSpec) target;
                case 5: {
                    // Kind 5 rebuilds taskGroup.results from scratch, then calls y0.f_2.m on the
                    // group when a done entry exists or the entries list switched between empty
                    // and non-empty.
                    TaskGroup taskGroup = (TaskGroup) target;
                    ArrayList entries = taskGroup.entries;
                    boolean isEmpty = entries.isEmpty();
                    // Indexes the current entries by key; a repeated key keeps the later entry, in
                    // the position where that key first appeared.
                    LinkedHashMap entriesByKey = new LinkedHashMap();
                    for (Object entry : entries) {
                        entriesByKey.put(((TaskEntry) entry).key, entry);
                    }
                    ArrayList results = taskGroup.results;
                    results.clear();
                    T0.b_2 taskInfo = (T0.b_2) y0.f_2.i(taskGroup, i0_2.f);
                    // The sequence runs lazily: one TaskRef from newRef is kept only if
                    // Matcher(15) accepts it, mapped through KeyMapper over the keyed entries, and
                    // each result goes to ItemSetter before being appended to results.
                    J2.k_2 arraySequence = new J2.k_2(1, new TaskRef[]{taskGroup.newRef()});
                    kotlin.sequences.FilteringSequence filterSequence = new kotlin.sequences.FilteringSequence(arraySequence, true, new Matcher(15));
                    KeyMapper keyMapper = new KeyMapper(2, entriesByKey);
                    kotlin.sequences.Sequence sequence = new kotlin.sequences.TransformingSequence(filterSequence, keyMapper);
                    ItemSetter itemSetter = new ItemSetter(1, taskGroup, taskInfo);
                    Iterator iterator = sequence.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        itemSetter.invoke(next);
                        results.add((TaskEntry) next);
                    }
                    // The key map is cleared once the sequence has consumed it.
                    entriesByKey.clear();
                    // The first done entry triggers y0.f_2.m and ends the call, so m runs at most
                    // once per call.
                    if (!entries.isEmpty()) {
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            TaskEntry taskEntry = (TaskEntry) entryIterator.next();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskEntry, "<this>");
                            if (taskEntry.done) {
                                y0.f_2.m(taskGroup);
                                return unit;
                            }
                        }
                    }
                    // isEmpty was captured before the sequence ran, so m is called here only when
                    // entries changed between empty and non-empty during this call.
                    if (entries.isEmpty() == isEmpty) {
                        return unit;
                    }
                    y0.f_2.m(taskGroup);
                    return unit;
                }
                case 6:
                    // Kind 6 returns the holder's results field itself.
                    return ((TaskHolder) target).results;
                // Kind 7 calls release on the input and returns Unit.
                case 7:
                    ((Releasable) target).release();
                    return unit;
                case 8: {
                    // Kind 8 builds a pick request and launches it through the launcher held in
                    // the input's d.a.
                    f.c_2 imageOnly = f.c_2.a;
                    f.b_2 videoOnly = f.b_2.a;
                    int sdk = Build.VERSION.SDK_INT;
                    // getPickImagesMaxLimit is only called on API 33 and above, or on API 30 and
                    // above with the R SDK extension at version 2 or higher.
                    if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.a_2 imageAndVideo = f.a_2.a;
                    if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    E.y_2 pickRequest = new E.y_2(13, false);
                    pickRequest.e = videoOnly;
                    if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    pickRequest.e = imageOnly;
                    pickRequest.f = imageAndVideo;
                    e.d_2 launcherHolder = ((c.g_2) target).d.a;
                    // The request code is looked up by the launcher's key; the key joins the
                    // pending list before launching and is removed again if the launch throws, so
                    // a failed launch leaves no stale entry.
                    if (launcherHolder != null) {
                        b.k_2 registry = launcherHolder.d;
                        LinkedHashMap codes = registry.b;
                        String key = launcherHolder.e;
                        Object code = codes.get(key);
                        f.a_2 contract = launcherHolder.f;
                        if (code != null) {
                            int intValue = ((Number) code).intValue();
                            ArrayList pending = registry.d;
                            pending.add(key);
                            try {
                                registry.b(intValue, contract, pickRequest);
                                launched = unit;
                            } catch (Exception error) {
                                pending.remove(key);
                                throw error;
                            }
                        } else {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + pickRequest + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }
                    }
                    // launched is set only after a successful launch, so a null launcherHolder
                    // ends here with this exception.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return unit;
                }
                case 9: {
                    // Kind 9 flips the search mode: FAB becomes SEARCH and any other value, null
                    // included, becomes FAB.
                    MutableState state = (MutableState) target;
                    SearchMode searchMode = (SearchMode) state.getValue();
                    state.setValue(searchMode == SearchMode.FAB ? SearchMode.SEARCH : SearchMode.FAB);
                    return unit;
                }
                default:
                    // Returns true when the watcher's queue holds no items.
                    return ((Watcher) target).queue.size() == 0;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; writing it as a throw satisfies the compiler while th
            // propagates with its original type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
