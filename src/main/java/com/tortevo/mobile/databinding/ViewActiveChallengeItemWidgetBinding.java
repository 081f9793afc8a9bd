/*
 * Gives typed access to one active-challenge card: its name, description, progress texts, image,
 * progress bar and the clickable card itself. It holds an OnSelectedListener and an
 * ActiveChallengesWidgetItemViewModel as bindable variables. A concrete subclass copies their
 * values into those views when it executes bindings. Callers inflate or bind through the static
 * methods, which all use R.layout.view_active_challenge_item_widget, and then supply the model and
 * listener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewActiveChallengeItemWidgetBinding extends ViewDataBinding {
  /**
   * Each view field is final and fixed in the constructor; rootLayout is the card that the
   * subclass makes clickable.
   */
  @NonNull
  public final TextView challengeName;

  @NonNull
  public final TextView currentProgress;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView goalProgress;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Both variables stay null until set, and the getters return the last value passed to the
   * setters.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ActiveChallengesWidgetItemViewModel mViewModel;

  /**
   * The views arrive in this parameter order, already looked up by the subclass. Swapping two
   * arguments of the same type would still compile but would bind the wrong view.
   */
  public ViewActiveChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView challengeName, TextView currentProgress, TextView description,
      TextView goalProgress, ImageView image, ProgressBar progress, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeName = challengeName;
    this.currentProgress = currentProgress;
    this.description = description;
    this.goalProgress = goalProgress;
    this.image = image;
    this.progress = progress;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActiveChallengesWidgetItemViewModel viewModel);

  @Nullable
  public ActiveChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot so that layout params come from the parent.
    return ViewDataBinding.<ViewActiveChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_active_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root.
    return ViewDataBinding.<ViewActiveChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_active_challenge_item_widget, null, false, component);
  }

  public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from view_active_challenge_item_widget.
    return (ViewActiveChallengeItemWidgetBinding)bind(component, view, R.layout.view_active_challenge_item_widget);
  }
}
