/*
 * Supplies IUpdateUserProfileUseCase. get() takes an UpdateUserProfileUseCase from its provider,
 * passes it to CommonUseCasesModule.provideUpdateUserProfileUseCase, and returns the interface.
 * The static provide method performs that step for callers that already have the module and the
 * implementation.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;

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
public final class CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<IUpdateUserProfileUseCase> {
  private final CommonUseCasesModule module;

  // Asked again on every get(); this class stores no use case.
  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.module = module;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public IUpdateUserProfileUseCase get() {
    // @ScopeMetadata is empty, so repeated calls may return different objects unless the provider
    // or module returns the same one.
    return provideUpdateUserProfileUseCase(module, updateUserProfileUseCaseProvider.get());
  }

  // create wraps the two arguments without calling either.
  public static CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory create(CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(module, updateUserProfileUseCaseProvider);
  }

  public static IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(CommonUseCasesModule instance, UpdateUserProfileUseCase updateUserProfileUseCase) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfileUseCase(updateUserProfileUseCase));
  }
}
