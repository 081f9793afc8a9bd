/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile;

import android.content.Context;

public final class ValidicMobile {
    private static final ValidicMobile INSTANCE = new ValidicMobile();
    private Context context;

    private ValidicMobile() {
    }

    public static ValidicMobile getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
