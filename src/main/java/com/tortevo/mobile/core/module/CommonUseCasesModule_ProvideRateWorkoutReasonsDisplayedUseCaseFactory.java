/*
 * Binds IRateWorkoutsReasonsDisplayedUseCase by passing a RateWorkoutReasonsDisplayedUseCase
 * through CommonUseCasesModule.provideRateWorkoutReasonsDisplayedUseCase. get() is the path used
 * at injection time. create builds the factory from the module and the provider, and the static
 * provide method does the same conversion for callers that already hold both objects.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;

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
public final class CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory implements Factory<IRateWorkoutsReasonsDisplayedUseCase> {
  private final CommonUseCasesModule module;

  // The factory keeps the provider, not an instance, so each get() asks it again for the
  // implementation.
  private final Provider<RateWorkoutReasonsDisplayedUseCase> rateWorkoutReasonsDisplayedUseCaseProvider;

  public CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<RateWorkoutReasonsDisplayedUseCase> rateWorkoutReasonsDisplayedUseCaseProvider) {
    this.module = module;
    this.rateWorkoutReasonsDisplayedUseCaseProvider = rateWorkoutReasonsDisplayedUseCaseProvider;
  }

  @Override
  public IRateWorkoutsReasonsDisplayedUseCase get() {
    // The module is called on every get(). @ScopeMetadata is empty, so nothing in this class keeps
    // the result for later requests.
    return provideRateWorkoutReasonsDisplayedUseCase(module, rateWorkoutReasonsDisplayedUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory create(CommonUseCasesModule module, Provider<RateWorkoutReasonsDisplayedUseCase> rateWorkoutReasonsDisplayedUseCaseProvider) {
    return new CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(module, rateWorkoutReasonsDisplayedUseCaseProvider);
  }

  public static IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(CommonUseCasesModule instance, RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase) {
    // checkNotNullFromProvides turns a null from the module into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRateWorkoutReasonsDisplayedUseCase(rateWorkoutReasonsDisplayedUseCase));
  }
}
