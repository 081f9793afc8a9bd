/*
 * Dagger Factory that builds a new DefaultUserMetricsUseCase on each get(), taking the
 * measurements use case and the profile repository from its two providers at that moment. create()
 * only wraps the providers. newInstance() is the plain constructor call that get() ends in, and it
 * can also be called directly with ready dependencies.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DefaultUserMetricsUseCase_Factory implements Factory<DefaultUserMetricsUseCase> {
  // Providers, not values, are held, so nothing is resolved until get() runs.
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public DefaultUserMetricsUseCase_Factory(Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public DefaultUserMetricsUseCase get() {
    // Both providers are asked on every call, so whether the dependencies are shared depends on
    // their own bindings, not on this factory.
    return newInstance(measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  public static DefaultUserMetricsUseCase_Factory create(Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new DefaultUserMetricsUseCase_Factory(measurementsUseCaseProvider, userProfileRepositoryProvider);
  }

  public static DefaultUserMetricsUseCase newInstance(IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfileRepository) {
    return new DefaultUserMetricsUseCase(measurementsUseCase, userProfileRepository);
  }
}
