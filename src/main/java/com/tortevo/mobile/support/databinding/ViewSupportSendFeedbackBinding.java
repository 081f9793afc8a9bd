/*
 * Binds the view_support_send_feedback layout used to write feedback on one topic: an editable
 * message field with its TextInputLayout, a scrollable top area, a bottom container and the topic
 * name and description text views. It also holds a bindable send-feedback view model and action
 * listener. Instances come from inflate, which creates the views, or bind, which wraps a root view
 * inflated earlier. Callers then set the view model and listener, and the getters return only what
 * those setters stored. Component-free overloads hand DataBindingUtil's default component to the
 * component-taking versions.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel;

public abstract class ViewSupportSendFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final LinearLayout llBottomContent;

  @NonNull
  public final NestedScrollView nsvTopContent;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextView tvFeedbackTopicDescription;

  @NonNull
  public final TextView tvFeedbackTopicName;

  @Bindable
  protected SendFeedbackViewModel mViewModel;

  @Bindable
  protected ISendFeedbackActionListener mListener;

  /**
   * The six views are assigned once to final fields; _localFieldCount is passed to ViewDataBinding
   * for tracking observable fields.
   */
  public ViewSupportSendFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessage, LinearLayout llBottomContent,
      NestedScrollView nsvTopContent, TextInputLayout tilMessage,
      TextView tvFeedbackTopicDescription, TextView tvFeedbackTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.llBottomContent = llBottomContent;
    this.nsvTopContent = nsvTopContent;
    this.tilMessage = tilMessage;
    this.tvFeedbackTopicDescription = tvFeedbackTopicDescription;
    this.tvFeedbackTopicName = tvFeedbackTopicName;
  }

  /**
   * Abstract, so how the model reaches the views is left to the implementing class; getViewModel
   * only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable SendFeedbackViewModel viewModel);

  @Nullable
  public SendFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ISendFeedbackActionListener listener);

  @Nullable
  public ISendFeedbackActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the layout id and component; attachToRoot decides whether
    // the result is added to root or root merely supplies layout parameters.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, null, false, component);
  }

  public static ViewSupportSendFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of view_support_send_feedback, because bind
    // resolves the binding by that layout id.
    return (ViewSupportSendFeedbackBinding)bind(component, view, R.layout.view_support_send_feedback);
  }
}
