/*
 * Declares the six views of a leaderboard row and its two bindable variables, a selection listener
 * and a row view model, with factories to inflate or bind the row layout. A subclass passes the
 * views to the constructor and implements the two abstract setters, which store into mListener and
 * mViewModel; the getters only return those fields. Overloads without a component pass the
 * library's default component on, and bind gives the binding for a view already inflated from this
 * layout.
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

/** Binding for the view_challenge_leaderboard_list_item_2 layout. */
public abstract class ViewChallengeLeaderboardListItem2Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView abbreviation;

  /**
   * A frame layout among the six views, kept as a field like the others.
   */
  @NonNull
  public final android.widget.FrameLayout avatar;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  /**
   * Separate from rank and name, though all three share the same text view type.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView progressLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rank;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel mViewModel;

  /**
   * The views arrive in the alphabetical order of the field names and are stored unchanged;
   * swapping two arguments of the same type, such as name and rank, would still compile but hold
   * the wrong view.
   */
  public ViewChallengeLeaderboardListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView abbreviation, android.widget.FrameLayout avatar, android.widget.ImageView image, com.google.android.material.textview.MaterialTextView name, com.google.android.material.textview.MaterialTextView progressLabel, com.google.android.material.textview.MaterialTextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatar = avatar;
    this.image = image;
    this.name = name;
    this.progressLabel = progressLabel;
    this.rank = rank;
  }

  /**
   * A null listener is accepted.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which suits rows that a list
    // adds itself.
    return ViewDataBinding.<ViewChallengeLeaderboardListItem2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_list_item_2, root, attachToRoot, component);
  }

  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChallengeLeaderboardListItem2Binding)bind(component, view, R.layout.view_challenge_leaderboard_list_item_2);
  }
}
