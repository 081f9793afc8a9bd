package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The steps of the legacy goal wizard in a row: one title per page (a title may hold a second
 * line with the value chosen on that page). The current page's title is bold and fully opaque,
 * the others are dimmed. A tap on a title is handed to the OnPageSelectedListener.
 */
public class GoalWizardPagerStrip extends LinearLayout {

    /** A tap on the title of the page at position. */
    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    private static final float INACTIVE_ALPHA = 0.5f;

    private int currentPage;
    @Nullable
    private OnPageSelectedListener onPageSelectedListener;

    public GoalWizardPagerStrip(Context context) {
        super(context);
        init();
    }

    public GoalWizardPagerStrip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
    }

    public void setOnPageSelectedListener(@Nullable OnPageSelectedListener listener) {
        onPageSelectedListener = listener;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        for (int i = 0; i < getChildCount(); i++) {
            styleTitle((TextView) getChildAt(i), i == currentPage);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Sets the title of the page at position, adding the steps up to it when they are not there yet. */
    public void updatePageTitle(int position, @Nullable String title) {
        while (getChildCount() <= position) {
            addView(createTitleView(getChildCount()));
        }
        ((TextView) getChildAt(position)).setText(title);
    }

    private TextView createTitleView(final int position) {
        TextView view = new TextView(getContext());
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        view.setLayoutParams(params);
        view.setGravity(Gravity.CENTER);
        view.setMaxLines(2);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(v -> {
            if (onPageSelectedListener != null) {
                onPageSelectedListener.onPageSelected(position);
            }
        });
        styleTitle(view, position == currentPage);
        return view;
    }

    private static void styleTitle(TextView view, boolean active) {
        view.setTypeface(null, active ? Typeface.BOLD : Typeface.NORMAL);
        view.setAlpha(active ? 1f : INACTIVE_ALPHA);
        view.setSelected(active);
    }
}
