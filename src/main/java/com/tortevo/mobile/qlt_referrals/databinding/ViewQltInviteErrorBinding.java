/*
 * Declares the description text and the retry button of the error layout, and holds the click
 * listener for that button; the subclass applies it. inflate creates the tree from
 * view_qlt_invite_error and bind wraps an existing one.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_qlt_invite_error: a failed load with its retry button. */
public abstract class ViewQltInviteErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;
    /**
     * A plain View.OnClickListener rather than a presenter, so whoever sets it decides what retry
     * does; null leaves the button without a handler once bound.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * The subclass passes 0 observed fields; only setOnClick or invalidateAll trigger a rebind.
     */
    protected ViewQltInviteErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.button = button;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ViewQltInviteErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewQltInviteErrorBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_error, root, attachToRoot, null);
    }

    @NonNull
    public static ViewQltInviteErrorBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewQltInviteErrorBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_error);
    }
}
