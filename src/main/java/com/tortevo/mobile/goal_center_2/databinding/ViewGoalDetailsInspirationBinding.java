/*
 * Declares the binding contract for the goal details inspiration layout: its button, card and
 * image as final fields, and an actions listener as the only bindable variable, with no view
 * model. Static inflate and bind methods create or look up the binding for layout
 * view_goal_details_inspiration, using the default component unless one is passed.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener;

public abstract class ViewGoalDetailsInspirationBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setListener and read back by getListener; it is null until a
     * listener is set.
     */
    @Bindable
    protected GoalDetailsInspirationActionsListener mListener;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final ImageView image;

    /**
     * Stores the three views as passed, after ViewDataBinding has recorded the component, root and
     * local field count.
     */
    public ViewGoalDetailsInspirationBinding(Object _bindingComponent, View _root,
                           int _localFieldCount, MaterialButton button, MaterialCardView card, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.card = card;
        this.image = image;
    }

    public abstract void setListener(@Nullable GoalDetailsInspirationActionsListener listener);

    @Nullable
    public GoalDetailsInspirationActionsListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBinding>inflateInternal(
            inflater,
            R.layout.view_goal_details_inspiration,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attachment, so the caller must place the returned root view itself.
        return ViewDataBinding.<com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBinding>inflateInternal(
            inflater,
            R.layout.view_goal_details_inspiration,
            null,
            false,
            component
        );
    }

    public static ViewGoalDetailsInspirationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoalDetailsInspirationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed must be the root of an inflated view_goal_details_inspiration layout for
        // the cast to hold.
        return (ViewGoalDetailsInspirationBinding) bind(component, view, R.layout.view_goal_details_inspiration);
    }
}
