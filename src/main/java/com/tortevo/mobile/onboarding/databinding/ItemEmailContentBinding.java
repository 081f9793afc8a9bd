/*
 * Gives typed access to the item_email_content layout, which displays one bindable string. The
 * static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.item_email_content. The subclass implements setText, which stores mText and schedules a
 * rebind, while getText returns the stored value and is null until it is set. The consent screen
 * includes two of these and sets their text from its own executeBindings.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.onboarding.R;

public abstract class ItemEmailContentBinding extends ViewDataBinding {
  /**
   * Bindable so that changes can be announced under the text property id; it is null until setText
   * runs.
   */
  @Bindable
  protected String mText;

  /**
   * There are no view fields here; the subclass keeps the layout's single view.
   */
  public ItemEmailContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that storing the text can also mark it dirty in the subclass.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmailContentBinding>inflateInternal(inflater, R.layout.item_email_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemEmailContentBinding>inflateInternal(inflater, R.layout.item_email_content, null, false, component);
  }

  public static ItemEmailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of item_email_content.
    return (ItemEmailContentBinding)bind(component, view, R.layout.item_email_content);
  }
}
