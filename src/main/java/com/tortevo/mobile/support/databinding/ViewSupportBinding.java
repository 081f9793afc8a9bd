/*
 * Binds the view_support layout for the feedback topics screen: a coordinator container, empty,
 * error and progress views, a floating action button, a refresh text and the topics RecyclerView,
 * together with a bindable screen view model and action listener. An instance comes from an
 * inflate overload or from bind on an already inflated root view. After that, setViewModel and
 * setListener supply the data and callbacks, and the two getters just read back the protected
 * fields. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel;

public abstract class ViewSupportBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clMainContainer;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FloatingActionButton fabFag;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFeedbackTopics;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  protected SupportViewModel mViewModel;

  @Bindable
  protected SupportActionListener mListener;

  /**
   * Stores the eight views once; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observable fields from it.
   */
  public ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clMainContainer, TextView emptyView, LinearLayout errorView,
      FloatingActionButton fabFag, ProgressBar progressBar, RecyclerView rvFeedbackTopics,
      TextView tvEmptyText, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContainer = clMainContainer;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.fabFag = fabFag;
    this.progressBar = progressBar;
    this.rvFeedbackTopics = rvFeedbackTopics;
    this.tvEmptyText = tvEmptyText;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Abstract, so the getter below reflects whatever an implementation of this setter keeps in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SupportActionListener listener);

  @Nullable
  public SupportActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_support with the chosen component; with attachToRoot true the inflated
    // hierarchy is added to root, otherwise root only provides layout parameters.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the returned root carries no parent layout parameters and must
    // be attached by the caller.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, null, false, component);
  }

  public static ViewSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for view_support, so view must be that layout's root for the cast to
    // succeed.
    return (ViewSupportBinding)bind(component, view, R.layout.view_support);
  }
}
