/*
 * Declares the abstract binding type for the challenge header layout, which carries only a
 * bindable view model and no view fields. Its static inflate and bind factories each resolve
 * R.layout.connectable_app_challenge_header through the data binding runtime. Each factory casts
 * the result to this type, so the layout must be bound to this binding class for the cast to
 * succeed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel;

public abstract class ConnectableAppChallengeHeaderBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass can read it while binding; the subclass supplies
     * setViewModel.
     */
    @Bindable
    protected ConnectableAppsChallengeHeaderViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight to
     * the runtime.
     */
    public ConnectableAppChallengeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable ConnectableAppsChallengeHeaderViewModel viewModel);

    @Nullable
    public ConnectableAppsChallengeHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the inflated layout is bound to a different binding class.
        return (ConnectableAppChallengeHeaderBinding)inflateInternal(inflater, R.layout.connectable_app_challenge_header, root, attachToRoot, component);
    }
    @NonNull
    public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy itself.
        return (ConnectableAppChallengeHeaderBinding)inflateInternal(inflater, R.layout.connectable_app_challenge_header, null, false, component);
    }


    public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view instead of inflating a new one; the view must come from
        // this layout.
        return (ConnectableAppChallengeHeaderBinding)bind(component, view, R.layout.connectable_app_challenge_header);
    }
}
