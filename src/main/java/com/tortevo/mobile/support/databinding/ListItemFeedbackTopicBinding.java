/*
 * Binds the list_item_feedback_topic layout for a single feedback topic row: a chevron image, a
 * name text view and a description text view, plus a bindable row view model and click listener.
 * Callers get an instance from an inflate overload or from bind on an existing view, then call
 * setViewModel and setListener; the getters only return the fields those setters write. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel;
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener;

public abstract class ListItemFeedbackTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTopicDescription;

  @NonNull
  public final TextView tvTopicName;

  @Bindable
  protected FeedbackTopicListItemViewModel mViewModel;

  @Bindable
  protected OnFeedbackTopicClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the three final
   * views are stored once and never reassigned.
   */
  public ListItemFeedbackTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron, TextView tvTopicDescription, TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvTopicDescription = tvTopicDescription;
    this.tvTopicName = tvTopicName;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel);

  @Nullable
  public FeedbackTopicListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnFeedbackTopicClickListener listener);

  @Nullable
  public OnFeedbackTopicClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil with the given component; when
    // attachToRoot is false, root only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the row's root view gets no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, null, false, component);
  }

  public static ListItemFeedbackTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedbackTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_item_feedback_topic, since bind looks up
    // the binding for that layout id.
    return (ListItemFeedbackTopicBinding)bind(component, view, R.layout.list_item_feedback_topic);
  }
}
