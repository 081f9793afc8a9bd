/*
 * Supplies the rating sheet's navigation to Dagger by asking the module for it. get() resolves the
 * fragment provider on each call and passes the fragment to the module's navigation method. That
 * method returns the same object, so the navigation and the fragment are one instance.
 * checkNotNullFromProvides throws if the module returns null. create and the static navigation
 * method let other code build the factory or the value without get().
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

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
public final class RateClubVisitModuleV2_NavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return navigation(module, fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_NavigationFactory create(RateClubVisitModuleV2 module, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_NavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitNavigationV2 navigation(RateClubVisitModuleV2 instance, RateClubVisitFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.navigation(fragment));
  }
}
