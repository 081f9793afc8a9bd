/*
 * Abstract holder for the quick-action card layout. It exposes four views as public final fields,
 * plus two bindable variables, a listener and a view model, whose setters a subclass supplies.
 * Every static inflate and bind overload leads to inflateInternal or bind with
 * R.layout.view_quick_action. The component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewQuickActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected QuickActionsViewModel mViewModel;

  public ViewQuickActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView className, ImageView image, FrameLayout imageHolder,
      ConstraintLayout rootLayout) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.image = image;
    this.imageHolder = imageHolder;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QuickActionsViewModel viewModel);

  @Nullable
  public QuickActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and no parent layout params
    // are applied.
    return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, null, false, component);
  }

  public static ViewQuickActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuickActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view_quick_action view and casts the result to this type.
    return (ViewQuickActionBinding)bind(component, view, R.layout.view_quick_action);
  }
}
