/*
 * Creates the onboarding adapter for Dagger. get() asks its providers for the view and a Context
 * and builds a new adapter from them. The static newInstance() does the same for callers that
 * already hold both values.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingAdapter_Factory implements Factory<ActivityLevelsOnboardingAdapter> {
  private final Provider<ActivityLevelsOnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityLevelsOnboardingAdapter_Factory(Provider<ActivityLevelsOnboardingView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsOnboardingAdapter get() {
    // The view is requested before the Context, matching the adapter constructor's order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsOnboardingAdapter_Factory create(Provider<ActivityLevelsOnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsOnboardingAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds a new adapter on every call; nothing here is cached.
  public static ActivityLevelsOnboardingAdapter newInstance(ActivityLevelsOnboardingView view, Context context) {
    return new ActivityLevelsOnboardingAdapter(view, context);
  }
}
