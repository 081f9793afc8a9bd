/*
 * Holds typed references to the views of the fragment_deals_full_tab_pager layout, together with a
 * bindable DealsFullTabDashboardActionsListener. Static factories either inflate that layout or
 * attach to a view already inflated from it. Storing the listener and rebinding are left to a
 * concrete subclass through the abstract setListener. The overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener;

public abstract class FragmentDealsFullTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 allTab;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TortevoButton2 savedTab;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final NoSwipeViewPager viewpager;

  @Bindable
  protected DealsFullTabDashboardActionsListener mListener;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  public FragmentDealsFullTabPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 allTab, LinearLayout content,
      TortevoButton2 savedTab, MaterialButtonToggleGroup tabsContainer,
      MaterialTextView title, NoSwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTab = allTab;
    this.content = content;
    this.savedTab = savedTab;
    this.tabsContainer = tabsContainer;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setListener(@Nullable DealsFullTabDashboardActionsListener listener);

  @Nullable
  public DealsFullTabDashboardActionsListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealsFullTabPagerBinding>inflateInternal(inflater, R.layout.fragment_deals_full_tab_pager, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so root-level layout attributes are not turned
   * into layout params at this point.
   */
  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealsFullTabPagerBinding>inflateInternal(inflater, R.layout.fragment_deals_full_tab_pager, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_deals_full_tab_pager. The layout id is passed
   * along so that a binding of this type is produced.
   */
  public static FragmentDealsFullTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealsFullTabPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDealsFullTabPagerBinding)bind(component, view, R.layout.fragment_deals_full_tab_pager);
  }
}
