/*
 * Binds ICloudMessagingUseCase by letting the ApplicationModule receive a concrete
 * CloudMessagingUseCase and return the interface. get() resolves that concrete object through
 * cloudMessagingUseCaseProvider, then passes it to provideCloudMessagingUseCase. The factory holds
 * only the module and provider, so any reuse of the messaging use case between calls depends on
 * them.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;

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
public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  // Queried on every get(); the module always receives a value from here, never a cached one held
  // by this class.
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    this.module = module;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideCloudMessagingUseCase(module, cloudMessagingUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, cloudMessagingUseCaseProvider);
  }

  // A null result from the module ends in a NullPointerException instead of an empty injection.
  public static ICloudMessagingUseCase provideCloudMessagingUseCase(ApplicationModule instance, CloudMessagingUseCase cloudMessagingUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloudMessagingUseCase(cloudMessagingUseCase));
  }
}
