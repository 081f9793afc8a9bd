/*
 * Declares the binding type for list_item_section_footer and exposes its TextView as
 * tvShowMoreLess. Instances come from inflating that layout, under an optional parent or on its
 * own, or from binding an already inflated view. Each overload without a component argument
 * supplies DataBindingUtil's default component. It then forwards to the deprecated overload that
 * takes one, which hands the layout id to ViewDataBinding.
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

/** Binding for the list_item_section_footer layout. */
public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvShowMoreLess;

  /**
   * Called by the generated subclass after it has located the TextView. The local field count goes
   * to ViewDataBinding unchanged.
   */
  protected ListItemSectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvShowMoreLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowMoreLess = tvShowMoreLess;
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, null, false, component);
  }

  public static ListItemSectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to the footer
    // type.
    return (ListItemSectionFooterBinding)bind(component, view, R.layout.list_item_section_footer);
  }
}
