/*
 * Supplies IAppTourUseCase by passing a concrete AppTourUseCase through the ApplicationModule's
 * provideAppTourUseCase method. The concrete object comes from appTourUseCaseProvider on each
 * get(), before the module is called, and the factory stores no result of its own.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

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
public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  // Queried once per get(); whether the same AppTourUseCase comes back each time depends on this
  // provider.
  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    this.module = module;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    return provideAppTourUseCase(module, appTourUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }

  // Lets a caller that already holds an AppTourUseCase skip the factory; a null from the module
  // raises a NullPointerException.
  public static IAppTourUseCase provideAppTourUseCase(ApplicationModule instance, AppTourUseCase appTourUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppTourUseCase(appTourUseCase));
  }
}
