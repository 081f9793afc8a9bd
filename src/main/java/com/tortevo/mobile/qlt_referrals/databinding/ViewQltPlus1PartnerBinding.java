/*
 * Declares the title, membership info and gyms description views of the plus-one partner layout
 * and its PartnerViewModel slot; the subclass fills the first two. inflate builds the tree from
 * view_qlt_plus1_partner and bind wraps one already inflated from it.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_qlt_plus1_partner: the plus-one partner with the membership dates. */
public abstract class ViewQltPlus1PartnerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView membershipInfo;
    /**
     * Not written by the binding; it is only exposed as a view.
     */
    @NonNull
    public final android.widget.TextView gymsDescription;
    /**
     * Supplies the name and the membership start and end values; the subclass reads it only when
     * it is non-null.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel mViewModel;

    /**
     * The subclass passes 0 observed fields, so edits inside the model show only after
     * setViewModel or invalidateAll.
     */
    protected ViewQltPlus1PartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView membershipInfo, android.widget.TextView gymsDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.membershipInfo = membershipInfo;
        this.gymsDescription = gymsDescription;
    }

    /**
     * Implementations store the model and request a rebind; the views change on the next binding
     * pass.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewQltPlus1PartnerBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_partner, root, attachToRoot, null);
    }

    @NonNull
    public static ViewQltPlus1PartnerBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewQltPlus1PartnerBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_partner);
    }
}
