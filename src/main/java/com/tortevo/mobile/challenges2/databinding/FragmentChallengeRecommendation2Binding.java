/*
 * Declares the binding type for the recommendation layout. It holds a streaks label and a
 * ViewPager found by id, plus listener and view model variables set through abstract setters. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.fragment_challenge_recommendation_2 through ViewDataBinding.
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

/** Binding for the fragment_challenge_recommendation_2 layout. */
public abstract class FragmentChallengeRecommendation2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView streaksLabel;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel mViewModel;

  /**
   * Both views are stored once as final fields; the subclass passes them in already cast.
   */
  public FragmentChallengeRecommendation2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView streaksLabel, androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streaksLabel = streaksLabel;
    this.pager = pager;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener getListener() {
    // Null until setListener has been called, or after it has been called with null.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel getViewModel() {
    // Null until setViewModel has been called; reading it does not trigger any binding.
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.<FragmentChallengeRecommendation2Binding>inflateInternal(inflater, R.layout.fragment_challenge_recommendation_2, root, attachToRoot, component);
  }

  public static FragmentChallengeRecommendation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRecommendation2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_challenge_recommendation_2 layout; the general bind
    // result is cast to this type.
    return (FragmentChallengeRecommendation2Binding)bind(component, view, R.layout.fragment_challenge_recommendation_2);
  }
}
