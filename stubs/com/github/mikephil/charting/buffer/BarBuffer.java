// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Four floats a bar (left, top, right, bottom), first in values, then turned into pixels. */
public class BarBuffer {
    public final float[] buffer;
    private float mBarWidth = 1f;
    private float mPhaseY = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setPhaseY(float phaseY) {
        mPhaseY = phaseY;
    }

    /** Bars stand on zero; a negative value hangs below it. */
    public void feed(IBarDataSet data) {
        int count = Math.min(data.getEntryCount(), buffer.length / 4);
        float half = mBarWidth / 2f;
        for (int i = 0; i < count; i++) {
            float x = data.getEntryForIndex(i).getX();
            float y = data.getEntryForIndex(i).getY() * mPhaseY;
            buffer[i * 4] = x - half;
            buffer[i * 4 + 1] = Math.max(y, 0f);
            buffer[i * 4 + 2] = x + half;
            buffer[i * 4 + 3] = Math.min(y, 0f);
        }
    }
}
