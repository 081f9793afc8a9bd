/*
 * Binds the class-filter screen's layout to its two named views, a filter listener and a view
 * model. Every inflate overload ends in the four-argument one, which inflates
 * R.layout.activity_classes_filter through ViewDataBinding.inflateInternal. bind wraps a view of
 * that layout that is already inflated. The concrete subclass implements the abstract setters:
 * they store into mListener and mViewModel and schedule a rebind, and the getters here only return
 * those fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

public abstract class ActivityClassesFilterBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 filterApplyBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getListener; assignment goes through the subclass's setListener, so that a rebind
   * is scheduled with each change.
   */
  @Bindable
  protected IClassesFilterActionsListener mListener;

  @Bindable
  protected ClassesFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The two views arrive
   * already looked up from the inflated hierarchy.
   */
  public ActivityClassesFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 filterApplyBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterApplyBtn = filterApplyBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this by storing the value, raising its dirty bit and notifying
   * property observers before it requests a rebind.
   */
  public abstract void setListener(@Nullable IClassesFilterActionsListener listener);

  @Nullable
  public IClassesFilterActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassesFilterViewModel viewModel);

  @Nullable
  public ClassesFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must add
    // the root view itself.
    return ActivityClassesFilterBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, root, attachToRoot, component);
  }

  public static ActivityClassesFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_classes_filter, because bind
    // looks the binding up by that layout id.
    return (ActivityClassesFilterBinding)bind(component, view, R.layout.activity_classes_filter);
  }
}
