/*
 * Lets Dagger supply the onboarding adapter wherever its interface is requested. get() takes the
 * concrete adapter from its provider and passes it through the module, which returns the same
 * object typed as the interface. A null result is rejected. The factory keeps no instance of its
 * own.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the binding itself adds no sharing of the adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingModule_ProvideAdapterFactory implements Factory<IActivityLevelsOnboardingAdapter> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingAdapter> adapterProvider;

  public ActivityLevelsOnboardingModule_ProvideAdapterFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsOnboardingAdapter get() {
    // The concrete adapter comes from its provider, which is where its view and Context are
    // resolved.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideAdapterFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    return new ActivityLevelsOnboardingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // The module only changes the static type, but the result is still checked for null before it is
  // returned.
  public static IActivityLevelsOnboardingAdapter provideAdapter(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
