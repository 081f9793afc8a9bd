package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * The text equals the one that the provider gives when the check runs (a confirmation field
 * against its field, named by fieldName).
 */
public class EqualToProviderConstraint implements Constraint {

    private final Function0<String> provider;
    @Nullable
    private final String fieldName;

    public EqualToProviderConstraint(@NonNull Function0<String> provider, @Nullable String fieldName) {
        this.provider = provider;
        this.fieldName = fieldName;
    }

    @Nullable
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public boolean satisfied(@Nullable Object value) {
        String expected = provider.invoke();
        return Objects.equals(value == null ? null : value.toString(), expected);
    }
}
