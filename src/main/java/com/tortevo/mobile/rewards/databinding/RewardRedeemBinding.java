/*
 * Declares the binding for the redeem layout: public final references to its nine views, the
 * listener and view model as bindable fields, and static factories that inflate or bind the
 * layout. A subclass supplies the two abstract setters, and the getters return whatever those
 * setters stored in mListener and mViewModel. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;

/**
 * The view fields are set once in the constructor and never reassigned, so callers can use them
 * directly without looking views up.
 */
public abstract class RewardRedeemBinding extends ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimBtn;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimCancelBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardCodeCopy;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardCodeTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardDetails;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardInstructionText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardRedeemDescTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardTitle;
    @Bindable
    protected com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments arrive in the
     * order the subclass casts them from its bindings array.
     */
    public RewardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimBtn,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimCancelBtn,
        com.google.android.material.textview.MaterialTextView rewardCode,
        com.google.android.material.textview.MaterialTextView rewardCodeCopy,
        com.google.android.material.textview.MaterialTextView rewardCodeTitle,
        com.google.android.material.textview.MaterialTextView rewardDetails,
        com.google.android.material.textview.MaterialTextView rewardInstructionText,
        com.google.android.material.textview.MaterialTextView rewardRedeemDescTitle,
        com.google.android.material.textview.MaterialTextView rewardTitle
    ) {
        // Each view argument is stored as given, so a caller that passes the wrong view for a
        // parameter gets that view in the field.
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardClaimBtn = rewardClaimBtn;
        this.rewardClaimCancelBtn = rewardClaimCancelBtn;
        this.rewardCode = rewardCode;
        this.rewardCodeCopy = rewardCodeCopy;
        this.rewardCodeTitle = rewardCodeTitle;
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardRedeemDescTitle = rewardRedeemDescTitle;
        this.rewardTitle = rewardTitle;
    }
    /**
     * getListener only returns mListener and does no work of its own, so it reflects whatever the
     * implementation stored there.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener getListener() {
        return mListener;
    }
    /**
     * getViewModel likewise just returns the mViewModel field that the implementation assigns.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    @NonNull
    public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, root, attachToRoot, component);
    }
    @NonNull
    public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RewardRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RewardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (RewardRedeemBinding) ViewDataBinding.bind(component, view, R.layout.reward_redeem);
    }
}
