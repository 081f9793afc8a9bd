/*
 * Declares the binding for the xcapture confirm layout: final fields for its views and a bindable
 * IXCaptureConfirmActionsListener that a subclass stores through setListener. Static inflate and
 * bind methods load or attach R.layout.view_xcapture_confirm, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener;

public abstract class ViewXcaptureConfirmBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so code using these buttons gets only the View API unless it casts.
     */
    @NonNull
    public final View btResnap;

    @NonNull
    public final View btSubmit;

    /**
     * A ConstraintLayout Group, which applies visibility changes to all the views it references at
     * once.
     */
    @NonNull
    public final Group contentGroup;

    @NonNull
    public final ImageView ivSnapImage;

    /**
     * A ConstraintLayout Barrier, whose position follows the edges of the views it references.
     */
    @NonNull
    public final Barrier retryGuideline;

    @NonNull
    public final TextView textContent;

    @Bindable
    protected IXCaptureConfirmActionsListener mListener;

    /**
     * The views arrive already located; _localFieldCount counts the observable fields the subclass
     * tracks.
     */
    public ViewXcaptureConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View btResnap, View btSubmit, Group contentGroup,
        ImageView ivSnapImage, Barrier retryGuideline, TextView textContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btResnap = btResnap;
        this.btSubmit = btSubmit;
        this.contentGroup = contentGroup;
        this.ivSnapImage = ivSnapImage;
        this.retryGuideline = retryGuideline;
        this.textContent = textContent;
    }

    /**
     * Abstract so the subclass decides how storing the listener affects its dirty state.
     */
    public abstract void setListener(@Nullable IXCaptureConfirmActionsListener listener);

    @Nullable
    public IXCaptureConfirmActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_xcapture_confirm under root, adding it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view stays detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, null, false, component);
    }

    public static ViewXcaptureConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXcaptureConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ViewXcaptureConfirmBinding)bind(component, view, R.layout.view_xcapture_confirm);
    }
}
