/*
 * Declares the binding for the activity_nickname layout. It exposes the confirm button, the
 * nickname edit text and its TextInputLayout container, plus one bindable NicknameActionsListener.
 * The subclass implements setListener, and getListener returns the last value set, which is null
 * before any call. The static inflate and bind methods create or attach an instance for that
 * layout through ViewDataBinding, using the default binding component unless one is passed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;

public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 confirmButton;

  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  /**
   * Read each time the text changes or the button is clicked, so swapping it takes effect on the
   * next event.
   */
  @Bindable
  protected NicknameActionsListener mListener;

  public ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 confirmButton, TextInputEditText nickname, TextInputLayout nicknameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable NicknameActionsListener listener);

  @Nullable
  public NicknameActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_nickname and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  public static ActivityNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for a view that was already inflated from activity_nickname.
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
