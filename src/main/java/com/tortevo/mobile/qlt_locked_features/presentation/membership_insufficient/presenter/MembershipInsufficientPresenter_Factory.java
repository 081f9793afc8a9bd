/*
 * Constructs MembershipInsufficientPresenter for Dagger from a navigation provider and a
 * features-repository provider. create stores them unresolved, and each get() resolves both and
 * constructs a new presenter. The static newInstance does the same from values already in hand.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata marks the presenter as scoped, but this factory itself does not cache.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInsufficientPresenter_Factory implements Factory<MembershipInsufficientPresenter> {
  // Resolves to the fragment through MembershipInsufficientModule's binding.
  private final Provider<MembershipInsufficientNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MembershipInsufficientPresenter_Factory(Provider<MembershipInsufficientNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MembershipInsufficientPresenter get() {
    // The repository is fetched here, but the presenter reads it only when setView runs, not at
    // construction.
    return newInstance(navigationProvider.get(), featuresRepositoryProvider.get());
  }

  public static MembershipInsufficientPresenter_Factory create(Provider<MembershipInsufficientNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MembershipInsufficientPresenter_Factory(navigationProvider, featuresRepositoryProvider);
  }

  public static MembershipInsufficientPresenter newInstance(MembershipInsufficientNavigation navigation, IFeaturesRepository featuresRepository) {
    return new MembershipInsufficientPresenter(navigation, featuresRepository);
  }
}
