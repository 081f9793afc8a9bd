/*
 * Makes a CanRemoveProfilePhotoUseCase available as ICanRemoveProfilePhotoUseCase through the
 * ApplicationModule's provideCanRemovePhotoUsecase method. On every get() the concrete use case
 * comes from useCaseProvider and goes straight into that method, whose result is checked for null
 * before return. Nothing is cached in this factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;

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
public final class ApplicationModule_ProvideCanRemovePhotoUsecaseFactory implements Factory<ICanRemoveProfilePhotoUseCase> {
  private final ApplicationModule module;

  // Resolved before the module call on each get(), so a new use case appears each time unless this
  // provider reuses one.
  private final Provider<CanRemoveProfilePhotoUseCase> useCaseProvider;

  public ApplicationModule_ProvideCanRemovePhotoUsecaseFactory(ApplicationModule module,
      Provider<CanRemoveProfilePhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICanRemoveProfilePhotoUseCase get() {
    return provideCanRemovePhotoUsecase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideCanRemovePhotoUsecaseFactory create(ApplicationModule module,
      Provider<CanRemoveProfilePhotoUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideCanRemovePhotoUsecaseFactory(module, useCaseProvider);
  }

  // Static so the conversion can run with an existing use case; a null from the module throws a
  // NullPointerException.
  public static ICanRemoveProfilePhotoUseCase provideCanRemovePhotoUsecase(ApplicationModule instance, CanRemoveProfilePhotoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCanRemovePhotoUsecase(useCase));
  }
}
