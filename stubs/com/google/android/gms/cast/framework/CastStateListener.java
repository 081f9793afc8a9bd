/* Stand-in for the Google Cast SDK's cast state listener (see CastContext). */
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
