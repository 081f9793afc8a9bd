/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The connection to the Samsung Health store; listeners hear of it on the main thread. */
public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    private final Context context;
    private final ConnectionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public void connectService() {
        handler.post(() -> listener.onConnectionFailed(
                new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, false)));
    }

    public void disconnectService() {
    }
}
