/*
 * Declares the views of one onboarding level row, a card holding an icon and a title, and its
 * single bindable ActivityLevelOnboardingViewModel. Subclasses receive the views through the
 * constructor and implement setViewModel. inflate and bind produce the instance for
 * view_activity_levels_onboarding_list_item.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_levels_onboarding_list_item: one activity level in the onboarding: its icon and name. */
public abstract class ViewActivityLevelsOnboardingListItemBinding extends ViewDataBinding {
    /**
     * The card is exposed as a field but gets no value from the view model in the Impl.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView container;
    @NonNull
    public final android.widget.ImageView levelIndicator;
    @NonNull
    public final android.widget.TextView levelTitle;
    /**
     * Last value passed to setViewModel, possibly null; this row has no listener variable.
     */
    @Bindable
    protected com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed fields.
     */
    protected ViewActivityLevelsOnboardingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView container, android.widget.ImageView levelIndicator, android.widget.TextView levelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.levelIndicator = levelIndicator;
        this.levelTitle = levelTitle;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewActivityLevelsOnboardingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it, as with LayoutInflater.
        return ViewDataBinding.<ViewActivityLevelsOnboardingListItemBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_onboarding_list_item, root, attachToRoot, null);
    }

    @NonNull
    public static ViewActivityLevelsOnboardingListItemBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewActivityLevelsOnboardingListItemBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_levels_onboarding_list_item);
    }
}
