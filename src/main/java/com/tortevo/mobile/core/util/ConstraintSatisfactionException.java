/*
 * Carries the Constraint that a form value failed, plus an optional text that also serves as the
 * exception message when it is given.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

/** A form value broke one of its field's constraints; customErrorMessage is what the user sees. */
public class ConstraintSatisfactionException extends Exception {

    @NonNull
    private final Constraint constraint;

    @Nullable
    private final String customErrorMessage;

    public ConstraintSatisfactionException(@NonNull Constraint constraint, @Nullable String customErrorMessage) {
        // Without a custom text, the message names the constraint's class, so a constraint of
        // class MinLength gives "MinLength not satisfied". getCustomErrorMessage still returns
        // null in that case, so callers can tell the two cases apart.
        super(customErrorMessage != null ? customErrorMessage : constraint.getClass().getSimpleName() + " not satisfied");
        this.constraint = constraint;
        this.customErrorMessage = customErrorMessage;
    }

    @NonNull
    public Constraint getConstraint() {
        return constraint;
    }

    @Nullable
    public String getCustomErrorMessage() {
        return customErrorMessage;
    }
}
