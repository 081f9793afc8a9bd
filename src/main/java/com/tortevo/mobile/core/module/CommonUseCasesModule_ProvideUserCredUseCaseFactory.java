/*
 * Exposes UserCredentialsUseCase as IUserCredentialsUseCase through
 * CommonUseCasesModule.provideUserCredUseCase. get() fetches the implementation from its provider
 * and passes it through the module, and create builds the factory from the module and that
 * provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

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
public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  // Queried on each get(), so whether the UserCredentialsUseCase is shared depends on how this
  // provider is bound.
  private final Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module, Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.module = module;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    return provideUserCredUseCase(module, userCredentialsUseCaseProvider.get());
  }

  // Neither argument is used until get() is called.
  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(CommonUseCasesModule module, Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, userCredentialsUseCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredUseCase(CommonUseCasesModule instance, UserCredentialsUseCase userCredentialsUseCase) {
    // A null from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredUseCase(userCredentialsUseCase));
  }
}
