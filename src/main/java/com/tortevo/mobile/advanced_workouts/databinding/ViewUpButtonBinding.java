/*
 * Declares the binding for the up button layout. It holds one ImageView, backButton, and a
 * bindable Function0 click callback whose setter a subclass supplies. Static inflate and bind
 * entry points for R.layout.view_up_button use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.util.Function0;

public abstract class ViewUpButtonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @Bindable
    protected Function0 mOnClick;

    /**
     * backButton arrives already located; _localFieldCount counts the observable fields the
     * subclass tracks.
     */
    public ViewUpButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    /**
     * Abstract so the subclass can also flag its dirty state and request a rebind.
     */
    public abstract void setOnClick(@Nullable Function0 onClick);

    @Nullable
    public Function0 getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_up_button under root, adding it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewUpButtonBinding>inflateInternal(inflater, R.layout.view_up_button, root, attachToRoot, component);
    }

    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ViewUpButtonBinding>inflateInternal(inflater, R.layout.view_up_button, null, false, component);
    }

    public static ViewUpButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUpButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ViewUpButtonBinding)bind(component, view, R.layout.view_up_button);
    }
}
