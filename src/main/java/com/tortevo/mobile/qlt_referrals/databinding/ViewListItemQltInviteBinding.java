/*
 * Declares the typed binding for one referral option item. Five child views are final fields fixed
 * at construction. A single bindable item view model is stored in a protected field that the
 * concrete subclass fills through the abstract setter. inflate and bind resolve that subclass
 * through ViewDataBinding by layout id, and both the colleague and the plus-one options use this
 * type.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_list_item_qlt_invite: one referral option: image, header, description, optional "new" badge and its button. */
public abstract class ViewListItemQltInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView newLabel;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;
    /**
     * This is the item's only bindable variable; the item has no listener field.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel mViewModel;

    /**
     * Receives the views already looked up, and only stores them.
     */
    protected ViewListItemQltInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.TextView header, android.widget.TextView description, android.widget.TextView newLabel, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.header = header;
        this.description = description;
        this.newLabel = newLabel;
        this.button = button;
    }

    /**
     * Abstract so the concrete binding can also mark itself dirty and schedule a rebind on change.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes null as the binding component, so no custom component is supplied.
     */
    @NonNull
    public static ViewListItemQltInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewListItemQltInviteBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_list_item_qlt_invite, root, attachToRoot, null);
    }

    /**
     * The view must come from this layout, because its layout id is passed for the lookup.
     */
    @NonNull
    public static ViewListItemQltInviteBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewListItemQltInviteBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_list_item_qlt_invite);
    }
}
