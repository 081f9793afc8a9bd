package com.tortevo.mobile.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.base.R;

/**
 * A ViewPager as high as its pages: the tallest page, or the shown page with
 * wrapSelectedItemHeight. With canSwipe false the pages change only through setCurrentItem.
 */
public class WrapContentHeightViewPager extends ViewPager {

    private boolean canSwipe = true;
    private boolean wrapSelectedItemHeight = false;

    public WrapContentHeightViewPager(Context context) {
        this(context, null);
    }

    public WrapContentHeightViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WrapContentHeightViewPager);
            canSwipe = a.getBoolean(R.styleable.WrapContentHeightViewPager_canSwipe, true);
            wrapSelectedItemHeight = a.getBoolean(R.styleable.WrapContentHeightViewPager_wrapSelectedItemHeight, false);
            a.recycle();
        }
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (WrapContentHeightViewPager.this.wrapSelectedItemHeight) {
                    requestLayout();
                }
            }
        });
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass creates the pages.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = 0;
        int childWidthSpec = widthMeasureSpec;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (wrapSelectedItemHeight && !isShownPage(child)) {
                continue;
            }
            height = Math.max(height, child.getMeasuredHeight());
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean isShownPage(View child) {
        int left = child.getLeft() - getScrollX();
        return getWidth() == 0 || (left >= -child.getWidth() / 2 && left < getWidth() / 2);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canSwipe && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canSwipe && super.onTouchEvent(ev);
    }
}
