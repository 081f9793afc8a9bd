/*
 * Turns picture files and content uris into bitmaps or JPEG bytes small enough for memory or
 * upload, and tints, draws and rotates bitmaps. The two decoders both read the picture's size
 * first without pixels, pick a power-of-two sample size from it, then decode again at that size.
 */
package com.tortevo.mobile.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/** Bitmap decoding, scaling, rotating and tinting. */
public final class BitmapUtils {

    private static final int JPEG_QUALITY = 90;

    private BitmapUtils() {
    }

    /**
     * The picture in the file scaled down (keeping its proportions) to fit maxWidth x maxHeight,
     * as JPEG bytes; null when the file can't be read as a picture.
     */
    @Nullable
    public static byte[] resizeIfNeededAndConvertToJpeg(@NonNull File file, int maxWidth, int maxHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the width and height into bounds; no pixels are held in memory.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        // A file that is not a picture leaves the sizes at zero or below, which ends here with
        // null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, maxWidth, maxHeight);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        // Scale never exceeds 1, so small pictures are not enlarged. For 4000x3000 and a 1000x1000
        // limit, sampling decodes 2000x1500, the scale is min(0.5, 0.667) = 0.5, and the result is
        // 1000x750.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        Bitmap scaled = scale < 1f
                ? Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true)
                : bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        // The decoded bitmap is recycled only when a scaled copy replaced it, because otherwise it
        // is the one just compressed.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }

    private static int sampleSize(int width, int height, int maxWidth, int maxHeight) {
        int sampleSize = 1;
        // Doubles while the halved size would still reach the limit on both sides, so the decode
        // is never smaller than needed. For 4000x3000 and 1000x1000: at 2, 2000 and 1500 both
        // reach it; at 4, 750 < 1000 stops, giving 2.
        while (width / (sampleSize * 2) >= maxWidth && height / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /** Paints every opaque pixel of the (mutable) bitmap in the color, keeping its alpha. */
    public static void tintImage(@Nullable Bitmap bitmap, @ColorInt int color) {
        if (bitmap == null || !bitmap.isMutable()) {
            return;
        }
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        // Drawing a bitmap onto itself is not possible, so a copy is the source.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        Canvas canvas = new Canvas(bitmap);
        // Clearing first means each pixel ends up as the tint color with the copy's alpha, as
        // SRC_IN keeps only the source's coverage, instead of blending with the old pixels.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        canvas.drawBitmap(copy, 0, 0, paint);
        copy.recycle();
    }

    /** The drawable (a vector too) drawn at its own size into a new bitmap. */
    @NonNull
    public static Bitmap getBitmapFromVectorDrawable(@NonNull Context context, Drawable drawable) {
        // A bitmap drawable hands back its own bitmap, not a copy.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1; the minimum makes that a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The picture at the content uri, sampled down so that it takes at most an eighth of the
     * memory that the app may use.
     */
    @NonNull
    public static Bitmap decodeMemorySafeBitmapFromStream(@NonNull Context context, @NonNull String uri,
                                                          @NonNull ActivityManager activityManager) throws IOException {
        Uri parsed = Uri.parse(uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The stream is read once for the size and opened again for the pixels, since the first
        // read used it up.
        try (InputStream input = context.getContentResolver().openInputStream(parsed)) {
            BitmapFactory.decodeStream(input, null, bounds);
        }
        // An eighth of the app's memory class in bytes; at 4 bytes per ARGB_8888 pixel, with a 256
        // MB class the limit is 32 MiB, so 4000x3000 (48,000,000 bytes) gets sample 2 (12,000,000
        // bytes).
        long maxBytes = activityManager.getMemoryClass() * 1024L * 1024L / 8;
        int sampleSize = 1;
        while ((long) (bounds.outWidth / sampleSize) * (bounds.outHeight / sampleSize) * 4 > maxBytes) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        try (InputStream input = context.getContentResolver().openInputStream(parsed)) {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        }
        if (bitmap == null) {
            // When the size could not be read the loop keeps sample 1, and the failed decode ends
            // up here.
            throw new IOException("Not a picture: " + uri);
        }
        return bitmap;
    }

    /** The bitmap turned upright as its EXIF orientation says; the same bitmap when it is upright. */
    @NonNull
    public static Bitmap rotateBitmapIfNeeded(@Nullable ExifInterface exif, @NonNull Context context, @NonNull Bitmap source,
                                              @Nullable InputStream input, @NonNull String uri) {
        // A picture needing no rotation comes back as the same object, so callers must not recycle
        // both.
        int degrees = ExifUtils.getRotationDegrees(exif);
        if (degrees == 0) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        try {
            // The source is kept; on running out of memory the unrotated source is returned and
            // the failure logged.
            return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            Timber.e(e, "Can't rotate %s", uri);
            return source;
        }
    }
}
