/*
 * Gives typed access to the list_item_location_prompt layout through its single selectHomeLocation
 * text view. It declares no bindable variables, so nothing in this class pushes values into the
 * view. Its static factories inflate the layout or attach to an existing view, and each path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.list_item_location_prompt.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemLocationPromptBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; the non-null mark requires the view to exist in
   * the layout.
   */
  @NonNull
  public final TextView selectHomeLocation;

  public ListItemLocationPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectHomeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectHomeLocation = selectHomeLocation;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument overload takes an explicit one.
   */
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the root comes back detached and its layout
   * params are not resolved against a parent.
   */
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_location_prompt instead of inflating it again.
   */
  public static ListItemLocationPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLocationPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLocationPromptBinding)bind(component, view, R.layout.list_item_location_prompt);
  }
}
