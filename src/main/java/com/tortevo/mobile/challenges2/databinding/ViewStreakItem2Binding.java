/*
 * Exposes the streak item layout through a model field that the implementing subclass stores and
 * binds. setViewModel is abstract so that the subclass can set its dirty bit when storing the
 * model. getViewModel returns the shared field, which is null until a model is set. The inflate
 * and bind overloads without a component use DataBindingUtil's default component.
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

/** Binding for the view_streak_item_2 layout. */
public abstract class ViewStreakItem2Binding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel mViewModel;

  public ViewStreakItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ViewStreakItem2Binding>inflateInternal(inflater, R.layout.view_streak_item_2, root, attachToRoot, component);
  }

  public static ViewStreakItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStreakItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a view_streak_item_2 layout for the cast to this type to succeed.
    return (ViewStreakItem2Binding)bind(component, view, R.layout.view_streak_item_2);
  }
}
