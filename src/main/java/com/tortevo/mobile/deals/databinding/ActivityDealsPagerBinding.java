/*
 * Base binding for the activity_deals_pager layout. It holds the toolbar, tab strip and pager
 * views as final fields, along with a bindable TabbedViewModel. Each static factory ends in
 * inflateInternal or bind with this layout's id. The shorter overloads fill in DataBindingUtil's
 * default component. The concrete subclass decides how setViewModel stores the model and refreshes
 * the views.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

/**
 * Binding of activity_deals_pager: the deals screen's toolbar, tab strip and pages.
 */
public abstract class ActivityDealsPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout viewTabsStrip;

  @Bindable
  protected TabbedViewModel mViewModel;

  /**
   * The three views arrive already found in the inflated layout, so the fields are set once here
   * and never reassigned.
   */
  protected ActivityDealsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, Toolbar toolbar, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolbar = toolbar;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * The implementation stores the model in mViewModel, which getViewModel returns, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TabbedViewModel viewModel);

  @Nullable
  public TabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is returned without being
    // attached to any parent.
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, null, false, component);
  }

  public static ActivityDealsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if the view came from
    // activity_deals_pager.
    return (ActivityDealsPagerBinding)bind(component, view, R.layout.activity_deals_pager);
  }
}
