/*
 * Supplies INotificationPreviewUseCase to Dagger by passing the NotificationPreviewUseCase from
 * its provider through NotificationPreviewModule.provideUseCase, which returns the same object
 * typed as the interface. No scope is recorded, so each get asks the use case provider again.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase;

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
public final class NotificationPreviewModule_ProvideUseCaseFactory implements Factory<INotificationPreviewUseCase> {
  private final NotificationPreviewModule module;

  // The concrete type here mirrors the parameter of the module's provideUseCase, and the two must
  // agree for the binding to resolve.
  private final Provider<NotificationPreviewUseCase> useCaseProvider;

  public NotificationPreviewModule_ProvideUseCaseFactory(NotificationPreviewModule module, Provider<NotificationPreviewUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationPreviewUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideUseCaseFactory create(NotificationPreviewModule module, Provider<NotificationPreviewUseCase> useCaseProvider) {
    return new NotificationPreviewModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationPreviewUseCase provideUseCase(NotificationPreviewModule instance, NotificationPreviewUseCase useCase) {
    // Dagger's null check keeps the interface binding from ever yielding null to the preview
    // presenter's graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
