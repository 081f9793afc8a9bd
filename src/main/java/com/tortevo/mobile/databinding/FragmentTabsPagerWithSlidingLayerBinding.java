/*
 * Exposes the tab strip, pager and progress bar of fragment_tabs_pager_with_sliding_layer as final
 * fields, and builds the binding from a fresh inflation or from an existing view. The inflate and
 * bind overloads all pass the same layout id to ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent(). Only the subclass can construct it, so callers always get
 * the binding through these factories.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

/** Binding for the fragment_tabs_pager_with_sliding_layer layout. */
public abstract class FragmentTabsPagerWithSlidingLayerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout viewTabsStrip;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  /**
   * The root view is not one of these fields; the subclass keeps it to itself, and each view
   * argument arrives already cast from the bindings array.
   */
  protected FragmentTabsPagerWithSlidingLayerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout viewTabsStrip, androidx.viewpager.widget.ViewPager pager, android.widget.ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTabsStrip = viewTabsStrip;
    this.pager = pager;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and the binding still refers
    // to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the same default component as the three-argument overload, but it inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters declared on the root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, null, false, component);
  }

  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // This only works for a view inflated from fragment_tabs_pager_with_sliding_layer; the cast
    // trusts that the layout id resolves to this binding type.
    return (FragmentTabsPagerWithSlidingLayerBinding)bind(component, view, R.layout.fragment_tabs_pager_with_sliding_layer);
  }
}
