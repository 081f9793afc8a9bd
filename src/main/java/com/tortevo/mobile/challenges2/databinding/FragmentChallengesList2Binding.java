/*
 * Declares the typed binding for fragment_challenges_list_2. It holds a list inside a
 * swipe-to-refresh container, progress, empty and error views and a retry button, together with a
 * bindable listener and view model. A subclass implements the two setters. The static inflate and
 * bind methods go through ViewDataBinding with this layout id, so callers get this type without
 * naming the subclass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the fragment_challenges_list_2 layout. */
public abstract class FragmentChallengesList2Binding extends ViewDataBinding {
  /**
   * The list and its swipe-to-refresh container are typed as their widget classes, so callers can
   * set adapters and refresh state without casting.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * progress, emptyView, errorView and retryBtn are typed as plain View, so callers reach only
   * View methods here, such as visibility and click listeners.
   */
  @NonNull
  public final android.view.View progress;

  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.view.View errorView;

  @NonNull
  public final android.view.View retryBtn;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener mListener;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as last set, and it may
   * be null.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel mViewModel;

  /**
   * Stores the six views in parameter order; the subclass finds each one in the inflated layout
   * before calling this.
   */
  public FragmentChallengesList2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, android.view.View progress, android.view.View emptyView, android.view.View errorView, android.view.View retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.progress = progress;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.retryBtn = retryBtn;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed to inflateInternal unchanged; the other inflate overload
   * passes the default instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengesList2Binding>inflateInternal(inflater, R.layout.fragment_challenges_list_2, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_challenges_list_2, using the default component.
   */
  public static FragmentChallengesList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengesList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengesList2Binding)bind(component, view, R.layout.fragment_challenges_list_2);
  }
}
