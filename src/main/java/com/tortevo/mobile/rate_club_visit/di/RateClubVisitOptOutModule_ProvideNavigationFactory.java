/*
 * Supplies IRateClubVisitOptOutNavigation by taking a RateClubVisitOptOutFragment from its
 * provider and passing it through RateClubVisitOptOutModule.provideNavigation, which returns that
 * fragment itself as the navigation. As a result, goBack on the navigation acts on the same
 * fragment the provider yields. The module and the provider are stored once, and nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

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
public final class RateClubVisitOptOutModule_ProvideNavigationFactory implements Factory<IRateClubVisitOptOutNavigation> {
  private final RateClubVisitOptOutModule module;

  private final Provider<RateClubVisitOptOutFragment> fragmentProvider;

  public RateClubVisitOptOutModule_ProvideNavigationFactory(RateClubVisitOptOutModule module, Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitOptOutNavigation get() {
    // The fragment is fetched on each call rather than held, so the factory keeps no fragment
    // reference between calls.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RateClubVisitOptOutModule_ProvideNavigationFactory create(RateClubVisitOptOutModule module, Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    return new RateClubVisitOptOutModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitOptOutNavigation provideNavigation(RateClubVisitOptOutModule instance, RateClubVisitOptOutFragment fragment) {
    // A null from the module method stops here with a NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
