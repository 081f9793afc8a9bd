package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.FieldValidator;

import java.util.HashMap;
import java.util.Map;

/** The validators of a form's fields, by field id; it checks the values that the form holds. */
public class ValuesFormValidator {

    private final Map<String, FieldValidator> validators = new HashMap<>();

    public ValuesFormValidator addValidator(@NonNull String fieldId, @NonNull FieldValidator validator) {
        validators.put(fieldId, validator);
        return this;
    }

    /** Whether the value of the field passes its validator; a field without one is always valid. */
    public boolean isValueValid(@NonNull Map<String, String> valuesById, @NonNull String fieldId) {
        FieldValidator validator = validators.get(fieldId);
        return validator == null || validator.isValid(valuesById.get(fieldId));
    }

}
