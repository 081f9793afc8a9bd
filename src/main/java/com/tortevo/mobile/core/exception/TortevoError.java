package com.tortevo.mobile.core.exception;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

/**
 * The error the server answered with: its status code word, message, the per-field errors
 * (field name to error code) and the raw response body.
 */
public class TortevoError {

    @Nullable private final String status;
    @Nullable private final String message;
    @Nullable private final Map<String, String> errors;
    @Nullable private final String body;

    public TortevoError(@Nullable String message) {
        this(null, message, null, null);
    }

    public TortevoError(@Nullable String status, @Nullable String message,
                        @Nullable Map<String, String> errors, @Nullable String body) {
        this.status = status;
        this.message = message;
        this.errors = errors;
        this.body = body;
    }

    @Nullable
    public String getStatus() {
        return status;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    @NonNull
    public Map<String, String> getErrors() {
        return errors == null ? Collections.emptyMap() : errors;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    /** True when the errors map holds exactly this error code for this field. */
    public boolean containsError(@NonNull String field, @NonNull String error) {
        return error.equals(getErrors().get(field));
    }

    @NonNull
    @Override
    public String toString() {
        return "TortevoError{status=" + status + ", message=" + message + ", errors=" + errors + "}";
    }
}
