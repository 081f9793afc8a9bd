/*
 * Declares the binding for the leaderboard screen: typed references to its views and to the
 * included header binding, the listener and view model it holds, and static entry points that
 * inflate the layout or bind an inflated view. The setters are abstract, so a subclass decides how
 * a new listener or view model reaches the views. The getters just return the stored fields.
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

/** Binding for the activity_challenge_leaderboard_2 layout. */
public abstract class ActivityChallengeLeaderboard2Binding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.view.View content;

  @NonNull
  public final android.view.View progress;

  @NonNull
  public final android.view.View error;

  @NonNull
  public final android.widget.TextView errorMessage;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel mViewModel;

  public ActivityChallengeLeaderboard2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding header, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, android.view.View content, android.view.View progress, android.view.View error, android.widget.TextView errorMessage) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.content = content;
    this.progress = progress;
    this.error = error;
    this.errorMessage = errorMessage;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, for callers that have no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_challenge_leaderboard_2 into root with the given component and returns the
    // matching binding. attachToRoot has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityChallengeLeaderboard2Binding>inflateInternal(inflater, R.layout.activity_challenge_leaderboard_2, root, attachToRoot, component);
  }

  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view) {
    // For a view that was inflated from this layout elsewhere; again uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_challenge_leaderboard_2 layout id, so the view passed in
    // must come from that layout for the cast to hold.
    return (ActivityChallengeLeaderboard2Binding)bind(component, view, R.layout.activity_challenge_leaderboard_2);
  }
}
