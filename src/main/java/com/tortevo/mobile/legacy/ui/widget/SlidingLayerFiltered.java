package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The sliding panel that holds a list's filter (by instructor, class type). Laid out like a frame;
 * its content decides what it shows.
 */
public class SlidingLayerFiltered extends FrameLayout {

    public SlidingLayerFiltered(Context context) {
        super(context);
    }

    public SlidingLayerFiltered(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingLayerFiltered(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
