/*
 * Declares the typed binding for the comment list item layout. It holds the comment, container,
 * icon and title views plus the bindable listener and view model. The setters are abstract and are
 * filled in by an implementing class. Every static inflate and bind overload resolves to
 * view_club_feed_comment_list_item, and the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel;

public abstract class ViewClubFeedCommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * This is protected state, written only through the abstract setter. The getter returns the
   * value last stored, which may be null.
   */
  @Bindable
  protected ClubFeedCommentItemActionsListener mListener;

  @Bindable
  protected ClubFeedCommentsItemViewModel mViewModel;

  /**
   * The implementing class passes the four views already cast from its bindings array.
   * _localFieldCount is the number of observable fields it tracks.
   */
  public ViewClubFeedCommentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView comment, ConstraintLayout container, FrameLayout icon,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setListener(@Nullable ClubFeedCommentItemActionsListener listener);

  @Nullable
  public ClubFeedCommentItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClubFeedCommentsItemViewModel viewModel);

  @Nullable
  public ClubFeedCommentsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root still
   * supplies layout params, and the caller must add the view itself.
   */
  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding as this type. The
    // component travels as a plain Object.
    return ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no container layout params, and the caller is responsible
    // for attaching it.
    return ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view should be the root of this
   * layout.
   */
  public static ViewClubFeedCommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static ViewClubFeedCommentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the binding is always created for this layout.
    return (ViewClubFeedCommentListItemBinding)bind(component, view, R.layout.view_club_feed_comment_list_item);
  }
}
