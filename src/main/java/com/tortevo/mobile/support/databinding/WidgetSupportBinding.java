/*
 * Binds the widget_support layout: a container of cards holding a chat card and a request-support
 * card, plus a title text, with a bindable listener and view model. An instance comes from an
 * inflate overload or from bind on an existing root view. The caller supplies data and callbacks
 * through setViewModel and setListener, and the getters return the protected fields. Overloads
 * without a component use DataBindingUtil's default component and forward to the component-taking
 * overloads.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel;

public abstract class WidgetSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final MaterialCardView chatCard;

  @NonNull
  public final MaterialCardView requestSupportCard;

  @NonNull
  public final MaterialTextView supportTitle;

  @Bindable
  protected SupportWidgetActionsListener mListener;

  @Bindable
  protected SupportWidgetViewModel mViewModel;

  /**
   * Stores the four views once; _localFieldCount tells ViewDataBinding how many observable fields
   * to track.
   */
  public WidgetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardsContainer, MaterialCardView chatCard, MaterialCardView requestSupportCard,
      MaterialTextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsContainer = cardsContainer;
    this.chatCard = chatCard;
    this.requestSupportCard = requestSupportCard;
    this.supportTitle = supportTitle;
  }

  public abstract void setListener(@Nullable SupportWidgetActionsListener listener);

  @Nullable
  public SupportWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so getViewModel shows only what an implementation of this setter leaves in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SupportWidgetViewModel viewModel);

  @Nullable
  public SupportWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_support with the given component; if attachToRoot is false the view is not
    // added to root and root only supplies layout parameters.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, null, false, component);
  }

  public static WidgetSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for widget_support, so view must be that layout's root for the
    // cast to work.
    return (WidgetSupportBinding)bind(component, view, R.layout.widget_support);
  }
}
