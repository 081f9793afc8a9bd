/*
 * Declares the binding type for the prize layout. It holds the image, progress and content views
 * found by id, and the listener and view model variables that a subclass sets and binds. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.fragment_challenge_prize_2 through ViewDataBinding, using the default binding component
 * unless one is passed.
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

/** Binding for the fragment_challenge_prize_2 layout. */
public abstract class FragmentChallengePrize2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View progress;

  @NonNull
  public final android.view.View content;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged; the three views arrive already cast by the subclass
   * constructor.
   */
  public FragmentChallengePrize2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.view.View progress, android.view.View content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progress = progress;
    this.content = content;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener getListener() {
    // Null until setListener has been called, or after it has been called with null.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel getViewModel() {
    // Null until setViewModel has been called; the getter does not trigger any binding.
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the inflation to the four-argument form
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<FragmentChallengePrize2Binding>inflateInternal(inflater, R.layout.fragment_challenge_prize_2, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_challenge_prize_2 layout; the result of the general
   * bind is cast to this type.
   */
  public static FragmentChallengePrize2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengePrize2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengePrize2Binding)bind(component, view, R.layout.fragment_challenge_prize_2);
  }
}
