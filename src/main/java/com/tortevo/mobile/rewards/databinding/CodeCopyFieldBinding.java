/*
 * Holds typed references to the three text views of the code copy field layout and the
 * RewardCodeViewModel bound to it, while a subclass supplies setViewModel and the binding logic.
 * Callers get an instance through the inflate or bind factories. Each one hands
 * R.layout.code_copy_field to ViewDataBinding and uses DataBindingUtil's default component when
 * none is given.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;

/**
 * Abstract binding for R.layout.code_copy_field: a title, the code text and the view that offers
 * to copy it.
 */
public abstract class CodeCopyFieldBinding extends ViewDataBinding {
  /**
   * Shows the code text read from the view model.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardCode;

  /**
   * The copy label, whose text colour comes from branding and not from the view model.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardCodeCopy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  protected RewardCodeViewModel mViewModel;

  /**
   * Stores the views found in the inflated layout, and the local field count tells the base class
   * how many observable fields it tracks.
   */
  public CodeCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView rewardCode, MaterialTextView rewardCodeCopy, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCode = rewardCode;
    this.rewardCodeCopy = rewardCodeCopy;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RewardCodeViewModel viewModel);

  @Nullable
  public RewardCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, though root still supplies its
    // layout parameters.
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, null, false, component);
  }

  public static CodeCopyFieldBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CodeCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.code_copy_field for the cast to hold.
    return (CodeCopyFieldBinding)bind(component, view, R.layout.code_copy_field);
  }
}
