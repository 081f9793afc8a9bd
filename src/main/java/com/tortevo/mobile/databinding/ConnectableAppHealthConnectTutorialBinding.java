/*
 * Declares the abstract binding type for the Health Connect tutorial layout: seven final view
 * fields plus a bindable listener and view model. A concrete subclass must pass the views in
 * constructor order and implement both setters. The static inflate and bind overloads resolve
 * R.layout.connectable_app_health_connect_tutorial through the data binding runtime, use the
 * default component when none is given, and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel;

public abstract class ConnectableAppHealthConnectTutorialBinding extends ViewDataBinding {

    /**
     * A project-specific button type, so the layout must declare that same class for the cast in a
     * subclass to hold.
     */
    @NonNull
    public final TortevoButton2 btnHowToSync;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout connectedBox;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSubtitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUpdateSubtitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUpdateTitle;
    /**
     * Protected so the concrete subclass can read it when wiring clicks.
     */
    @Bindable
    protected OnSelectedListener mListener;
    /**
     * Protected so the concrete subclass can read it during binding; the getter returns it without
     * any check.
     */
    @Bindable
    protected HealthConnectTutorialViewModel mViewModel;


    /**
     * Parameter order is fixed; a subclass must pass its bindings array entries in this exact
     * order so each view lands in its matching field.
     */
    public ConnectableAppHealthConnectTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoButton2 btnHowToSync
        , androidx.constraintlayout.widget.ConstraintLayout connectedBox
        , LinearLayout linearLayout2
        , com.google.android.material.textview.MaterialTextView tvSubtitle
        , com.google.android.material.textview.MaterialTextView tvTitle
        , com.google.android.material.textview.MaterialTextView tvUpdateSubtitle
        , com.google.android.material.textview.MaterialTextView tvUpdateTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnHowToSync = btnHowToSync;
        this.connectedBox = connectedBox;
        this.linearLayout2 = linearLayout2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUpdateSubtitle = tvUpdateSubtitle;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    /**
     * Abstract; the implementing subclass decides how a new listener triggers a rebind.
     */
    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Abstract; the implementing subclass stores the value and decides when views refresh.
     */
    public abstract void setViewModel(@Nullable HealthConnectTutorialViewModel viewModel);

    @Nullable
    public HealthConnectTutorialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the inflated layout is bound to another binding class.
        return (ConnectableAppHealthConnectTutorialBinding)inflateInternal(inflater, R.layout.connectable_app_health_connect_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view.
        return (ConnectableAppHealthConnectTutorialBinding)inflateInternal(inflater, R.layout.connectable_app_health_connect_tutorial, null, false, component);
    }


    public static ConnectableAppHealthConnectTutorialBinding bind(@NonNull View view) {
        // Binds an already-inflated view, which must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ConnectableAppHealthConnectTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view and casts it to this type.
        return (ConnectableAppHealthConnectTutorialBinding)bind(component, view, R.layout.connectable_app_health_connect_tutorial);
    }
}
