/*
 * Declares the typed binding for the comment preset layout. It exposes no view fields and only two
 * bindable variables, an OnSelectedListener and a CommentPresetViewModel. The setters are
 * abstract, and the getters return the values last stored. Every inflate and bind overload loads
 * view_club_feed_comment_preset, and the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewClubFeedCommentPresetBinding extends ViewDataBinding {
  /**
   * Both variables stay null until their setters run, so the getters may return null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected CommentPresetViewModel mViewModel;

  /**
   * Only the root and the observable field count are passed, because this layout exposes no view
   * references.
   */
  public ViewClubFeedCommentPresetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommentPresetViewModel viewModel);

  @Nullable
  public CommentPresetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout joins root. Otherwise root only supplies layout
   * params, and the caller attaches the view.
   */
  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as a plain Object to inflateInternal, which returns the binding for
    // this fixed layout.
    return ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static ViewClubFeedCommentPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static ViewClubFeedCommentPresetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id makes the returned binding the one for view_club_feed_comment_preset,
    // cast to this type.
    return (ViewClubFeedCommentPresetBinding)bind(component, view, R.layout.view_club_feed_comment_preset);
  }
}
