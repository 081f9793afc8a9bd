/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile;

import android.app.Notification;

/** The notification shown while the SDK listens for new records in the background. */
public final class NotificationParams {
    private final int id;
    private final Notification notification;

    public NotificationParams(int id, Notification notification) {
        this.id = id;
        this.notification = notification;
    }

    public int getId() {
        return id;
    }

    public Notification getNotification() {
        return notification;
    }
}
