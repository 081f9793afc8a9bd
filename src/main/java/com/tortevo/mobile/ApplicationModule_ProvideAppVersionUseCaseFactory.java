/*
 * Exposes an AppVersionUseCase as IAppVersionUseCase through the ApplicationModule. On each get()
 * the concrete use case is taken from appVersionUseCaseProvider and handed to
 * provideAppVersionUseCase, whose return value is checked for null and passed on. The factory
 * itself keeps only the module and the provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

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
public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  // Resolved anew on each get(); this factory adds no caching on top of it.
  private final Provider<AppVersionUseCase> appVersionUseCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    this.module = module;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    return provideAppVersionUseCase(module, appVersionUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, appVersionUseCaseProvider);
  }

  // Static form of get() for callers with an AppVersionUseCase in hand; a null from the module
  // throws a NullPointerException.
  public static IAppVersionUseCase provideAppVersionUseCase(ApplicationModule instance, AppVersionUseCase appVersionUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionUseCase(appVersionUseCase));
  }
}
