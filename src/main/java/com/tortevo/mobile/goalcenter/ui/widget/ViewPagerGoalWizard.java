package com.tortevo.mobile.goalcenter.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The legacy goal wizard's pager. The pages are moved by the wizard only (a page's button, or a
 * tap on an earlier step of the strip), so swiping is off.
 */
public class ViewPagerGoalWizard extends ViewPager {

    public ViewPagerGoalWizard(Context context) {
        super(context);
    }

    public ViewPagerGoalWizard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
