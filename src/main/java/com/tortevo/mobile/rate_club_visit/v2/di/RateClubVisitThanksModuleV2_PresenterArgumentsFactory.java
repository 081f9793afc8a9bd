/*
 * Supplies the thanks sheet's ThanksConfig to Dagger by asking the module, which reads it from the
 * fragment. Each get() resolves the fragment provider and calls presenterArguments. The fragment's
 * config getter rebuilds the value from its arguments, so a new ThanksConfig comes back each time.
 * checkNotNullFromProvides throws if the module returns null. create and the static method let
 * other wiring build the factory or the value directly.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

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
public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksFragmentV2> fragmentProvider;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ThanksConfig get() {
    // This reads the fragment's arguments, which requireArguments expects to be set by the time
    // injection runs.
    return presenterArguments(module, fragmentProvider.get());
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module, fragmentProvider);
  }

  public static ThanksConfig presenterArguments(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.presenterArguments(fragment));
  }
}
