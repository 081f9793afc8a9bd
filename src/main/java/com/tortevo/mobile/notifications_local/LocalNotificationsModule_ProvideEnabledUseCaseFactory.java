/*
 * Wraps the module's provideEnabledUseCase for Dagger. get() resolves
 * RealLocalNotificationDisabledUseCase and returns it through the module as the
 * LocalNotificationDisabledUseCase interface. The module instance is kept so that its provides
 * method is called on that instance.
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
public final class LocalNotificationsModule_ProvideEnabledUseCaseFactory implements Factory<LocalNotificationDisabledUseCase> {
  private final LocalNotificationsModule module;

  private final Provider<RealLocalNotificationDisabledUseCase> useCaseProvider;

  public LocalNotificationsModule_ProvideEnabledUseCaseFactory(LocalNotificationsModule module, Provider<RealLocalNotificationDisabledUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public LocalNotificationDisabledUseCase get() {
    return provideEnabledUseCase(module, useCaseProvider.get());
  }

  public static LocalNotificationsModule_ProvideEnabledUseCaseFactory create(LocalNotificationsModule module, Provider<RealLocalNotificationDisabledUseCase> useCaseProvider) {
    return new LocalNotificationsModule_ProvideEnabledUseCaseFactory(module, useCaseProvider);
  }

  public static LocalNotificationDisabledUseCase provideEnabledUseCase(LocalNotificationsModule instance, RealLocalNotificationDisabledUseCase useCase) {
    // The module method returns its argument as it is. checkNotNullFromProvides turns a null
    // result into an exception at provision time instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideEnabledUseCase(useCase));
  }
}
