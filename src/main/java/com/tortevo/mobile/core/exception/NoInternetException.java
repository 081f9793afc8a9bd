package com.tortevo.mobile.core.exception;

/** A request was not sent because the device has no network connection. */
public class NoInternetException extends Exception {
    public NoInternetException() {
        super("No internet connection");
    }
}
