package com.tortevo.mobile.core.ui.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Calls onMultipleClick when the view was clicked clicksCount times in a row, each click within
 * MAX_PAUSE_MS of the one before (a hidden gesture, e.g. for build details).
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final long MAX_PAUSE_MS = 500L;

    private final int clicksCount;
    private int clicks;
    private long lastClickTime;

    public OnMultipleTimeClickListener(int clicksCount) {
        this.clicksCount = clicksCount;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        clicks = now - lastClickTime <= MAX_PAUSE_MS ? clicks + 1 : 1;
        lastClickTime = now;
        if (clicks >= clicksCount) {
            clicks = 0;
            onMultipleClick(view);
        }
    }

    public abstract void onMultipleClick(View view);
}
