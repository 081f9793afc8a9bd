/*
 * Holds the three views of the goal-extension screen and two bindable variables, a view model and
 * an actions listener, which a subclass turns into view state. Callers get an instance from
 * inflate for a fresh view tree or from bind for one already inflated, and ViewDataBinding picks
 * the concrete class for the layout in both cases. The getters only return the stored variable, so
 * they show what was last set, not what is on screen.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_extend_goal: the picker of weeks to extend a goal by, the weeks picked, and the confirm button. */
public abstract class ViewExtendGoalBinding extends ViewDataBinding {
    /**
     * Views are looked up once by the subclass constructor and kept for the binding's life; the
     * fields are final, so a binding never points at a different view tree.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView valuesList;
    @NonNull
    public final android.widget.TextView periodValue;
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    /**
     * The setters write these fields and then schedule a rebind; assigning a field directly would
     * leave the views showing old values.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener mListener;

    /**
     * Receives the views already found; _localFieldCount goes to ViewDataBinding, which sizes its
     * table of observed fields from it.
     */
    protected ViewExtendGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView valuesList, android.widget.TextView periodValue, com.google.android.material.button.MaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valuesList = valuesList;
        this.periodValue = periodValue;
        this.button = button;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewExtendGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewExtendGoalBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_extend_goal, root, attachToRoot, null);
    }

    @NonNull
    public static ViewExtendGoalBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewExtendGoalBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_extend_goal);
    }
}
