// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

/** Hears of the drags that move a chart's visible window. */
public interface OnChartGestureListener {
    /** The window moved by a drag of dX, dY pixels. */
    void onChartTranslate(MotionEvent me, float dX, float dY);

    /** A drag ended. */
    void onChartGestureEnd(MotionEvent me);
}
