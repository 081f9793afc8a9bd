package com.tortevo.mobile.core.dashboard3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A widget of a dashboard page: a fragment that the page adds under its tag, with the margins the page
 * gives it, and that may offer a screen to show in place of the page when it is the page's only widget.
 */
public abstract class DashboardWidget<V extends BaseView, P extends BasePresenter> extends BaseFragment2<V, P> {

    /** The tag the page adds this widget's fragment under. */
    @NonNull
    public abstract String getWidgetUniqueTag();

    /** The screen shown instead of the page when this is the page's only widget, or null. */
    @Nullable
    public Fragment getFullTabView() {
        return null;
    }

    /** False when the widget spans the page's full width. */
    public boolean hasSideMargins() {
        return true;
    }

    /** False when the page puts a spacer after the widget instead of its own bottom margin. */
    public boolean hasBottomMargin() {
        return true;
    }
}
