package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The constraints of one form field, checked in the order in which they were added. The first one
 * that the value breaks gives the error, with the message set for its kind (or the field's
 * message).
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Class<? extends Constraint>, String> customErrorMessages = new HashMap<>();
    private final List<FieldValidator> andValidators = new ArrayList<>();
    @Nullable
    private String errorMessage;

    public FieldValidator() {
    }

    public FieldValidator(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public FieldValidator addConstraint(Constraint constraint, @Nullable String message) {
        constraints.add(constraint);
        if (message != null) {
            customErrorMessages.put(constraint.getClass(), message);
        }
        return this;
    }

    /** The message of the errors that a constraint of the given kind gives. */
    public FieldValidator addCustomErrorMessage(Class<? extends Constraint> constraintType, @Nullable String message) {
        customErrorMessages.put(constraintType, message);
        return this;
    }

    public List<Constraint> getConstraints() {
        return constraints;
    }

    public void validate(@Nullable Object value) throws ConstraintSatisfactionException {
        for (Constraint constraint : constraints) {
            if (!constraint.satisfied(value)) {
                String message = customErrorMessages.containsKey(constraint.getClass())
                        ? customErrorMessages.get(constraint.getClass()) : errorMessage;
                throw new ConstraintSatisfactionException(constraint, message);
            }
        }
        for (FieldValidator validator : andValidators) {
            validator.validate(value);
        }
    }

    /** The value must also pass validator (its constraints keep their own messages). */
    FieldValidator and(FieldValidator validator) {
        andValidators.add(validator);
        return this;
    }

    public boolean isValid(@Nullable Object value) {
        try {
            validate(value);
            return true;
        } catch (ConstraintSatisfactionException e) {
            return false;
        }
    }

    /** The error of value against this validator, or null when it is valid. */
    @Nullable
    public ConstraintSatisfactionException check(@Nullable Object value) {
        return check(value, this, null);
    }

    /**
     * The error of value, or null when it is valid or there is no validator; an error also sets
     * isViewValid to false.
     */
    @Nullable
    public static ConstraintSatisfactionException check(@Nullable Object value, @Nullable FieldValidator validator,
                                                        @Nullable AtomicBoolean isViewValid) {
        if (validator == null) {
            return null;
        }
        try {
            validator.validate(value);
            return null;
        } catch (ConstraintSatisfactionException e) {
            if (isViewValid != null) {
                isViewValid.set(false);
            }
            return e;
        }
    }
}
