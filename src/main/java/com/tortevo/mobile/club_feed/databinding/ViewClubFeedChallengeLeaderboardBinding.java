/*
 * Exposes the container and text views of the leaderboard block and its
 * ChallengeLeaderboardViewModel variable. The feed card binding holds an instance as a nested
 * binding and passes the model through setViewModel, which subclasses implement. bind() wraps a
 * view already inflated from this layout.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel;

/** Base binding of view_club_feed_challenge_leaderboard: the challenge part of a social feed card. */
public abstract class ViewClubFeedChallengeLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * This is the only view whose content changes; the subclass writes the whole leaderboard into
   * it.
   */
  @NonNull
  public final TextView text;

  /**
   * Only the subclass setter writes this; the getter returns it unchanged.
   */
  @Bindable
  protected ChallengeLeaderboardViewModel mViewModel;

  /**
   * Both views arrive resolved from the inflated tree, with the container as root.
   */
  public ViewClubFeedChallengeLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  /**
   * Implementations must mark the binding dirty, or the text keeps showing the old leaderboard.
   */
  public abstract void setViewModel(@Nullable ChallengeLeaderboardViewModel viewModel);

  @Nullable
  public ChallengeLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The layout id selects the binding class, so the cast holds only for views of this layout.
   */
  public static ViewClubFeedChallengeLeaderboardBinding bind(@NonNull View view) {
    return (ViewClubFeedChallengeLeaderboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_club_feed_challenge_leaderboard);
  }
}
