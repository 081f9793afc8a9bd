/*
 * Passes when the value's trimmed text matches PatternsCompat's email-address pattern; null fails,
 * so an empty field does not pass.
 */
package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;
import androidx.core.util.PatternsCompat;

/** The text is an email address. */
public class EmailConstrant implements Constraint {

    @Override
    public boolean satisfied(@Nullable Object value) {
        return value != null && PatternsCompat.EMAIL_ADDRESS.matcher(value.toString().trim()).matches();
    }
}
