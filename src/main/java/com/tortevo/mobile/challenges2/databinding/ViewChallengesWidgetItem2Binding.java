/*
 * Declares the view model holder and image view for the widget item binding. Static inflate and
 * bind entry points create a binding from a layout inflater or attach one to an existing view, all
 * for R.layout.view_challenges_widget_item_2. A subclass supplies setViewModel and the view
 * references.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the view_challenges_widget_item_2 layout. */
public abstract class ViewChallengesWidgetItem2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  public ViewChallengesWidgetItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the binding component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengesWidgetItem2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_item_2, root, attachToRoot, component);
  }

  public static ViewChallengesWidgetItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengesWidgetItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for the view.
    return (ViewChallengesWidgetItem2Binding)bind(component, view, R.layout.view_challenges_widget_item_2);
  }
}
