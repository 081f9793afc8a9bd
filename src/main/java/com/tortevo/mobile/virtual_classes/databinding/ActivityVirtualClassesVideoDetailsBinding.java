/*
 * Declares typed handles for the six views of the video details layout, together with its listener
 * and view-model variables, and offers static ways to inflate or bind that layout. The plain
 * overloads fetch DataBindingUtil's default component and forward to the overloads that take an
 * Object component. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_virtual_classes_video_details. Setting the variables is left to a subclass
 * through the two abstract setters, and the getters return whatever is stored in mListener and
 * mViewModel.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ActivityVirtualClassesVideoDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final ProgressBar playerLoadingProgress;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final RecyclerView videoList;
    /**
     * Both variables start null, and the getters return null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected IVirtualClassVideoDetailsActionsListener mListener;
    @Bindable
    protected VirtualClassVideoDetailsViewModel mViewModel;

    /**
     * The caller must pass the views in this parameter order. Swapping two arguments of the same
     * type, such as two ImageViews, still compiles but assigns the views to the wrong fields.
     */
    public ActivityVirtualClassesVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose, ImageView playButton, ProgressBar playerLoadingProgress, ImageView thumbnail, FrameLayout videoContainer, RecyclerView videoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.playButton = playButton;
        this.playerLoadingProgress = playerLoadingProgress;
        this.thumbnail = thumbnail;
        this.videoContainer = videoContainer;
        this.videoList = videoList;
    }

    @Nullable
    public VirtualClassVideoDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IVirtualClassVideoDetailsActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IVirtualClassVideoDetailsActionsListener Listener);

    public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel ViewModel);

    @NonNull
    public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and the result is not attached, so the caller must add getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, null, false, component);
    }

    /**
     * view must already be the root of an inflated activity_virtual_classes_video_details layout.
     */
    public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts bind's result to this type, relying on the layout id passed alongside the view.
        return (ActivityVirtualClassesVideoDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_video_details);
    }
}
