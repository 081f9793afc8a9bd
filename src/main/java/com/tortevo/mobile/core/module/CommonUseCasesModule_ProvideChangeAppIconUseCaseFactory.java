/*
 * Supplies an IChangeAppIconUseCase for injection. On each get(), a ChangeAppIconUseCase is
 * obtained from the provider, handed to the module's provideChangeAppIconUseCase, and the returned
 * value is null-checked. No scope is recorded, and the factory holds no instance between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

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
public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory implements Factory<IChangeAppIconUseCase> {
  private final CommonUseCasesModule module;

  // The concrete use case comes from here on every get(). The factory never keeps the instance it
  // receives.
  private final Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(CommonUseCasesModule module, Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.module = module;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  @Override
  public IChangeAppIconUseCase get() {
    // The result is whatever the module returns for the provided ChangeAppIconUseCase, after the
    // null check in provideChangeAppIconUseCase below.
    return provideChangeAppIconUseCase(module, changeAppIconUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(CommonUseCasesModule module, Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, changeAppIconUseCaseProvider);
  }

  public static IChangeAppIconUseCase provideChangeAppIconUseCase(CommonUseCasesModule instance, ChangeAppIconUseCase changeAppIconUseCase) {
    // A null return from the module becomes a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeAppIconUseCase(changeAppIconUseCase));
  }
}
