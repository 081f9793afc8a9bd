/*
 * Declares the video-module screen's binding type. It holds final references to the layout's views
 * and keeps the bindable view model and listener that subclasses fill through the abstract
 * setters. Static inflate and bind factories target the activity_video_module layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, so every path reaches inflateInternal or the library's bind with the same layout
 * id.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel;

public abstract class ActivityVideoModuleBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 btnComplete;
    @NonNull
    public final MaterialTextView completedLabel;
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialTextView duration;
    @NonNull
    public final MaterialTextView equipmentLabel;
    @NonNull
    public final RecyclerView equipmentList;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final FrameLayout videoPlayerContainer;
    @Bindable
    protected VideoModuleViewModel mViewModel;
    @Bindable
    protected VideoModuleActionsListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding for its observed-field bookkeeping. Each view
     * argument is stored exactly as the subclass passes it, so argument order must match field
     * order.
     */
    public ActivityVideoModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoButton2 btnComplete, MaterialTextView completedLabel, MaterialTextView description,
            View divider, MaterialTextView duration, MaterialTextView equipmentLabel,
            RecyclerView equipmentList, ProgressBar progress, FrameLayout videoPlayerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.completedLabel = completedLabel;
        this.description = description;
        this.divider = divider;
        this.duration = duration;
        this.equipmentLabel = equipmentLabel;
        this.equipmentList = equipmentList;
        this.progress = progress;
        this.videoPlayerContainer = videoPlayerContainer;
    }

    /**
     * ActivityVideoModuleBindingImpl stores the value, marks it dirty and requests a rebind. Null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable VideoModuleViewModel viewModel);

    @Nullable
    public VideoModuleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable VideoModuleActionsListener listener);

    @Nullable
    public VideoModuleActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the views from activity_video_module and their binding in one step. component
        // supplies any custom binding adapters.
        return (ActivityVideoModuleBinding) ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the caller must place
        // the returned root view itself.
        return (ActivityVideoModuleBinding) ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, null, false, component);
    }

    public static ActivityVideoModuleBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_video_module instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the existing view.
        return (ActivityVideoModuleBinding)bind(component, view, R.layout.activity_video_module);
    }
}
