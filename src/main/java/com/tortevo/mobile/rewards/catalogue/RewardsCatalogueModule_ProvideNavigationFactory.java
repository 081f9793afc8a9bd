/*
 * Provides RewardsCatalogueNavigation for Dagger. Each get() resolves the fragment and passes it
 * through the module's provideNavigation, which returns the fragment itself as the navigation.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;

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
public final class RewardsCatalogueModule_ProvideNavigationFactory implements Factory<RewardsCatalogueNavigation> {
  // The module instance is kept because provideNavigation is an instance method on it.
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueFragment> fragmentProvider;

  public RewardsCatalogueModule_ProvideNavigationFactory(RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsCatalogueNavigation get() {
    // Each call asks fragmentProvider again; this class keeps no instance between calls.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsCatalogueModule_ProvideNavigationFactory create(RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> fragmentProvider) {
    return new RewardsCatalogueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardsCatalogueNavigation provideNavigation(RewardsCatalogueModule instance, RewardsCatalogueFragment fragment) {
    // A null result from the @Provides method throws here, at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
