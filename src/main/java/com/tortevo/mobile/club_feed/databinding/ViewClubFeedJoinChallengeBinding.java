/*
 * Exposes the container and text views of the join-challenge block and its JoinChallengeViewModel
 * variable. The feed card binding holds an instance as a nested binding and passes the model
 * through setViewModel, which subclasses implement. bind() wraps a view already inflated from this
 * layout.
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
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel;

/** Base binding of view_club_feed_join_challenge: the challenge part of a social feed card. */
public abstract class ViewClubFeedJoinChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * This is the only view whose content changes; the subclass writes the goal and name into it.
   */
  @NonNull
  public final TextView text;

  /**
   * Only the subclass setter writes this; the getter returns it unchanged.
   */
  @Bindable
  protected JoinChallengeViewModel mViewModel;

  /**
   * Both views arrive resolved from the inflated tree, with the container as root.
   */
  public ViewClubFeedJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  /**
   * Implementations must mark the binding dirty, or the text keeps the previous challenge.
   */
  public abstract void setViewModel(@Nullable JoinChallengeViewModel viewModel);

  @Nullable
  public JoinChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The cast holds only for views inflated from view_club_feed_join_challenge.
   */
  public static ViewClubFeedJoinChallengeBinding bind(@NonNull View view) {
    return (ViewClubFeedJoinChallengeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_club_feed_join_challenge);
  }
}
