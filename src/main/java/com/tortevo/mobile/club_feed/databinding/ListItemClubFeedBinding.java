/*
 * Declares the views of a feed card that a binding keeps, the two nested bindings for its
 * challenge blocks, and the view model and listener variables. Every view field is final and set
 * once in the constructor, so holders can read it without null checks. Subclasses implement the
 * setters, which must store into mViewModel and mListener, and the getters return those fields.
 * bind() wraps an already inflated view of this layout using the default binding component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel;

/**
 * Base binding of list_item_club_feed, the card of a social feed entry: its header, its challenge
 * parts (included bindings) and the likes and comments footer.
 */
public abstract class ListItemClubFeedBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view. The subclass sets its view model, visibility and
   * click handler on each rebind of the card.
   */
  @NonNull
  public final ViewClubFeedChallengeLeaderboardBinding challengeLeaderboardView;

  @NonNull
  public final TextView comments;

  /**
   * This is the root card; in the subclass it receives the onFeedClick tap.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView details;

  @NonNull
  public final ViewClubFeedJoinChallengeBinding joinChallengeView;

  @NonNull
  public final TextView likedText;

  /**
   * The subclass sets its text and color from the model and makes it the like tap target.
   */
  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView title;

  /**
   * Only the getter reads this and only the subclass setter writes it. A setter that skipped this
   * field would leave getViewModel returning the old model.
   */
  @Bindable
  protected SocialFeedItemViewModel mViewModel;

  @Bindable
  protected SocialFeedItemActionsListener mListener;

  /**
   * The views arrive already looked up from the inflated tree, in this parameter order. The
   * subclass passes 0 observable local fields.
   */
  public ListItemClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewClubFeedChallengeLeaderboardBinding challengeLeaderboardView, TextView comments,
      MaterialCardView container, TextView date, TextView details,
      ViewClubFeedJoinChallengeBinding joinChallengeView, TextView likedText, TextView likes,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeLeaderboardView = challengeLeaderboardView;
    this.comments = comments;
    this.container = container;
    this.date = date;
    this.details = details;
    this.joinChallengeView = joinChallengeView;
    this.likedText = likedText;
    this.likes = likes;
    this.title = title;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind; otherwise the views
   * keep the old model.
   */
  public abstract void setViewModel(@Nullable SocialFeedItemViewModel viewModel);

  @Nullable
  public SocialFeedItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);

  @Nullable
  public SocialFeedItemActionsListener getListener() {
    return mListener;
  }

  /**
   * The layout id selects which binding class wraps the view, so the cast holds only for views
   * inflated from list_item_club_feed.
   */
  public static ListItemClubFeedBinding bind(@NonNull View view) {
    return (ListItemClubFeedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_club_feed);
  }
}
