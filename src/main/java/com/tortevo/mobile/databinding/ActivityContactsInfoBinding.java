/*
 * Gives typed access to the contacts info layout: a toolbar, a TabLayout and a ViewPager, a
 * loading ProgressBar, a TextView named empty, and the content container. It has no bound
 * variables, so the binding only supplies views, and callers set their state directly.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

/**
 * Binding for activity_contacts_info.
 */
public abstract class ActivityContactsInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView empty;

  /**
   * The ViewPager and the TabLayout are separate views here: the binding does not link them, so
   * the caller must connect them, for example with setupWithViewPager.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Stores the views in the given order and passes _localFieldCount to ViewDataBinding unchanged.
   */
  public ActivityContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      TextView empty,
      ViewPager pager,
      ProgressBar pbLoading,
      Toolbar toolbar,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.pager = pager;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Inflates activity_contacts_info with the default component; root and attachToRoot behave as
   * they do in LayoutInflater.
   */
  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the binding component explicitly.
   */
  @Deprecated
  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() in the view tree.
   */
  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout.
   */
  public static ActivityContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactsInfoBinding)bind(component, view, R.layout.activity_contacts_info);
  }
}
