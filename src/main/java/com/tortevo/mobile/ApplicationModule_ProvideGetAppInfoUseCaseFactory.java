/*
 * Dagger factory that yields an IGetAppInfoUseCase by handing a GetAppInfoUseCase from its
 * provider to ApplicationModule.provideGetAppInfoUseCase and rejecting a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideGetAppInfoUseCaseFactory implements Factory<IGetAppInfoUseCase> {
  private final ApplicationModule module;

  private final Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider;

  public ApplicationModule_ProvideGetAppInfoUseCaseFactory(ApplicationModule module,
      Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider) {
    this.module = module;
    this.getAppInfoUseCaseProvider = getAppInfoUseCaseProvider;
  }

  @Override
  public IGetAppInfoUseCase get() {
    // Asks the provider again on every call, so whether callers share one use case depends on how
    // GetAppInfoUseCase is bound, not on this factory.
    return provideGetAppInfoUseCase(module, getAppInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideGetAppInfoUseCaseFactory create(ApplicationModule module,
      Provider<GetAppInfoUseCase> getAppInfoUseCaseProvider) {
    return new ApplicationModule_ProvideGetAppInfoUseCaseFactory(module, getAppInfoUseCaseProvider);
  }

  public static IGetAppInfoUseCase provideGetAppInfoUseCase(ApplicationModule instance,
      GetAppInfoUseCase getAppInfoUseCase) {
    // Static entry point so the module method can be called with a use case the caller already
    // has; checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppInfoUseCase(getAppInfoUseCase));
  }
}
