/*
 * Gives typed inflate and bind entry points for the dialog_app_rating_request layout, with no view
 * fields or variables declared. Overloads without a component fetch the default one from
 * DataBindingUtil. They forward to the deprecated overloads that take a component, which call
 * inflateInternal or bind with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for dialog_app_rating_request.
 */
public abstract class DialogAppRatingRequestBinding extends ViewDataBinding {
  public DialogAppRatingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAppRatingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppRatingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppRatingRequestBinding>inflateInternal(inflater, R.layout.dialog_app_rating_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppRatingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppRatingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the dialog view unattached, ready for the caller to place.
    return ViewDataBinding.<DialogAppRatingRequestBinding>inflateInternal(inflater, R.layout.dialog_app_rating_request, null, false, component);
  }

  public static DialogAppRatingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_app_rating_request.
    return (DialogAppRatingRequestBinding)bind(component, view, R.layout.dialog_app_rating_request);
  }
}
