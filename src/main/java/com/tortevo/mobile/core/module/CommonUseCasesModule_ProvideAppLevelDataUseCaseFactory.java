/*
 * Supplies an IAppLevelDataUseCase on demand. get() pulls a concrete AppLevelDataUseCase from its
 * provider, passes it to the module's provideAppLevelDataUseCase, and null-checks the result
 * before returning it. The scope metadata names no scope, and nothing is cached here, so each
 * get() runs the whole chain again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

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
public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory implements Factory<IAppLevelDataUseCase> {
  private final CommonUseCasesModule module;

  // This provider is asked once per get(). Whether that yields a fresh or a shared
  // AppLevelDataUseCase depends on the provider passed in, not on this factory.
  private final Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(CommonUseCasesModule module, Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider) {
    this.module = module;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    return provideAppLevelDataUseCase(module, appLevelDataUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(CommonUseCasesModule module, Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider) {
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, appLevelDataUseCaseProvider);
  }

  public static IAppLevelDataUseCase provideAppLevelDataUseCase(CommonUseCasesModule instance, AppLevelDataUseCase appLevelDataUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLevelDataUseCase(appLevelDataUseCase));
  }
}
