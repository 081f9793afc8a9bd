/*
 * Declares the typed views and the listener and view-model variables for the new challenges widget
 * layout, plus static factories that inflate it or bind an existing view to it. A subclass passes
 * its mapped views to the constructor and implements both setters. The getters return what was
 * stored. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for widget_new_challenges. Its variables: listener, viewModel.
 */
public abstract class WidgetNewChallengesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView challengesList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView joinChallengeText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  /**
   * Typed by the INewChallengesWidgetActionsListener interface, so any implementation of it can be
   * bound.
   */
  @Bindable
  protected INewChallengesWidgetActionsListener mListener;

  @Bindable
  protected NewChallengesWidgetViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field. The argument order must
   * match the slots the subclass maps.
   */
  public WidgetNewChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView,
      RecyclerView challengesList,
      LinearLayout emptyView,
      TextView errorDescription,
      TextView errorTitle,
      LinearLayout errorView,
      MaterialTextView joinChallengeText,
      ProgressBar progress,
      TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.challengesList = challengesList;
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.joinChallengeText = joinChallengeText;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  /**
   * Implemented by the subclass. getListener below returns the value that setter stores in
   * mListener.
   */
  public abstract void setListener(@Nullable INewChallengesWidgetActionsListener listener);

  @Nullable
  public INewChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewChallengesWidgetViewModel viewModel);

  @Nullable
  public NewChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_new_challenges and returns the binding made for its
    // root. When attachToRoot is true, the view is added to root, as LayoutInflater does.
    return ViewDataBinding.<WidgetNewChallengesBinding>inflateInternal(inflater, R.layout.widget_new_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are dropped until the view is added
    // to one.
    return ViewDataBinding.<WidgetNewChallengesBinding>inflateInternal(inflater, R.layout.widget_new_challenges, null, false, component);
  }

  public static WidgetNewChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated as the root of widget_new_challenges, looked up by that layout
    // id.
    return (WidgetNewChallengesBinding)bind(component, view, R.layout.widget_new_challenges);
  }
}
