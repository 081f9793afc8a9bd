package com.tortevo.mobile.core.exception;

/** The service is down or not reachable (HTTP 503). */
public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException() {
        super("Service unavailable");
    }
}
