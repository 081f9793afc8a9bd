package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * The session could not be renewed, so the request was given up and the user has to sign in
 * again. An IOException, so that it can leave an OkHttp interceptor.
 */
public class AuthorizationException extends IOException {
    public AuthorizationException() {
        super("Authorization failed");
    }
}
