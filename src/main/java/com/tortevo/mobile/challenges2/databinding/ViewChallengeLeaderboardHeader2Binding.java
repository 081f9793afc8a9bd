/*
 * Declares the image, the abbreviation and the bindable view model of the leaderboard header
 * layout, plus factories to inflate or bind it. The two views are passed in by a subclass, and the
 * view model is stored through the abstract setViewModel and read back with getViewModel.
 * Overloads without a component pass the library's default component on.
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

/** Binding for the view_challenge_leaderboard_header_2 layout. */
public abstract class ViewChallengeLeaderboardHeader2Binding extends ViewDataBinding {
  /**
   * Shows the profile image from the view model.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Shows the initials from the view model.
   */
  @NonNull
  public final android.widget.TextView abbreviation;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel mViewModel;

  public ViewChallengeLeaderboardHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView abbreviation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.abbreviation = abbreviation;
  }

  /**
   * A null view model is accepted; the subclass then writes null texts and progress 0.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewChallengeLeaderboardHeader2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_header_2, root, attachToRoot, component);
  }

  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChallengeLeaderboardHeader2Binding)bind(component, view, R.layout.view_challenge_leaderboard_header_2);
  }
}
