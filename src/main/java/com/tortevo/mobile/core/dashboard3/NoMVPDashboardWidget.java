package com.tortevo.mobile.core.dashboard3;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A dashboard widget that draws its own view (in onCreateView) without an MVP view and presenter; it gets
 * the empty pair below so that it runs through the same fragment lifecycle as the other widgets.
 */
public abstract class NoMVPDashboardWidget
        extends DashboardWidget<NoMVPDashboardWidget.NoMvpView, NoMVPDashboardWidget.NoMvpPresenter> {

    /** A view without a layout: the widget's own onCreateView makes the view. */
    public static class NoMvpView extends BaseView<NoMvpPresenter> {

        @Override
        public void initViewComponents(Context context, @Nullable ViewGroup container) {
        }
    }

    /** A presenter with nothing to drive. */
    public static class NoMvpPresenter extends BasePresenter<NoMvpView> {
    }
}
