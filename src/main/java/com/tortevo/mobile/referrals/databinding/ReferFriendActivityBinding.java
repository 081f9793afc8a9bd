/*
 * Declares the refer-a-friend screen binding. It has final fields for the seven views with ids,
 * the two bindable variables (a ReferFriendViewModel and a ReferFriendActionsListener) with
 * getters, and abstract setters that the concrete binding supplies. The static inflate and bind
 * methods create or attach a binding for R.layout.refer_friend_activity, using either the default
 * DataBindingComponent or one passed in.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.referrals.R;

/**
 * Binding of R.layout.refer_friend_activity: the refer-a-friend screen: image, header, description, steps (added to actions_container), sharing note and buttons.
 */
public abstract class ReferFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout actionsContainer;

  @NonNull
  public final android.widget.Button addFriendsBtn;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.ImageView headerImg;

  @NonNull
  public final android.widget.TextView headerText;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.Button shareLinkBtn;

  /**
   * Protected so that the concrete binding's setters can assign it; getViewModel only returns the
   * last value set.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener mListener;

  /**
   * Stores each view as given. _localFieldCount tells the base class how many observable fields to
   * track, and the concrete binding passes 0.
   */
  protected ReferFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout actionsContainer, android.widget.Button addFriendsBtn, android.widget.TextView descText, android.widget.ImageView headerImg, android.widget.TextView headerText, android.widget.TextView infoText, android.widget.Button shareLinkBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsContainer = actionsContainer;
    this.addFriendsBtn = addFriendsBtn;
    this.descText = descText;
    this.headerImg = headerImg;
    this.headerText = headerText;
    this.infoText = infoText;
    this.shareLinkBtn = shareLinkBtn;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter alone never changes the
   * views.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from refer_friend_activity, using the
   * default component.
   */
  public static ReferFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferFriendActivityBinding)bind(component, view, R.layout.refer_friend_activity);
  }
}
