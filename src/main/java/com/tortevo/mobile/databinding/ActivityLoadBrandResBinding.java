/*
 * Declares the typed binding for the activity_load_brand_res layout. It holds final references to
 * a background image, the content layout, a top guideline, a progress bar and two text views, plus
 * a bindable brand config. A subclass implements setBrandConfig and the binding logic. The static
 * inflate and bind methods create or attach it. The generic welcome binding includes this layout
 * and forwards its brand config through setBrandConfig.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;

public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final Guideline navbarTop;

  @NonNull
  public final ProgressBar startProgress;

  @NonNull
  public final MaterialTextView threeDots;

  @NonNull
  public final MaterialTextView welcomeLoadingText;

  /**
   * Returned as is by getBrandConfig; it is null until assigned.
   */
  @Bindable
  protected IBrandConfig mBrandConfig;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the view
   * arguments are stored unchanged.
   */
  public ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, ConstraintLayout contentView, Guideline navbarTop,
      ProgressBar startProgress, MaterialTextView threeDots,
      MaterialTextView welcomeLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.contentView = contentView;
    this.navbarTop = navbarTop;
    this.startProgress = startProgress;
    this.threeDots = threeDots;
    this.welcomeLoadingText = welcomeLoadingText;
  }

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload inflates the layout into the given
    // parent, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, null, false, component);
  }

  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout rather than inflating a new one.
    return ViewDataBinding.<ActivityLoadBrandResBinding>bind(component, view, R.layout.activity_load_brand_res);
  }
}
