/*
 * Declares the view references and bindable variables for the reward_description layout, plus
 * static factories to create the binding. Every inflate overload ends in inflateInternal and every
 * bind overload in ViewDataBinding.bind, both with R.layout.reward_description, and the result is
 * cast to this type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
 * Subclasses implement the two setters, which must store the value in mViewModel or mListener,
 * since the getters return those fields.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;

public abstract class RewardDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardDetails;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardItemType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardTitle;
    @NonNull
    public final android.widget.ProgressBar rewardsItemProgress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardsItemProgressText;
    /**
     * Protected so the implementing subclass can write these in its setters and read them while
     * binding views.
     */
    @Bindable
    protected com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already found in the inflated hierarchy, and each is kept in a public final field.
     */
    public RewardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardClaimBtn, com.google.android.material.textview.MaterialTextView rewardDetails, com.google.android.material.textview.MaterialTextView rewardItemType, com.google.android.material.textview.MaterialTextView rewardPoints, com.google.android.material.textview.MaterialTextView rewardTitle, android.widget.ProgressBar rewardsItemProgress, com.google.android.material.textview.MaterialTextView rewardsItemProgressText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.rewardClaimBtn = rewardClaimBtn;
        this.rewardDetails = rewardDetails;
        this.rewardItemType = rewardItemType;
        this.rewardPoints = rewardPoints;
        this.rewardTitle = rewardTitle;
        this.rewardsItemProgress = rewardsItemProgress;
        this.rewardsItemProgressText = rewardsItemProgressText;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static RewardDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RewardDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object
        component) {
        // inflateInternal inflates reward_description and returns its binding, which is cast to
        // this type.
        return ((RewardDescriptionBinding)inflateInternal(inflater, R.layout.reward_description, root, attachToRoot, component));
    }

    /**
     * Binds a view tree that is already inflated, using the default component.
     */
    public static RewardDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Note the argument order: ViewDataBinding.bind takes the component first, then the view
        // and the layout id.
        return (RewardDescriptionBinding)bind(component, view, R.layout.reward_description);
    }
}
