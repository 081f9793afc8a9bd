/*
 * Supplies IUnseenNotificationUseCase to the injection graph. On each get it takes an
 * UnseenNotificationUseCase from its provider and passes it through the module's
 * provideUnseenNotificationUseCase, which returns it unchanged. The static create builds the
 * factory from a module and provider. The static method performs the same step for a caller
 * holding the use case directly.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;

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
public final class NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    // Nothing is cached here; every get asks the provider again.
    return provideUnseenNotificationUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory create(NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUnseenNotificationUseCase(NotificationWidgetModule instance, UnseenNotificationUseCase useCase) {
    // Fails with NullPointerException if the module returns null, so a missing use case shows up
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenNotificationUseCase(useCase));
  }
}
