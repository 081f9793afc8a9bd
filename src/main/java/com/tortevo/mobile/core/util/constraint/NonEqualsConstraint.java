package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/** The text differs (ignoring case) from the given one, e.g. a password from the email. */
public class NonEqualsConstraint implements Constraint {

    @Nullable
    private final String other;

    public NonEqualsConstraint(@Nullable String other) {
        this.other = other;
    }

    @Override
    public boolean satisfied(@Nullable Object value) {
        return value == null || other == null || !value.toString().equalsIgnoreCase(other);
    }
}
