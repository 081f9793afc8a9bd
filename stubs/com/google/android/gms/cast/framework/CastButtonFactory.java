/*
 * Stand-in for the Google Cast SDK's CastButtonFactory (see CastContext): with no receiver device
 * there is no route to pick, so the route button is hidden.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonFactory {

    private CastButtonFactory() {
    }

    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        button.setVisibility(CastContext.getSharedInstance(context).getCastState() == CastState.NO_DEVICES_AVAILABLE
                ? View.GONE : View.VISIBLE);
    }
}
