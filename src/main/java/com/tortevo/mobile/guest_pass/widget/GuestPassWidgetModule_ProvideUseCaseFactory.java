/*
 * Supplies ILoadGuestPassUseCase. Each get asks the provider for a LoadGuestPassUseCase, passes it
 * through the module's provideUseCase, which returns it unchanged as the interface, and checks it
 * is not null with checkNotNullFromProvides.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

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
public final class GuestPassWidgetModule_ProvideUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassWidgetModule module;

  // Not read until get, so building the factory does not build the use case.
  private final Provider<LoadGuestPassUseCase> useCaseProvider;

  public GuestPassWidgetModule_ProvideUseCaseFactory(GuestPassWidgetModule module, Provider<LoadGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    // No caching: two gets make two calls on the provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GuestPassWidgetModule_ProvideUseCaseFactory create(GuestPassWidgetModule module, Provider<LoadGuestPassUseCase> useCaseProvider) {
    return new GuestPassWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static entry for callers already holding the use case; a null from the module throws
  // NullPointerException.
  public static ILoadGuestPassUseCase provideUseCase(GuestPassWidgetModule instance, LoadGuestPassUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
