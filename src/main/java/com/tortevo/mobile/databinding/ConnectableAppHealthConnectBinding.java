/*
 * Declares the abstract binding type for the Health Connect card layout, exposing its views as
 * final fields together with a bindable listener and view model. The concrete subclass passes the
 * views into the constructor in its fixed parameter order and implements both setters. The static
 * inflate and bind overloads all reduce to inflateInternal or bind on
 * R.layout.connectable_app_health_connect, using the default component when the caller gives none,
 * and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppHealthConnectBinding extends ViewDataBinding {

    /**
     * Final view references are set once in the constructor and are never reassigned.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnConnect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout connectedBox;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final FrameLayout icHealthConnect;
    @NonNull
    public final FrameLayout icHealthConnect2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView4;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileHealthConnect;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvConnectedSubtitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvConnectedTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvManage;
    /**
     * Read by the subclass when a card area is clicked, not during binding.
     */
    @Bindable
    protected OnSelectedListener mListener;
    /**
     * Source of the card's texts and connected state; the subclass reads it only while binding.
     */
    @Bindable
    protected HealthConnectCardViewModel mViewModel;


    /**
     * The parameter order must match the order in which the subclass reads its bindings array, or
     * views would be stored in the wrong fields and the casts there would fail.
     */
    public ConnectableAppHealthConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnConnect
        , androidx.constraintlayout.widget.ConstraintLayout connectedBox
        , androidx.constraintlayout.widget.Guideline guideline
        , FrameLayout icHealthConnect
        , FrameLayout icHealthConnect2
        , com.google.android.material.textview.MaterialTextView materialTextView3
        , com.google.android.material.textview.MaterialTextView materialTextView4
        , com.google.android.material.card.MaterialCardView tileHealthConnect
        , com.google.android.material.textview.MaterialTextView tvConnectedSubtitle
        , com.google.android.material.textview.MaterialTextView tvConnectedTitle
        , com.google.android.material.textview.MaterialTextView tvManage
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnConnect = btnConnect;
        this.connectedBox = connectedBox;
        this.guideline = guideline;
        this.icHealthConnect = icHealthConnect;
        this.icHealthConnect2 = icHealthConnect2;
        this.materialTextView3 = materialTextView3;
        this.materialTextView4 = materialTextView4;
        this.tileHealthConnect = tileHealthConnect;
        this.tvConnectedSubtitle = tvConnectedSubtitle;
        this.tvConnectedTitle = tvConnectedTitle;
        this.tvManage = tvManage;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass; a null value shows the disconnected state with empty texts.
     */
    public abstract void setViewModel(@Nullable HealthConnectCardViewModel viewModel);

    @Nullable
    public HealthConnectCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout being bound to this binding class.
        return (ConnectableAppHealthConnectBinding)inflateInternal(inflater, R.layout.connectable_app_health_connect, root, attachToRoot, component);
    }
    @NonNull
    public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller places the returned root
        // view.
        return (ConnectableAppHealthConnectBinding)inflateInternal(inflater, R.layout.connectable_app_health_connect, null, false, component);
    }


    /**
     * Binds a view that is already inflated; the view must come from this layout.
     */
    public static ConnectableAppHealthConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ConnectableAppHealthConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view and casts it to this type.
        return (ConnectableAppHealthConnectBinding)bind(component, view, R.layout.connectable_app_health_connect);
    }
}
