/*
 * Provides IAuthorizationUseCase straight from the ApplicationModule, with no other binding as
 * input. Each get() calls provideAuthorizationUseCase again because this factory caches nothing.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  // The module builds the use case without arguments here; a null from it throws a
  // NullPointerException rather than reaching the injected class.
  public static IAuthorizationUseCase provideAuthorizationUseCase(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationUseCase());
  }
}
