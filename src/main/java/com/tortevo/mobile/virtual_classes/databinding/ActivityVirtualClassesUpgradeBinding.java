/*
 * Declares typed handles for the upgrade screen's views and its two bindable variables, and offers
 * static factories that inflate or bind that layout. The plain overloads fetch DataBindingUtil's
 * default component and pass it to the Object-taking overloads. Those end in ViewDataBinding's
 * inflateInternal or bind for R.layout.activity_virtual_classes_upgrade. A subclass implements
 * setListener and setViewModel, which store into mListener and mViewModel, and the getters read
 * those fields back.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public abstract class ActivityVirtualClassesUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView additionalText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView bodyText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView buttonHolder;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nonEligibleLayout;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final MaterialTextView resellerText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 upgradeButton;
    /**
     * Written only through setListener, so getListener returns null until then.
     */
    @Bindable
    protected IVirtualClassesUpgradeActionsListener mListener;
    @Bindable
    protected VirtualClassesUpgradeViewModel mViewModel;

    /**
     * View arguments arrive in the order the subclass casts them from its mapped bindings array.
     * _localFieldCount is the number of observable fields that subclass watches.
     */
    public ActivityVirtualClassesUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView additionalText, MaterialTextView bodyText, MaterialCardView buttonHolder, ImageView logo, androidx.constraintlayout.widget.ConstraintLayout nonEligibleLayout, ProgressBar progress, MaterialTextView resellerText, com.google.android.material.textview.MaterialTextView title, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 upgradeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalText = additionalText;
        this.bodyText = bodyText;
        this.buttonHolder = buttonHolder;
        this.logo = logo;
        this.nonEligibleLayout = nonEligibleLayout;
        this.progress = progress;
        this.resellerText = resellerText;
        this.title = title;
        this.upgradeButton = upgradeButton;
    }

    @Nullable
    public VirtualClassesUpgradeViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IVirtualClassesUpgradeActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable IVirtualClassesUpgradeActionsListener Listener);

    public abstract void setViewModel(@Nullable VirtualClassesUpgradeViewModel ViewModel);

    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null when none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters, and root may be null.
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached, so the caller must add the
        // root view to a hierarchy.
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_virtual_classes_upgrade layout.
     */
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given the layout id along with the view, and the cast assumes the binding it
        // returns is of this type.
        return (ActivityVirtualClassesUpgradeBinding)bind(component, view, R.layout.activity_virtual_classes_upgrade);
    }
}
