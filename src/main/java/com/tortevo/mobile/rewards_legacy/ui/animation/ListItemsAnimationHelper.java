package com.tortevo.mobile.rewards_legacy.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Expands and collapses a part of a list row (a description, say) by animating its height. One
 * animation runs at a time: callers check isAnimationInProgress() before starting another.
 */
public class ListItemsAnimationHelper {

    private static final long DURATION_MS = 200;

    private int runningAnimations = 0;

    public boolean isAnimationInProgress() {
        return runningAnimations > 0;
    }

    /** Shows the view, growing it from no height to its own; onEnd runs when it is fully shown. */
    public void expandItem(final View view, @Nullable final Runnable onEnd) {
        int parentWidth = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        int widthSpec = parentWidth > 0
                ? View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, targetHeight, () -> {
            view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.requestLayout();
            if (onEnd != null) {
                onEnd.run();
            }
        });
    }

    /** Shrinks the view to no height, then hides it. */
    public void collapseItem(final View view) {
        animateHeight(view, view.getHeight(), 0, () -> {
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.requestLayout();
        });
    }

    private void animateHeight(final View view, int from, int to, final Runnable onEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                runningAnimations--;
                onEnd.run();
            }
        });
        runningAnimations++;
        animator.start();
    }
}
