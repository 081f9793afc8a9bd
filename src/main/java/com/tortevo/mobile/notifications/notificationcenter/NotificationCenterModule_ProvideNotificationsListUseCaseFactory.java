/*
 * Binds INotificationsListUseCase to NotificationListUseCase. get() resolves the concrete use
 * case, and NotificationCenterModule.provideNotificationsListUseCase hands it back as the
 * interface. The empty scope metadata means this factory holds no instance, so any sharing of the
 * use case comes from the concrete binding.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase;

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
public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationListUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    // The use case is resolved first, then the module is called; nothing is stored between calls.
    return provideNotificationsListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideNotificationsListUseCase(NotificationCenterModule instance, NotificationListUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // consumers never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsListUseCase(useCase));
  }
}
