/*
 * Supplies IHealthRecommendationsNavigation by taking the fragment from its provider on each get()
 * and handing it to the module's provideNavigation. That method returns the fragment typed as the
 * navigation interface. The static provideNavigation lets callers skip the factory object when
 * they already hold the module and the fragment.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class HealthRecommendationsModule_ProvideNavigationFactory implements Factory<IHealthRecommendationsNavigation> {
  private final HealthRecommendationsModule module;

  // The fragment is fetched from here on each call rather than stored, so each get() reflects what
  // this provider returns at that moment.
  private final Provider<HealthRecommendationsFragment> fragmentProvider;

  public HealthRecommendationsModule_ProvideNavigationFactory(HealthRecommendationsModule module, Provider<HealthRecommendationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHealthRecommendationsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static HealthRecommendationsModule_ProvideNavigationFactory create(HealthRecommendationsModule module, Provider<HealthRecommendationsFragment> fragmentProvider) {
    return new HealthRecommendationsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IHealthRecommendationsNavigation provideNavigation(HealthRecommendationsModule instance, HealthRecommendationsFragment fragment) {
    // Fails with NullPointerException on a null result instead of injecting a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
