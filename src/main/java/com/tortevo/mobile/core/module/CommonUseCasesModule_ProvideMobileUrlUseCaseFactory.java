/*
 * Supplies an IMobileApiUrlUseCase. get() takes a MobileApiUrlUseCase from the provider held in
 * mobileUrlUseCaseProvider and passes it through the module's provideMobileUrlUseCase, then
 * rejects a null result. The scope metadata records ApplicationScope, yet this factory calls
 * through on every get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope here is recorded only as metadata. Any single shared instance must come from
 * whatever wraps this factory, since get() does not cache.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_ProvideMobileUrlUseCaseFactory implements Factory<IMobileApiUrlUseCase> {
  private final CommonUseCasesModule module;

  // Yields the concrete MobileApiUrlUseCase, despite the shorter field name.
  private final Provider<MobileApiUrlUseCase> mobileUrlUseCaseProvider;

  public CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(CommonUseCasesModule module, Provider<MobileApiUrlUseCase> mobileUrlUseCaseProvider) {
    this.module = module;
    this.mobileUrlUseCaseProvider = mobileUrlUseCaseProvider;
  }

  @Override
  public IMobileApiUrlUseCase get() {
    return provideMobileUrlUseCase(module, mobileUrlUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMobileUrlUseCaseFactory create(CommonUseCasesModule module, Provider<MobileApiUrlUseCase> mobileUrlUseCaseProvider) {
    return new CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(module, mobileUrlUseCaseProvider);
  }

  public static IMobileApiUrlUseCase provideMobileUrlUseCase(CommonUseCasesModule instance, MobileApiUrlUseCase mobileUrlUseCase) {
    // A null module result throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileUrlUseCase(mobileUrlUseCase));
  }
}
