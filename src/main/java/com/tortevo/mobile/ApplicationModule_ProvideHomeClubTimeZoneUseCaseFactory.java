/*
 * Supplies IHomeClubTimeZoneUseCase by taking a HomeClubTimeZoneUseCase from its provider and
 * routing it through ApplicationModule.provideHomeClubTimeZoneUseCase. The two fields are set once
 * in the constructor; each get() reads them, requests the dependency, then calls the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  // Not invoked until get(), so building this factory does not construct the use case.
  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.module = module;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    return provideHomeClubTimeZoneUseCase(module, homeClubTimeZoneUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // Equivalent to the constructor; no validation of the arguments happens here.
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, homeClubTimeZoneUseCaseProvider);
  }

  public static IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(ApplicationModule instance, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
    // A null from the module is turned into a NullPointerException rather than passed to the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubTimeZoneUseCase(homeClubTimeZoneUseCase));
  }
}
