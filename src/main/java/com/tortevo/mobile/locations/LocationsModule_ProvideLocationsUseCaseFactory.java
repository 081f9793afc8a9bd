/*
 * Dagger factory for the BaseLocationsUseCase binding, the only binding in this module whose
 * result depends on the screen's Flow. get() resolves the flow at once but forwards the five use
 * case providers unresolved to the module's provideLocationsUseCase. The module calls get() only
 * on the provider that matches the flow. Building every use case up front would construct four
 * that the screen never uses, along with whatever they inject.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;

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
public final class LocationsModule_ProvideLocationsUseCaseFactory implements Factory<BaseLocationsUseCase> {
  private final LocationsModule module;

  private final Provider<Flow> flowProvider;

  // This and the four providers below stay unresolved inside this factory; only the module's when
  // branch calls get() on one of them.
  private final Provider<AvailableLocationsForRewardUseCase> rewardUseCaseProvider;

  private final Provider<AvailableLocationsForEarnRuleUseCase> earnRuleUseCaseProvider;

  private final Provider<LocationsForFindClassFiltersUseCase> findClassFilterUseCaseProvider;

  private final Provider<LocationsForGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

  public LocationsModule_ProvideLocationsUseCaseFactory(LocationsModule module, Provider<Flow> flowProvider, Provider<AvailableLocationsForRewardUseCase> rewardUseCaseProvider, Provider<AvailableLocationsForEarnRuleUseCase> earnRuleUseCaseProvider, Provider<LocationsForFindClassFiltersUseCase> findClassFilterUseCaseProvider, Provider<LocationsForGuestPassUseCase> guestPassUseCaseProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider) {
    this.module = module;
    this.flowProvider = flowProvider;
    this.rewardUseCaseProvider = rewardUseCaseProvider;
    this.earnRuleUseCaseProvider = earnRuleUseCaseProvider;
    this.findClassFilterUseCaseProvider = findClassFilterUseCaseProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
  }

  @Override
  public BaseLocationsUseCase get() {
    // Example: with LOCATIONS_FOR_EARN_RULE, only earnRuleUseCaseProvider.get() runs. With
    // LOCATIONS_FOR_TRIAL_PASS, none of the four named branches match, so
    // allLocationsUseCaseProvider supplies the use case.
    return provideLocationsUseCase(module, flowProvider.get(), rewardUseCaseProvider, earnRuleUseCaseProvider, findClassFilterUseCaseProvider, guestPassUseCaseProvider, allLocationsUseCaseProvider);
  }

  // create() only stores the module and the six providers; no flow or use case is resolved until
  // get().
  public static LocationsModule_ProvideLocationsUseCaseFactory create(LocationsModule module, Provider<Flow> flowProvider, Provider<AvailableLocationsForRewardUseCase> rewardUseCaseProvider, Provider<AvailableLocationsForEarnRuleUseCase> earnRuleUseCaseProvider, Provider<LocationsForFindClassFiltersUseCase> findClassFilterUseCaseProvider, Provider<LocationsForGuestPassUseCase> guestPassUseCaseProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider) {
    return new LocationsModule_ProvideLocationsUseCaseFactory(module, flowProvider, rewardUseCaseProvider, earnRuleUseCaseProvider, findClassFilterUseCaseProvider, guestPassUseCaseProvider, allLocationsUseCaseProvider);
  }

  // Takes the resolved flow plus the raw providers; checkNotNullFromProvides throws if the chosen
  // provider yields null.
  public static BaseLocationsUseCase provideLocationsUseCase(LocationsModule instance, Flow flow, Provider<AvailableLocationsForRewardUseCase> rewardUseCase, Provider<AvailableLocationsForEarnRuleUseCase> earnRuleUseCase, Provider<LocationsForFindClassFiltersUseCase> findClassFilterUseCase, Provider<LocationsForGuestPassUseCase> guestPassUseCase, Provider<AllLocationsUseCase> allLocationsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsUseCase(flow, rewardUseCase, earnRuleUseCase, findClassFilterUseCase, guestPassUseCase, allLocationsUseCase));
  }
}
