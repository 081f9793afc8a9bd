package com.tortevo.mobile.core.exception;

/** The server failed with an internal error (HTTP 500). */
public class ServiceInternalException extends Exception {
    public ServiceInternalException() {
        super("Service internal error");
    }
}
