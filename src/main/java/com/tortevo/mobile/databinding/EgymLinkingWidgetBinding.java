/*
 * Declares the typed binding for the linking-widget layout, whose only mapped view is its
 * LinearLayout root. It has no variables, and its static factories either inflate the layout or
 * bind an existing view of it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for egym_linking_widget: the eGym linking row of My Profile, whose view finds its children itself.
 */
public abstract class EgymLinkingWidgetBinding extends ViewDataBinding {
  /**
   * The same view as the binding root, exposed so callers reach the container directly.
   */
  @NonNull
  public final LinearLayout egymLinkingWidget;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  public EgymLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout egymLinkingWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymLinkingWidget = egymLinkingWidget;
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and creates the binding; root only becomes the parent when
    // attachToRoot is true.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, null, false, component);
  }

  public static EgymLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout.
    return (EgymLinkingWidgetBinding)bind(component, view, R.layout.egym_linking_widget);
  }
}
