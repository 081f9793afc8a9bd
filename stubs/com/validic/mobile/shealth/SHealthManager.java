/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile.shealth;

import com.validic.mobile.NotificationParams;
import com.validic.mobile.Session;
import com.validic.mobile.record.Record;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Samsung Health data types the user's records are read from. Subscribing needs a session;
 * without Samsung Health the listener hears a connection failure.
 */
public final class SHealthManager {

    public interface SHealthListener {
        void onRecords(Map<Record.RecordType, Integer> summary);

        void onHistoricalPull(Map<Record.RecordType, Integer> summary);

        void onPermissionChange(String[] acceptedPermissions, String[] deniedPermissions);

        void onError(SHealthException error);
    }

    private static final SHealthManager INSTANCE = new SHealthManager();
    private final Set<String> subscriptions = new HashSet<>();
    private SHealthListener listener;
    private NotificationParams notificationParams;

    private SHealthManager() {
    }

    public static SHealthManager getInstance() {
        return INSTANCE;
    }

    public void setSHealthListener(SHealthListener listener) {
        this.listener = listener;
    }

    public Set<String> getCurrentSubscriptions() {
        return new HashSet<>(subscriptions);
    }

    public void observeCurrentSubscriptions() {
        observeCurrentSubscriptions(null);
    }

    public void observeCurrentSubscriptions(NotificationParams params) {
        this.notificationParams = params;
        if (!subscriptions.isEmpty()) {
            reportError(Session.isValid() ? SHealthError.CONNECTION_FAILED : SHealthError.MISSING_USER);
        }
    }

    public void addSubscriptions(Iterable<String> dataTypes) {
        if (!Session.isValid()) {
            reportError(SHealthError.MISSING_USER);
            return;
        }
        for (String dataType : dataTypes) {
            subscriptions.add(dataType);
        }
    }

    public void removeSubscriptions(Iterable<String> dataTypes) {
        for (String dataType : dataTypes) {
            subscriptions.remove(dataType);
        }
    }

    public void removeAllSubscriptions() {
        subscriptions.clear();
    }

    public void fetchHistoricalSets(Set<SHealthSubscription.SHealthHistoricalSet> sets) {
        if (!sets.isEmpty()) {
            reportError(Session.isValid() ? SHealthError.CONNECTION_FAILED : SHealthError.MISSING_USER);
        }
    }

    private void reportError(SHealthError error) {
        if (listener != null) {
            listener.onError(new SHealthException(error));
        }
    }
}
