package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A SwipeRefreshLayout put around a view that is already laid out (on(view)...create()). A pull
 * starts only when none of the pullable views (the view itself by default) can scroll up.
 */
public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {

    private final List<View> pullableViews = new ArrayList<>();
    @Nullable
    private View target;

    public SwipeRefreshLayoutTortevo(@NonNull Context context) {
        super(context);
    }

    @NonNull
    public static Builder on(@NonNull View view) {
        return new Builder(view);
    }

    @Override
    public boolean canChildScrollUp() {
        for (View view : pullableViews) {
            if (view.isShown() && view.canScrollVertically(-1)) {
                return true;
            }
        }
        return pullableViews.isEmpty() && super.canChildScrollUp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // In the place of a hidden view the layout takes no room either, so the views shown instead get it.
        if (target != null && target.getVisibility() == GONE) {
            setMeasuredDimension(getMeasuredWidth(), 0);
        }
    }

    /** Shows or hides the refresh indicator once the layout is attached. */
    public void postRefreshing(final boolean refreshing) {
        post(() -> setRefreshing(refreshing));
    }

    public static class Builder {
        private final View target;
        private final List<View> pullableViews = new ArrayList<>();

        Builder(@NonNull View target) {
            this.target = target;
        }

        @NonNull
        public Builder addPullableViews(@Nullable View... views) {
            if (views != null) {
                for (View view : views) {
                    if (view != null) {
                        pullableViews.add(view);
                    }
                }
            }
            return this;
        }

        /** Moves the target into a new refresh layout that takes its place in the parent. */
        @NonNull
        public SwipeRefreshLayoutTortevo create() {
            SwipeRefreshLayoutTortevo layout = new SwipeRefreshLayoutTortevo(target.getContext());
            ViewGroup parent = (ViewGroup) target.getParent();
            ViewGroup.LayoutParams params = target.getLayoutParams();
            if (parent != null) {
                int index = parent.indexOfChild(target);
                parent.removeViewAt(index);
                parent.addView(layout, index, params);
            } else if (params != null) {
                layout.setLayoutParams(params);
            }
            layout.addView(target, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.target = target;
            layout.pullableViews.add(target);
            layout.pullableViews.addAll(pullableViews);
            return layout;
        }
    }
}
