/*
 * Declares the public view fields and the two bindable variables for the widget_deals layout, plus
 * static factories that inflate it or bind an existing view to it. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_deals. setViewModel and setListener
 * are abstract; WidgetDealsBindingImpl stores mViewModel and mListener and schedules a rebind.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel;

public abstract class WidgetDealsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView dealsList;

  @NonNull
  public final MaterialTextView dealsText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  /**
   * Read on each executeBindings pass of WidgetDealsBindingImpl; null makes that pass bind default
   * values.
   */
  @Bindable
  protected DealsWidgetViewModel mViewModel;

  /**
   * Read when a click arrives, not during binding.
   */
  @Bindable
  protected DealsWidgetActionsListener mListener;

  /**
   * The views arrive already cast from the mapped bindings array; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  public WidgetDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView, RecyclerView dealsList, MaterialTextView dealsText,
      LinearLayout emptyView, LinearLayout errorView, ProgressBar progress,
      TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.dealsList = dealsList;
    this.dealsText = dealsText;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  public abstract void setViewModel(@Nullable DealsWidgetViewModel viewModel);

  @Nullable
  public DealsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DealsWidgetActionsListener listener);

  @Nullable
  public DealsWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view, and the
    // caller adds the view itself.
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so layout params declared on the layout's root element are not applied
    // here.
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, null, false, component);
  }

  /**
   * view must be the root of a widget_deals layout.
   */
  public static WidgetDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetDealsBinding)bind(component, view, R.layout.widget_deals);
  }
}
