/*
 * Declares the view fields and bindable variables of the shealth prompt layout, along with static
 * factories that either inflate R.layout.activity_shealth_prompt or bind a view already built from
 * it. The setters for the view model and the listener are abstract;
 * ActivityShealthPromptBindingImpl implements them and schedules the rebind. The getters return
 * whatever was last stored in mViewModel and mListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityShealthPromptBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton buttonConnectShealth;

    @NonNull
    public final ImageView imageShealthIcon;

    @NonNull
    public final TextView textDescription;

    /**
     * Assigned by the subclass setter, which then reports property id 18; getViewModel reads it
     * back.
     */
    @Bindable
    protected SHealthPromptViewModel mViewModel;

    /**
     * Assigned by the subclass setter, which reports property id 8; the click handler reads it
     * again each time a tap arrives.
     */
    @Bindable
    protected ISHealthPromptActionListener mListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, and the three views are kept in the public
     * final fields in the order they are given.
     */
    public ActivityShealthPromptBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TortevoButton buttonConnectShealth, ImageView imageShealthIcon,
            TextView textDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConnectShealth = buttonConnectShealth;
        this.imageShealthIcon = imageShealthIcon;
        this.textDescription = textDescription;
    }

    public abstract void setViewModel(@Nullable SHealthPromptViewModel viewModel);

    @Nullable
    public SHealthPromptViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ISHealthPromptActionListener listener);

    @Nullable
    public ISHealthPromptActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_shealth_prompt, using the default component.
     */
    public static ActivityShealthPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShealthPromptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShealthPromptBinding)bind(component, view, R.layout.activity_shealth_prompt);
    }
}
