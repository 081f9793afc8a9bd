package com.tortevo.mobile.core.exception;

/** The server refused the user access to the requested data (HTTP 403). */
public class AccessDeniedException extends Exception {
    public AccessDeniedException() {
        super("Access denied");
    }

    public AccessDeniedException(Throwable cause) {
        super("Access denied", cause);
    }
}
