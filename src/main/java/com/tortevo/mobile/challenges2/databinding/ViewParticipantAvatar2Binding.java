/*
 * Gives typed access to the participant-avatar layout and its one image view, and creates the
 * binding. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. Those overloads call ViewDataBinding with
 * R.layout.view_participant_avatar_2.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * Binding for R.layout.view_participant_avatar_2: the avatar image.
 */
public abstract class ViewParticipantAvatar2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  /**
   * Stores the avatar view that the subclass constructor passes in. The count is the number of
   * observed fields, handed to ViewDataBinding.
   */
  public ViewParticipantAvatar2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, null, false, component);
  }

  public static ViewParticipantAvatar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParticipantAvatar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a view_participant_avatar_2 layout.
    return (ViewParticipantAvatar2Binding)bind(component, view, R.layout.view_participant_avatar_2);
  }
}
