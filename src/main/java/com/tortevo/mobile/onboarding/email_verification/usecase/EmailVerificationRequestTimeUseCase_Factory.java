/*
 * Builds EmailVerificationRequestTimeUseCase from the system utilities, the Long preference
 * qualified as LastEmailVerificationRequest, and the onboarding feature dependencies. get()
 * resolves all three each time it runs, and the binding is unscoped, so callers may hold separate
 * instances. The use case keeps no state of its own, because the last request time lives only in
 * the preference it is given.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks the preference parameter as tagged LastEmailVerificationRequest, so
 * an unqualified IPreference<Long> binding would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.onboarding.email_verification.qualifier.LastEmailVerificationRequest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailVerificationRequestTimeUseCase_Factory implements Factory<EmailVerificationRequestTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<Long>> lastRequestProvider;

  // Supplies the blackout period in minutes that decides when a new request is due.
  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  public EmailVerificationRequestTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastRequestProvider, Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastRequestProvider = lastRequestProvider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public EmailVerificationRequestTimeUseCase get() {
    return newInstance(systemUtilsProvider.get(), lastRequestProvider.get(), dependenciesProvider.get());
  }

  public static EmailVerificationRequestTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastRequestProvider, Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    return new EmailVerificationRequestTimeUseCase_Factory(systemUtilsProvider, lastRequestProvider, dependenciesProvider);
  }

  public static EmailVerificationRequestTimeUseCase newInstance(ISystemUtils systemUtils, IPreference<Long> lastRequest, OnboardingFeatureDependencies dependencies) {
    return new EmailVerificationRequestTimeUseCase(systemUtils, lastRequest, dependencies);
  }
}
