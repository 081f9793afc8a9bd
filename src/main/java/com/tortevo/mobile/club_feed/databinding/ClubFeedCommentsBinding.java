/*
 * Binds the club_feed_comments layout to its screen state. It holds final references to the
 * layout's views, including the nested binding of an included feed item. It also holds two
 * bindable variables, a comments view model and an actions listener, whose setters subclasses
 * implement. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use
 * those.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ClubFeedCommentsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout commentsContainer;

  @NonNull
  public final Group content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView editCommentButton;

  @NonNull
  public final MaterialTextView editCommentText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * Unlike the other fields, this is the binding object of an included item layout rather than a
   * View, so its own variables are set from this binding.
   */
  @NonNull
  public final ListItemClubFeedBinding feedView;

  @NonNull
  public final RecyclerView presetsRecycler;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoButton2 refresh;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final Barrier sendButtonBarrier;

  @NonNull
  public final ProgressBar sendProgressBar;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is, so callers must handle
   * null before the first set.
   */
  @Bindable
  protected ClubFeedCommentsViewModel mViewModel;

  /**
   * Held so that click handling can read the current listener at click time; null until
   * setListener is called.
   */
  @Bindable
  protected ClubFeedCommentsActionsListener mListener;

  /**
   * Only stores the views it is given; _localFieldCount is handed to ViewDataBinding, which uses
   * it to size its table of observed local fields.
   */
  public ClubFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, EditText comment, ConstraintLayout commentsContainer, Group content,
      View divider, ImageView editCommentButton, MaterialTextView editCommentText, LinearLayout errorView,
      ListItemClubFeedBinding feedView, RecyclerView presetsRecycler, ProgressBar progress,
      RecyclerView recyclerView, TortevoButton2 refresh, ImageView sendButton, Barrier sendButtonBarrier,
      ProgressBar sendProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.comment = comment;
    this.commentsContainer = commentsContainer;
    this.content = content;
    this.divider = divider;
    this.editCommentButton = editCommentButton;
    this.editCommentText = editCommentText;
    this.errorView = errorView;
    this.feedView = feedView;
    this.presetsRecycler = presetsRecycler;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.sendButton = sendButton;
    this.sendButtonBarrier = sendButtonBarrier;
    this.sendProgressBar = sendProgressBar;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so the views change on
   * the next binding pass rather than during this call; null is accepted.
   */
  public abstract void setViewModel(@Nullable ClubFeedCommentsViewModel viewModel);

  @Nullable
  public ClubFeedCommentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mListener and schedule a rebind; passing null makes later
   * clicks do nothing.
   */
  public abstract void setListener(@Nullable ClubFeedCommentsActionsListener listener);

  @Nullable
  public ClubFeedCommentsActionsListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the layout resource is fixed
   * to club_feed_comments.
   */
  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere and the caller must add it.
   */
  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, null, false, component);
  }

  /**
   * The view must be the root of a club_feed_comments layout, since the cast at the end of the
   * component overload assumes the returned binding is of this type.
   */
  public static ClubFeedCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubFeedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubFeedCommentsBinding)bind(component, view, R.layout.club_feed_comments);
  }
}
