/*
 * Wraps the module's provideCancelUseCase for Dagger. get() resolves the concrete
 * RealLocalNotificationCancelUseCase and passes it through the module method, which returns it as
 * the LocalNotificationCancelUseCase interface. The module instance is kept so that its provides
 * method is called on that instance rather than statically.
 */
package com.tortevo.mobile.notifications_local;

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
public final class LocalNotificationsModule_ProvideCancelUseCaseFactory implements Factory<LocalNotificationCancelUseCase> {
  private final LocalNotificationsModule module;

  private final Provider<RealLocalNotificationCancelUseCase> useCaseProvider;

  public LocalNotificationsModule_ProvideCancelUseCaseFactory(LocalNotificationsModule module, Provider<RealLocalNotificationCancelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public LocalNotificationCancelUseCase get() {
    return provideCancelUseCase(module, useCaseProvider.get());
  }

  public static LocalNotificationsModule_ProvideCancelUseCaseFactory create(LocalNotificationsModule module, Provider<RealLocalNotificationCancelUseCase> useCaseProvider) {
    return new LocalNotificationsModule_ProvideCancelUseCaseFactory(module, useCaseProvider);
  }

  // The module returns its argument unchanged. checkNotNullFromProvides throws if that result is
  // null, so a null can never reach a consumer under this binding.
  public static LocalNotificationCancelUseCase provideCancelUseCase(LocalNotificationsModule instance, RealLocalNotificationCancelUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelUseCase(useCase));
  }
}
