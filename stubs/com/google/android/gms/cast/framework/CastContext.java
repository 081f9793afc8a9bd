/*
 * Stand-in for the Google Cast SDK's CastContext (play-services-cast-framework is not served here).
 * Casting needs a receiver device, which this stand-in never finds: the state stays
 * NO_DEVICES_AVAILABLE and no session starts, so videos play on the phone.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class CastContext {

    private static CastContext instance;

    private CastContext() {
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) instance = new CastContext();
        return instance;
    }

    public int getCastState() {
        return CastState.NO_DEVICES_AVAILABLE;
    }

    /** The state never changes here, so a listener is never called. */
    public void addCastStateListener(CastStateListener listener) {
    }

    public void removeCastStateListener(CastStateListener listener) {
    }
}
