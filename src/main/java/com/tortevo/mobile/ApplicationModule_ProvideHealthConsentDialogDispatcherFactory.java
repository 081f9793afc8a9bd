/*
 * Dagger factory for IHealthConsentDialogDispatcher. Each get() takes a
 * HealthConsentDialogDispatcher from dispatcherProvider, passes it through
 * ApplicationModule.provideHealthConsentDialogDispatcher, and fails fast with NullPointerException
 * when the module returns null. The static create and provide methods let callers build the
 * factory or run the module method without holding an instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideHealthConsentDialogDispatcherFactory implements Factory<IHealthConsentDialogDispatcher> {
  private final ApplicationModule module;

  private final Provider<HealthConsentDialogDispatcher> dispatcherProvider;

  public ApplicationModule_ProvideHealthConsentDialogDispatcherFactory(ApplicationModule module,
      Provider<HealthConsentDialogDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IHealthConsentDialogDispatcher get() {
    // The dispatcher is fetched inside get(), not in the constructor, so the provider is not
    // consulted until get() is called.
    return provideHealthConsentDialogDispatcher(module, dispatcherProvider.get());
  }

  public static ApplicationModule_ProvideHealthConsentDialogDispatcherFactory create(
      ApplicationModule module, Provider<HealthConsentDialogDispatcher> dispatcherProvider) {
    return new ApplicationModule_ProvideHealthConsentDialogDispatcherFactory(module, dispatcherProvider);
  }

  public static IHealthConsentDialogDispatcher provideHealthConsentDialogDispatcher(
      ApplicationModule instance, HealthConsentDialogDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConsentDialogDispatcher(dispatcher));
  }
}
