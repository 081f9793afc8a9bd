/*
 * Abstract binding for the layout R.layout.widget_active_challenges: it exposes the seven views
 * found in it (a card for extra states, the challenge list, empty, error and progress views, a
 * join text and a see-all button) and two bindable variables, a view model and an actions
 * listener. A concrete subclass implements both setters and decides how they reach the views.
 * Static inflate and bind factories load or attach the layout through ViewDataBinding, falling
 * back to the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetActiveChallengesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView challengesList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView joinChallengeText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  protected ActiveChallengesWidgetViewModel mViewModel;

  /**
   * Set only through setListener; getListener may return null before a listener is set.
   */
  @Bindable
  protected IActiveChallengesWidgetActionsListener mListener;

  /**
   * View references come from the layout mapping and are stored as given; the local field count is
   * handed to ViewDataBinding for observable tracking.
   */
  public WidgetActiveChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView additionalStatesView, RecyclerView challengesList,
      LinearLayout emptyView, LinearLayout errorView, MaterialTextView joinChallengeText,
      ProgressBar progress, TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.challengesList = challengesList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.joinChallengeText = joinChallengeText;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  @Nullable
  public ActiveChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IActiveChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind rather than updating the views
   * directly.
   */
  public abstract void setViewModel(@Nullable ActiveChallengesWidgetViewModel viewModel);

  /**
   * Like setViewModel, the new listener reaches the views only on the next binding pass.
   */
  public abstract void setListener(@Nullable IActiveChallengesWidgetActionsListener listener);

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no container layout params
    // until the caller adds it.
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, null, false, component);
  }

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies the layout params; attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, parent, attachToParent, component);
  }

  public static WidgetActiveChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActiveChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of widget_active_challenges; the generic bind result is cast to
    // this type.
    return (WidgetActiveChallengesBinding)bind(component, view, R.layout.widget_active_challenges);
  }
}
