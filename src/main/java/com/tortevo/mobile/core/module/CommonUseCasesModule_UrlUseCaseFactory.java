/*
 * Supplies ITortevoUrlUseCase by passing a TortevoUrlUseCase from its provider to
 * CommonUseCasesModule.urlUseCase. Like the system data binding, it is marked ApplicationScope in
 * @ScopeMetadata.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded. get() calls the module every time, so keeping a single instance is
 * left to whatever holds this factory.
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
public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  private final CommonUseCasesModule module;

  // Fetched on each get().
  private final Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module, Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    this.module = module;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {
    return urlUseCase(module, tortevoUrlUseCaseProvider.get());
  }

  public static CommonUseCasesModule_UrlUseCaseFactory create(CommonUseCasesModule module, Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    return new CommonUseCasesModule_UrlUseCaseFactory(module, tortevoUrlUseCaseProvider);
  }

  public static ITortevoUrlUseCase urlUseCase(CommonUseCasesModule instance, TortevoUrlUseCase tortevoUrlUseCase) {
    // checkNotNullFromProvides throws if urlUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.urlUseCase(tortevoUrlUseCase));
  }
}
