/*
 * Declares the typed handle to the views of fragment_challenge_stats and its two bindable
 * variables, listener and viewModel, which a concrete subclass turns into view state. Callers get
 * an instance from inflate or bind, both of which go through the data binding library with this
 * layout's id. They then set the variables through the abstract setters. The getters only read
 * back the protected fields those setters write, and the final view fields are set once in the
 * constructor and never reassigned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for fragment_challenge_stats: the dates, participants, target, progress, credits, devices and eligible workout types, and the leave button. Its variables are listener and viewModel.
 */
public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so callers may keep a
   * reference for as long as they keep the binding.
   */
  @NonNull
  public final MaterialTextView allowedDevices;

  @NonNull
  public final MaterialTextView allowedDevicesTitle;

  @NonNull
  public final MaterialTextView dailyMaxCreditsTitle;

  @NonNull
  public final MaterialTextView dailyMaxCreditsValue;

  @NonNull
  public final MaterialTextView eligibleTypesListTitle;

  @NonNull
  public final MaterialTextView eligibleTypesListValue;

  @NonNull
  public final MaterialTextView endTime;

  @NonNull
  public final MaterialTextView joinLabel;

  @NonNull
  public final MaterialTextView joinTime;

  /**
   * This is the only view here that is not a text view; its label, enabled state and click handler
   * all come from the bound variables.
   */
  @NonNull
  public final TortevoButton2 leaveButton;

  @NonNull
  public final MaterialTextView progressForOtherTimeZone;

  @NonNull
  public final MaterialTextView startTime;

  @NonNull
  public final MaterialTextView targetTitle;

  @NonNull
  public final MaterialTextView targetValue;

  @NonNull
  public final MaterialTextView totalParticipants;

  @NonNull
  public final MaterialTextView totalProgressTitle;

  @NonNull
  public final MaterialTextView totalProgressValue;

  /**
   * Written by the subclass's setListener and read back by getListener; protected so the subclass
   * can read it when it rebinds, and may be null.
   */
  @Bindable
  protected IChallengeStatsActionsListener mListener;

  /**
   * Written by the subclass's setViewModel; null is allowed and leaves the views blank or hidden
   * after the next rebind.
   */
  @Bindable
  protected ChallengeInfoViewModel mViewModel;

  public FragmentChallengeStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView allowedDevices,
      MaterialTextView allowedDevicesTitle,
      MaterialTextView dailyMaxCreditsTitle,
      MaterialTextView dailyMaxCreditsValue,
      MaterialTextView eligibleTypesListTitle,
      MaterialTextView eligibleTypesListValue,
      MaterialTextView endTime,
      MaterialTextView joinLabel,
      MaterialTextView joinTime,
      TortevoButton2 leaveButton,
      MaterialTextView progressForOtherTimeZone,
      MaterialTextView startTime,
      MaterialTextView targetTitle,
      MaterialTextView targetValue,
      MaterialTextView totalParticipants,
      MaterialTextView totalProgressTitle,
      MaterialTextView totalProgressValue) {
    // _localFieldCount is passed to the library unchanged; it is the number of observed fields,
    // and the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowedDevices = allowedDevices;
    this.allowedDevicesTitle = allowedDevicesTitle;
    this.dailyMaxCreditsTitle = dailyMaxCreditsTitle;
    this.dailyMaxCreditsValue = dailyMaxCreditsValue;
    this.eligibleTypesListTitle = eligibleTypesListTitle;
    this.eligibleTypesListValue = eligibleTypesListValue;
    this.endTime = endTime;
    this.joinLabel = joinLabel;
    this.joinTime = joinTime;
    this.leaveButton = leaveButton;
    this.progressForOtherTimeZone = progressForOtherTimeZone;
    this.startTime = startTime;
    this.targetTitle = targetTitle;
    this.targetValue = targetValue;
    this.totalParticipants = totalParticipants;
    this.totalProgressTitle = totalProgressTitle;
    this.totalProgressValue = totalProgressValue;
  }

  /**
   * Abstract so the implementation can also mark itself dirty and schedule a rebind; writing
   * mListener directly would change nothing on screen.
   */
  public abstract void setListener(@Nullable IChallengeStatsActionsListener listener);

  @Nullable
  public IChallengeStatsActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener: the implementation must record the change and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengeInfoViewModel viewModel);

  @Nullable
  public ChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component; root supplies layout params, and with
    // attachToRoot true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_challenge_stats and returns the binding created
    // for that layout.
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attachToRoot mean the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, null, false, component);
  }

  public static FragmentChallengeStatsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_challenge_stats.
    return (FragmentChallengeStatsBinding)bind(component, view, R.layout.fragment_challenge_stats);
  }
}
