/*
 * Dagger factory for NicknameModule.provideProfilePrivacyUseCase, which exposes
 * UpdateProfilePrivacyUseCase as IUpdateProfilePrivacyUseCase; each get() resolves the concrete
 * use case from its provider and returns it through the module method.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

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
public final class NicknameModule_ProvideProfilePrivacyUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final NicknameModule module;

  // Resolved only inside get(), so creating this factory does not build the use case.
  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public NicknameModule_ProvideProfilePrivacyUseCaseFactory(NicknameModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // Whether repeated calls share one use case depends on how the provider passed in scopes it;
    // this factory caches nothing.
    return provideProfilePrivacyUseCase(module, useCaseProvider.get());
  }

  public static NicknameModule_ProvideProfilePrivacyUseCaseFactory create(NicknameModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new NicknameModule_ProvideProfilePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideProfilePrivacyUseCase(NicknameModule instance, UpdateProfilePrivacyUseCase useCase) {
    // A null from the module method fails here with NullPointerException instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePrivacyUseCase(useCase));
  }
}
