/*
 * Declares the view fields and inflate and bind entry points for a result tracking row: a progress
 * bar and a value text, driven by a ResultTrackingRowItemData. The concrete setViewModel lives in
 * a subclass. Every static factory ends in the Data Binding library's inflateInternal or bind with
 * this row's layout id, using the default binding component unless one is passed in.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData;

public abstract class ViewChallengeResultTrackingItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView value;

  /**
   * Holds the current row data. The Bindable annotation gives it a BR.viewModel id, so it can also
   * be set through setVariable.
   */
  @Bindable
  protected ResultTrackingRowItemData mViewModel;

  public ViewChallengeResultTrackingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ResultTrackingRowItemData viewModel);

  @Nullable
  public ResultTrackingRowItemData getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot true the row is added to
   * root, and a non-null root supplies the layout params.
   */
  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeResultTrackingItemBinding>inflateInternal(inflater, R.layout.view_challenge_result_tracking_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeResultTrackingItemBinding>inflateInternal(inflater, R.layout.view_challenge_result_tracking_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewChallengeResultTrackingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeResultTrackingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeResultTrackingItemBinding)bind(component, view, R.layout.view_challenge_result_tracking_item);
  }
}
