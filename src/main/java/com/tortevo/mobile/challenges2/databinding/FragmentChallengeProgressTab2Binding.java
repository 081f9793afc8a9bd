/*
 * Declares the binding type for the progress tab, which exposes four FrameLayout containers found
 * by id and has no bindable variables. Its static methods inflate
 * R.layout.fragment_challenge_progress_tab_2 or attach to an existing root view. Each goes through
 * ViewDataBinding, using either the default component or one passed in.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * Binding for R.layout.fragment_challenge_progress_tab_2: the containers of the goal progress, participants, recommendation and reward panels.
 */
public abstract class FragmentChallengeProgressTab2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout goalProgress;

  @NonNull
  public final android.widget.FrameLayout participants;

  @NonNull
  public final android.widget.FrameLayout recommendation;

  @NonNull
  public final android.widget.FrameLayout reward;

  /**
   * The four containers are stored as final fields and never reassigned; the subclass passes them
   * in already cast.
   */
  public FragmentChallengeProgressTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout goalProgress, android.widget.FrameLayout participants, android.widget.FrameLayout recommendation, android.widget.FrameLayout reward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalProgress = goalProgress;
    this.participants = participants;
    this.recommendation = recommendation;
    this.reward = reward;
  }

  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<FragmentChallengeProgressTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_progress_tab_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no parent: it inflates with a null root and attachToRoot false, so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout parameters declared on the
    // layout's root element.
    return ViewDataBinding.<FragmentChallengeProgressTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_progress_tab_2, null, false, component);
  }

  public static FragmentChallengeProgressTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeProgressTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the general bind result is cast to this type.
    return (FragmentChallengeProgressTab2Binding)bind(component, view, R.layout.fragment_challenge_progress_tab_2);
  }
}
