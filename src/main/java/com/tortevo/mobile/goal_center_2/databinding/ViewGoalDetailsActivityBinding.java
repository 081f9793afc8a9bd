/*
 * Declares the binding contract for the goal details activity layout: three views exposed as final
 * fields, a bindable listener and view model held in protected fields, and abstract setters that a
 * concrete subclass fills in. Static inflate and bind methods build an instance for layout
 * view_goal_details_activity through the data binding library, either with the default component
 * or with an explicit one.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel;

public abstract class ViewGoalDetailsActivityBinding extends ViewDataBinding {

    /**
     * Protected so subclass setters can store the value; getListener returns it, and it is null
     * until a listener is set.
     */
    @Bindable
    protected GoalDetailsActivityActionsListener mListener;

    @Bindable
    protected GoalDetailsActivityViewModel mViewModel;

    @NonNull
    public final RecyclerView calendarRecycler;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final ProgressBar progress;

    /**
     * The local field count is passed straight to ViewDataBinding; the three views arrive already
     * resolved from the inflated tree.
     */
    public ViewGoalDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
              RecyclerView calendarRecycler, LinearLayout errorView, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarRecycler = calendarRecycler;
        this.errorView = errorView;
        this.progress = progress;
    }

    public abstract void setListener(@Nullable GoalDetailsActivityActionsListener listener);

    @Nullable
    public GoalDetailsActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoalDetailsActivityViewModel viewModel);

    @Nullable
    public GoalDetailsActivityActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default data binding component. attachToRoot has the usual LayoutInflater meaning
     * and adds the inflated view to root when true.
     */
    @NonNull
    public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding>inflateInternal(
            inflater,
            R.layout.view_goal_details_activity,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding>inflateInternal(
            inflater,
            R.layout.view_goal_details_activity,
            null,
            false,
            component
        );
    }

    public static ViewGoalDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoalDetailsActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it, so the
        // view must come from view_goal_details_activity.
        return (ViewGoalDetailsActivityBinding) bind(component, view, R.layout.view_goal_details_activity);
    }
}
