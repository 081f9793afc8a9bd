/*
 * Abstract binding for the benchmark item layout, which holds one text view, link, and a bindable
 * view model. A subclass supplies setViewModel, and the getter returns whatever that setter
 * stored. The static inflate and bind helpers resolve item_benchmark and route through
 * ViewDataBinding, using the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel;

public abstract class ItemBenchmarkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView link;

  /**
   * The field is protected so the subclass setter can store into it. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected BenchmarkViewModel mViewModel;

  public ItemBenchmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
  }

  public abstract void setViewModel(@Nullable BenchmarkViewModel viewModel);

  @Nullable
  public BenchmarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_benchmark and returns the binding tied to its root view. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, null, false, component);
  }

  public static ItemBenchmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenchmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_benchmark layout.
    return (ItemBenchmarkBinding)bind(component, view, R.layout.item_benchmark);
  }
}
