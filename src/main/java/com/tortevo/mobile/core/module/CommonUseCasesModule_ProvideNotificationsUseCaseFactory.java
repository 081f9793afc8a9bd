/*
 * Supplies an INotificationsUseCase. get() resolves a NotificationsUseCase from its provider,
 * passes it to the module's provideNotificationsUseCase, and returns the result after a null
 * check. Nothing is scoped or cached here, so every request goes through the provider and the
 * module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;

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
public final class CommonUseCasesModule_ProvideNotificationsUseCaseFactory implements Factory<INotificationsUseCase> {
  private final CommonUseCasesModule module;

  // Called on every get(). Whether the NotificationsUseCase it yields is shared depends on this
  // provider.
  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  // The constructor only stores its arguments. Passing null defers the failure to the first get().
  public CommonUseCasesModule_ProvideNotificationsUseCaseFactory(CommonUseCasesModule module, Provider<NotificationsUseCase> notificationsUseCaseProvider) {
    this.module = module;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  @Override
  public INotificationsUseCase get() {
    return provideNotificationsUseCase(module, notificationsUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationsUseCaseFactory create(CommonUseCasesModule module, Provider<NotificationsUseCase> notificationsUseCaseProvider) {
    return new CommonUseCasesModule_ProvideNotificationsUseCaseFactory(module, notificationsUseCaseProvider);
  }

  public static INotificationsUseCase provideNotificationsUseCase(CommonUseCasesModule instance, NotificationsUseCase notificationsUseCase) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // no null is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUseCase(notificationsUseCase));
  }
}
