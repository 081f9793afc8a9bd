/*
 * Gives typed access to the corner badge layout's text view and its view model, plus static ways
 * to inflate or bind the layout. Inflating goes through ViewDataBinding.inflateInternal with this
 * layout id. Binding goes through the data binding mapper, which for this layout needs the root
 * tag and returns ViewCornerBadgeBindingImpl. Overloads without a component use DataBindingUtil's
 * default component; those taking one as Object are deprecated.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

/**
 * Binding of view_corner_badge: the badge text of a widget's corner, in the colors of a CornerBadgeViewModel.
 */
public abstract class ViewCornerBadgeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView badgeText;

  @Bindable
  protected com.tortevo.mobile.core.ui.CornerBadgeViewModel mViewModel;

  protected ViewCornerBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules the views to refresh
   * from it.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.core.ui.CornerBadgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, null, false, component);
  }

  public static ViewCornerBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCornerBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ViewCornerBadgeBindingImpl for this layout id. A
    // root with a missing or wrong tag makes the mapper throw instead.
    return (ViewCornerBadgeBinding)bind(component, view, R.layout.view_corner_badge);
  }
}
