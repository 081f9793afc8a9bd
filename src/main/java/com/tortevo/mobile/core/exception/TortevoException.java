package com.tortevo.mobile.core.exception;

import androidx.annotation.Nullable;

/**
 * The server answered a request with an error status. requiresAuthorization is set when the
 * session is no longer valid and the user has to sign in again.
 */
public class TortevoException extends Exception {

    private final int httpCode;
    @Nullable private final TortevoError tortevoError;
    private final boolean requiresAuthorization;

    public TortevoException(int httpCode, @Nullable TortevoError tortevoError, boolean requiresAuthorization) {
        super("HTTP " + httpCode + (tortevoError != null && tortevoError.getMessage() != null
                ? ": " + tortevoError.getMessage() : ""));
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
        this.requiresAuthorization = requiresAuthorization;
    }

    public int getHttpCode() {
        return httpCode;
    }

    @Nullable
    public TortevoError getTortevoError() {
        return tortevoError;
    }

    public boolean isRequiresAuthorization() {
        return requiresAuthorization;
    }
}
