/*
 * Declares the public shape of the goal progress layout binding. It exposes two views as fields,
 * holds the listener and view model variables with getters, and leaves their setters abstract for
 * the concrete binding. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which creates the concrete binding. The overloads without a component supply
 * DataBindingUtil's default component.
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

/** Binding for the fragment_challenge_goal_progress_2 layout. */
public abstract class FragmentChallengeGoalProgress2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by the clarification id.
   */
  @NonNull
  public final android.widget.TextView clarification;

  @NonNull
  public final android.view.View expectedProgress;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up in its bindings array, so the fields are
   * final and set once.
   */
  public FragmentChallengeGoalProgress2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clarification, android.view.View expectedProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clarification = clarification;
    this.expectedProgress = expectedProgress;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, which refreshes the bound
   * views on the next pass.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root and attachToRoot are handled as
    // by LayoutInflater.
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_progress_2, root, attachToRoot, component);
  }

  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // fragment_challenge_goal_progress_2.
    return (FragmentChallengeGoalProgress2Binding)bind(component, view, R.layout.fragment_challenge_goal_progress_2);
  }
}
