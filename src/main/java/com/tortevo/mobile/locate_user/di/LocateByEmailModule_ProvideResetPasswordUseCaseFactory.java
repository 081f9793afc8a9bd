/*
 * Dagger factory that turns a concrete ResetPasswordUseCase into the IResetPasswordUseCase the
 * locate presenters ask for. get() takes one ResetPasswordUseCase from its provider and passes it
 * through LocateByEmailModule.provideResetPasswordUseCase. The module method decides what is
 * returned for the interface.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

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
public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final LocateByEmailModule module;

  // Provider of the concrete class; the factory depends only on it, never on how that instance is
  // constructed.
  private final Provider<ResetPasswordUseCase> useCaseProvider;

  public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    return provideResetPasswordUseCase(module, useCaseProvider.get());
  }

  public static LocateByEmailModule_ProvideResetPasswordUseCaseFactory create(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(module, useCaseProvider);
  }

  public static IResetPasswordUseCase provideResetPasswordUseCase(LocateByEmailModule instance, ResetPasswordUseCase useCase) {
    // A null from the module becomes a NullPointerException here, so the interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordUseCase(useCase));
  }
}
