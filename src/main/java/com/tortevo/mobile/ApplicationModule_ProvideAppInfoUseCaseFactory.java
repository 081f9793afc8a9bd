/*
 * Turns an AppInfoUseCase into the IAppInfoUseCase binding by way of the ApplicationModule. get()
 * resolves the concrete use case from appInfoUseCaseProvider and passes it to
 * provideAppInfoUseCase, returning whatever the module gives back. No instance is kept here
 * between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    return provideAppInfoUseCase(module, appInfoUseCaseProvider.get());
  }

  // Each call returns a fresh factory that only stores its arguments; nothing is resolved until
  // get().
  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);
  }

  // A null from the module throws a NullPointerException, so the interface binding is never
  // satisfied with null.
  public static IAppInfoUseCase provideAppInfoUseCase(ApplicationModule instance, AppInfoUseCase appInfoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoUseCase(appInfoUseCase));
  }
}
