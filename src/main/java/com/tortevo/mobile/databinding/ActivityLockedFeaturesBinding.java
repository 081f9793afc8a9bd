/*
 * Declares the view references and the single bindable view model for the activity_locked_features
 * layout, along with static factories that either inflate that layout or bind an already inflated
 * view. The factories without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The setter is abstract, so a concrete subclass stores
 * the view model and schedules the view updates, while getViewModel returns the field it writes.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView additionalText;

  @NonNull
  public final MaterialTextView buttonsCardLabel;

  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TortevoButton2 primaryButton;

  @NonNull
  public final LinearLayout reasonsListContainer;

  @NonNull
  public final TortevoButton2 secondaryButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView subHeaderText;

  /**
   * Set through the subclass's setViewModel; it stays null until then and is returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  /**
   * Views are stored in the order received, so the subclass must pass them in exactly this
   * parameter order; _localFieldCount goes to the superclass untouched.
   */
  public ActivityLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView additionalText, MaterialTextView buttonsCardLabel,
      Group descriptionGroup, Guideline endGuideline, MaterialTextView headerText,
      ImageView imgHeader, ImageView lockIcon, TortevoButton2 primaryButton,
      LinearLayout reasonsListContainer, TortevoButton2 secondaryButton,
      Guideline startGuideline, MaterialTextView subHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalText = additionalText;
    this.buttonsCardLabel = buttonsCardLabel;
    this.descriptionGroup = descriptionGroup;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.imgHeader = imgHeader;
    this.lockIcon = lockIcon;
    this.primaryButton = primaryButton;
    this.reasonsListContainer = reasonsListContainer;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.subHeaderText = subHeaderText;
  }

  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller decides whether the new hierarchy
    // joins a parent.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is left detached for the caller to
    // place.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, null, false, component);
  }

  public static ActivityLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one; the general result from the
    // superclass is cast to this type.
    return (ActivityLockedFeaturesBinding)bind(component, view, R.layout.activity_locked_features);
  }
}
