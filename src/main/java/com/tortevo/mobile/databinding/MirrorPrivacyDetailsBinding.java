/*
 * Binds the mirror_privacy_details layout, which exposes no view fields here and has one bindable
 * value: a listener for privacy-details actions. Callers create it through an inflate overload or
 * bind, then pass the listener to setListener, which a subclass implements. getListener returns
 * the value last stored.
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
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener;

public abstract class MirrorPrivacyDetailsBinding extends ViewDataBinding {
  /**
   * Null until a listener is set, and getListener returns it unchanged.
   */
  @Bindable
  protected MirrorPrivacyDetailsActionsListener mListener;

  public MirrorPrivacyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable MirrorPrivacyDetailsActionsListener listener);

  @Nullable
  public MirrorPrivacyDetailsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mirror_privacy_details. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MirrorPrivacyDetailsBinding>inflateInternal(inflater, R.layout.mirror_privacy_details, root, attachToRoot, component);
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<MirrorPrivacyDetailsBinding>inflateInternal(inflater, R.layout.mirror_privacy_details, null, false, component);
  }

  public static MirrorPrivacyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MirrorPrivacyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mirror_privacy_details instead of inflating again.
    return ViewDataBinding.<MirrorPrivacyDetailsBinding>bind(component, view, R.layout.mirror_privacy_details);
  }
}
