/*
 * Declares the binding type for the view_side_menu_avatar layout, with six views held as final
 * fields and three bindable variables: a background tint, an actions listener and a profile view
 * model. The setters are abstract and the getters only return the protected fields, so the
 * concrete binding must write those fields when a setter runs. The static inflate and bind
 * factories mirror each other: the overloads without a component pass the default component, and
 * all of them tie the binding to R.layout.view_side_menu_avatar.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;

/**
 * Binding for view_side_menu_avatar. Its variables: backgroundTint, listener, profileViewModel.
 */
public abstract class ViewSideMenuAvatarBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor by argument position; guestProfileImage,
   * profileImage and profileNotificationBadge share the type ImageView, so the compiler cannot
   * catch a swap among them.
   */
  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView guestProfileImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView profileNotificationBadge;

  @NonNull
  public final ConstraintLayout root;

  /**
   * A plain int, so it reads 0 until setBackgroundTint has stored a value.
   */
  @Bindable
  protected int mBackgroundTint;

  @Bindable
  protected IDashboard3ActionsListener mListener;

  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  public ViewSideMenuAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatar,
      TextView avatarAbbreviation,
      ImageView guestProfileImage,
      ImageView profileImage,
      ImageView profileNotificationBadge,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarAbbreviation = avatarAbbreviation;
    this.guestProfileImage = guestProfileImage;
    this.profileImage = profileImage;
    this.profileNotificationBadge = profileNotificationBadge;
    this.root = root;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind; getBackgroundTint
   * only sees the new value once that implementation has written mBackgroundTint.
   */
  public abstract void setBackgroundTint(int backgroundTint);

  public int getBackgroundTint() {
    return mBackgroundTint;
  }

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_side_menu_avatar and creates its binding; attachToRoot only has an effect when
    // root is not null.
    return ViewDataBinding.<ViewSideMenuAvatarBinding>inflateInternal(inflater, R.layout.view_side_menu_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned binding's root view to a
    // container itself.
    return ViewDataBinding.<ViewSideMenuAvatarBinding>inflateInternal(inflater, R.layout.view_side_menu_avatar, null, false, component);
  }

  public static ViewSideMenuAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSideMenuAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating one; the cast assumes that view
    // came from view_side_menu_avatar.
    return (ViewSideMenuAvatarBinding)bind(component, view, R.layout.view_side_menu_avatar);
  }
}
