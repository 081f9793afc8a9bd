/*
 * Stand-in for the Lokalise SDK's LokaliseResources (com.lokalise.android:sdk is not served here).
 * The over-the-air translation service can't be reached, so these resources serve the app's
 * bundled texts, like the platform resources of the context.
 */
package com.lokalise.sdk;

import android.content.Context;
import android.content.res.Resources;

public class LokaliseResources extends Resources {

    @SuppressWarnings("deprecation")
    public LokaliseResources(Context context) {
        super(context.getAssets(), context.getResources().getDisplayMetrics(), context.getResources().getConfiguration());
    }
}
