/*
 * Declares the image, title and text views of the empty-invite layout and its view model slot; the
 * subclass fills them. inflate creates a new tree from view_qlt_invite_empty and bind wraps one
 * already inflated from it, both without a DataBindingComponent.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_qlt_invite_empty: an invite that cannot be made: image, optional title and the reason. */
public abstract class ViewQltInviteEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView emptyText;
    /**
     * Written only by the subclass setViewModel; getViewModel returns it without locking.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel mViewModel;

    /**
     * The subclass passes 0 observed fields, so changes inside the view model need a new
     * setViewModel call before they show.
     */
    protected ViewQltInviteEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.TextView title, android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.title = title;
        this.emptyText = emptyText;
    }

    /**
     * Implementations store the model and request a rebind; in the subclass, a null model leaves
     * the views untouched.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewQltInviteEmptyBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_empty, root, attachToRoot, null);
    }

    @NonNull
    public static ViewQltInviteEmptyBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewQltInviteEmptyBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_empty);
    }
}
