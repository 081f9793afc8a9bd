/*
 * Holds typed references to the background image and the value and description texts of the
 * bio_age_sharing layout, plus one bindable variable, a ShareBioAgeViewModel. The subclass
 * implements setViewModel, which stores into mViewModel for getViewModel to read. The static
 * inflate and bind methods create or look up the binding for this layout through
 * ViewDataBinding.inflateInternal and ViewDataBinding's bind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel;

/**
 * The picture that is shared: the bio age on its background.
 */
public abstract class BioAgeSharingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView value;

  /**
   * Written through setViewModel in the subclass, which marks it dirty and schedules a rebind; a
   * direct write does neither.
   */
  @Bindable
  protected ShareBioAgeViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and picks the three views from its mapped array.
   */
  public BioAgeSharingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView background, MaterialTextView description, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.description = description;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ShareBioAgeViewModel viewModel);

  @Nullable
  public ShareBioAgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<BioAgeSharingBinding>inflateInternal(inflater, R.layout.bio_age_sharing, null, false, component);
  }

  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BioAgeSharingBinding>inflateInternal(inflater, R.layout.bio_age_sharing, root, attachToRoot, component);
  }

  public static BioAgeSharingBinding bind(@NonNull View view) {
    // Expects the root of bio_age_sharing; the root of another layout fails the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BioAgeSharingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BioAgeSharingBinding)bind(component, view, R.layout.bio_age_sharing);
  }
}
