/*
 * Declares the typed binding for the challenges widget layout, holding its title, view-all button,
 * pager, loading bar and the card with empty and error panels, plus a bindable view model and
 * actions listener. Callers create it through the static inflate or bind methods and then pass
 * both variables through the abstract setters. The concrete subclass decides when values are
 * pushed to the views. The getters return the last stored values, which are null until set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;

/**
 * The view fields are assigned once in the constructor and stay tied to the view tree that was
 * inflated or bound.
 */
public abstract class ViewChallengesWidget2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoTextButton viewAll;

  /**
   * Together with additionalStatesView, emptyView, errorView and progress, this pager is reached
   * only through its field. The binding pass sets none of its properties.
   */
  @NonNull
  public final WrapContentHeightViewPager viewPager;

  /**
   * Read during each binding pass to fill the title and empty-state texts. A change shows only
   * after a rebind.
   */
  @Bindable
  protected ChallengesWidgetViewModel mViewModel;

  /**
   * Read when a click arrives, not during binding. Replacing it redirects later retry and view-all
   * clicks without changing any view.
   */
  @Bindable
  protected ChallengesWidgetActionsListener mListener;

  /**
   * The argument order must match the parameter order. Several arguments share a type, such as the
   * two LinearLayouts, so a swap would compile but assign the wrong panels.
   */
  public ViewChallengesWidget2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView additionalStatesView, LinearLayout emptyView,
      LinearLayout errorView, ProgressBar progress, MaterialTextView title,
      TortevoTextButton viewAll, WrapContentHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.title = title;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted. The next bind then writes null texts to the bound text views.
   */
  public abstract void setViewModel(@Nullable ChallengesWidgetViewModel viewModel);

  @Nullable
  public ChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengesWidgetActionsListener listener);

  @Nullable
  public ChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ViewChallengesWidget2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until a caller attaches
    // it.
    return ViewDataBinding.<ViewChallengesWidget2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_2, null, false, component);
  }

  public static ViewChallengesWidget2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengesWidget2Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from this layout. A view from another layout maps to a
    // different binding class and the cast fails.
    return (ViewChallengesWidget2Binding)bind(component, view, R.layout.view_challenges_widget_2);
  }
}
