package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

/** The message that a broken field constraint shows. */
public final class FailureInfo {

    private FailureInfo() {
    }

    /**
     * The constraint's own message when the field set one; else "Enter <field>" for an empty
     * field and "Please enter value" for any other broken rule.
     */
    @NonNull
    public static String deduceConstraintMessage(@NonNull Context context, @Nullable ConstraintSatisfactionException exception,
                                                 @NonNull String fieldName) {
        if (exception != null && exception.getCustomErrorMessage() != null) {
            return exception.getCustomErrorMessage();
        }
        if (exception != null && exception.getConstraint() instanceof NoEmptyConstaint) {
            return context.getString(R.string.enter_field_S, fieldName);
        }
        return context.getString(R.string.please_enter_value);
    }
}
