package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/** The value is there: not null, and for text not blank. */
public class NoEmptyConstaint implements Constraint {

    @Override
    public boolean satisfied(@Nullable Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().length() > 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return true;
    }
}
