/*
 * Binds IUpdateUserCredentialsUseCase to the result of
 * CommonUseCasesModule.provideUpdateUserCredentialsUseCase, applied to an
 * UpdateUserCredentialsUseCase from the provider. get() fetches the implementation and runs the
 * conversion. create and the static provide method expose the two halves of that path separately.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;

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
public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory implements Factory<IUpdateUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  // Held as a provider, so a new lookup happens each time get() runs.
  private final Provider<UpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider) {
    this.module = module;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
  }

  @Override
  public IUpdateUserCredentialsUseCase get() {
    // No scope is recorded in @ScopeMetadata, so nothing here reuses the previous result.
    return provideUpdateUserCredentialsUseCase(module, updateUserCredentialsUseCaseProvider.get());
  }

  // Builds the factory only; no provider is called until get().
  public static CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory create(CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(module, updateUserCredentialsUseCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(CommonUseCasesModule instance, UpdateUserCredentialsUseCase updateUserCredentialsUseCase) {
    // A null return from the module makes checkNotNullFromProvides throw, so injected fields never
    // see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCredentialsUseCase(updateUserCredentialsUseCase));
  }
}
