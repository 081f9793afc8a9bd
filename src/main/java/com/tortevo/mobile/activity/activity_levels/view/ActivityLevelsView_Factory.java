/*
 * Builds ActivityLevelsView for Dagger from a single provider of HealthBenefitsPagerAdapter. get()
 * asks that provider for an adapter and passes it to newInstance, which calls the view's
 * constructor, so each get() builds a new view.
 */
package com.tortevo.mobile.activity.activity_levels.view;

import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsView_Factory implements Factory<ActivityLevelsView> {
  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  public ActivityLevelsView_Factory(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
  }

  @Override
  public ActivityLevelsView get() {
    // The presenter also takes a HealthBenefitsPagerAdapter. Whether the two share one adapter
    // depends on how that provider caches, not on this factory.
    return newInstance(healthBenefitsPagerAdapterProvider.get());
  }

  public static ActivityLevelsView_Factory create(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    return new ActivityLevelsView_Factory(healthBenefitsPagerAdapterProvider);
  }

  public static ActivityLevelsView newInstance(HealthBenefitsPagerAdapter healthBenefitsPagerAdapter) {
    return new ActivityLevelsView(healthBenefitsPagerAdapter);
  }
}
