/*
 * Supplies INotificationWidgetUseCase to the injection graph. On each get it takes a
 * NotificationWidgetUseCase from its provider and passes it through the module's
 * provideWidgetUseCase, which returns it unchanged. The static create only wraps the module and
 * provider. The static provideWidgetUseCase does the passing step without a provider.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;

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
public final class NotificationWidgetModule_ProvideWidgetUseCaseFactory implements Factory<INotificationWidgetUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideWidgetUseCaseFactory(NotificationWidgetModule module, Provider<NotificationWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationWidgetUseCase get() {
    // Each call asks the provider anew; this factory keeps no use case between calls.
    return provideWidgetUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideWidgetUseCaseFactory create(NotificationWidgetModule module, Provider<NotificationWidgetUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationWidgetUseCase provideWidgetUseCase(NotificationWidgetModule instance, NotificationWidgetUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUseCase(useCase));
  }
}
