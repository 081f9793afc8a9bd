package com.tortevo.mobile.core.util;

import android.media.ExifInterface;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/** Reads the EXIF data (the orientation) of a picture. */
public final class ExifUtils {

    private ExifUtils() {
    }

    /** The EXIF data of the picture in the stream, or null when there is none to read. */
    @Nullable
    public static ExifInterface createExif(@Nullable InputStream input, @Nullable Uri uri) {
        if (input == null) {
            return null;
        }
        try {
            return new ExifInterface(input);
        } catch (IOException | RuntimeException e) {
            Timber.w(e, "No EXIF data in %s", uri);
            return null;
        }
    }

    /** The clockwise rotation (0, 90, 180, 270) that shows the picture upright. */
    public static int getRotationDegrees(@Nullable ExifInterface exif) {
        if (exif == null) {
            return 0;
        }
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
