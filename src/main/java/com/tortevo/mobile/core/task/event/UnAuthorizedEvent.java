package com.tortevo.mobile.core.task.event;

/**
 * Posted when the user's session ends: either the server no longer accepts the credentials, or
 * the user signed out (isSignOut).
 */
public class UnAuthorizedEvent {

    private final boolean isSignOut;

    public UnAuthorizedEvent() {
        this(false);
    }

    public UnAuthorizedEvent(boolean isSignOut) {
        this.isSignOut = isSignOut;
    }

    public boolean isSignOut() {
        return isSignOut;
    }
}
