/*
 * Declares the joined-challenge layout's views and its two variables, the actions listener and the
 * view model. It also gives static ways to get a binding, by inflating the layout or binding an
 * existing view. The setters are abstract: the implementing class stores the value, marks it dirty
 * and requests a rebind. The getters here just return the stored field.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the activity_joined_challenge_2 layout. */
public abstract class ActivityJoinedChallenge2Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.FrameLayout connectedAppsReminderContainer;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * Holds the last listener set; the click and refresh handlers read it at the moment they fire.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener mListener;

  /**
   * Holds the last view model set; a binding pass reads its image and leave-button visibility.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel mViewModel;

  /**
   * Receives the views already located by the subclass, in the order of bindings slots 1 to 6.
   */
  public ActivityJoinedChallenge2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewpager, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, android.widget.FrameLayout connectedAppsReminderContainer, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.connectedAppsReminderContainer = connectedAppsReminderContainer;
    this.image = image;
  }

  /**
   * May be null; with no listener, clicks and refreshes are ignored.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener getListener() {
    return mListener;
  }

  /**
   * May be null; the bound image and visibility then fall back to null and false.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflation, so a custom component can supply
    // binding adapters.
    return ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, root, attachToRoot, component);
  }

  public static ActivityJoinedChallenge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on the given view and casts it to this type.
    return (ActivityJoinedChallenge2Binding)bind(component, view, R.layout.activity_joined_challenge_2);
  }
}
