package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/** One rule that a form field's value must meet (FieldValidator checks them in turn). */
public interface Constraint {

    boolean satisfied(@Nullable Object value);
}
