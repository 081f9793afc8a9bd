package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * The view of the MVP screens: inflates its layout (or takes a given root), holds the root, its context
 * and the actions listener (usually the presenter) that user actions are reported to.
 */
public abstract class BaseView<L> {

    @LayoutRes
    protected int layoutId;

    protected View rootView;

    protected Context viewContext;

    protected L actionsListener;

    public BaseView() {
        this(0);
    }

    public BaseView(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    /** Inflates the layout into (not attached to) container and binds to it. */
    public void initViewComponents(Context context, @Nullable ViewGroup container) {
        initViewComponents(context, container, false);
    }

    /** Inflates the layout for container, added to it when attachToParent is set, and binds to it. */
    public void initViewComponents(Context context, @Nullable ViewGroup container, boolean attachToParent) {
        boolean attach = attachToParent && container != null;
        View root = LayoutInflater.from(context).inflate(layoutId, container, attach);
        if (attach) {
            // Attached, inflate answers the container; the layout's root is its last child.
            root = container.getChildAt(container.getChildCount() - 1);
        }
        initViewComponents(root);
    }

    public void initViewComponents(View rootView) {
        this.rootView = rootView;
        if (rootView != null) {
            this.viewContext = rootView.getContext();
        }
    }

    public void releaseViewComponents() {
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }

    public L getActionsListener() {
        return actionsListener;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    /** A string of the view's context. */
    public String getString(@StringRes int resId) {
        return viewContext.getString(resId);
    }

    /** A format string of the view's context, filled with formatArgs. */
    public String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }

    public boolean isInitialized() {
        return rootView != null;
    }

    public void saveState(@NonNull Bundle outState) {
    }

    public void restoreState(@NonNull Bundle savedState) {
    }
}
