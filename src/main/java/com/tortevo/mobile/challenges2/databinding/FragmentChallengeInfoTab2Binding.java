/*
 * Declares the binding for the info tab layout, which has no variables. It exposes three
 * FrameLayout containers, named description, rules and prize, as public fields set once in the
 * constructor. The static inflate overloads, with or without a parent, and the bind overloads hand
 * the layout resource to ViewDataBinding, which creates the concrete binding. The overloads
 * without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_challenge_info_tab_2: the containers of the description, rules and prize panels.
 */
public abstract class FragmentChallengeInfoTab2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout description;

  @NonNull
  public final android.widget.FrameLayout rules;

  @NonNull
  public final android.widget.FrameLayout prize;

  /**
   * The containers arrive already looked up by the subclass, so no view search happens here.
   */
  public FragmentChallengeInfoTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout description, android.widget.FrameLayout rules, android.widget.FrameLayout prize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.rules = rules;
    this.prize = prize;
  }

  @NonNull
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentChallengeInfoTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_info_tab_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return the layout unattached, and the caller adds it to a
    // container later.
    return ViewDataBinding.<FragmentChallengeInfoTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_info_tab_2, null, false, component);
  }

  public static FragmentChallengeInfoTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeInfoTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_challenge_info_tab_2.
    return (FragmentChallengeInfoTab2Binding)bind(component, view, R.layout.fragment_challenge_info_tab_2);
  }
}
