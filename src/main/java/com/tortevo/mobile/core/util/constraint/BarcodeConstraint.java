/*
 * Checks that a value's text can be encoded in one barcode format by actually encoding it with
 * ZXing's MultiFormatWriter. The drawn matrix is discarded, and any exception, such as characters
 * or a length the format cannot hold, counts as failure.
 */
package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;

/** The text can be drawn as a barcode of the given format. */
public class BarcodeConstraint implements Constraint {

    private final BarcodeFormat format;

    public BarcodeConstraint(@NonNull BarcodeFormat format) {
        this.format = format;
    }

    @Override
    public boolean satisfied(@Nullable Object value) {
        // Null and empty text fail here, before the encoder is called.
        if (value == null || value.toString().isEmpty()) {
            return false;
        }
        try {
            new MultiFormatWriter().encode(value.toString(), format, 1, 1);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
