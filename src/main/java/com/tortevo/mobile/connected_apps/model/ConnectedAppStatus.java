package com.tortevo.mobile.connected_apps.model;

/** Whether the user has linked a connectable app to their account. */
public enum ConnectedAppStatus {
    LINKED,
    UNLINKED;

    public boolean isLinked() {
        return this == LINKED;
    }
}
