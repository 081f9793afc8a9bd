// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/** One bar: x position and height. */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Drawable icon) {
        super(x, y);
        setIcon(icon);
    }

    @Override
    public BarEntry copy() {
        BarEntry e = new BarEntry(getX(), getY(), getIcon());
        e.setData(getData());
        return e;
    }
}
