/*
 * Exposes UpdateProfilePrivacyUseCase as IUpdateProfilePrivacyUseCase. get() pulls the concrete
 * use case from its provider and passes it through the module's method, which returns it
 * unchanged, and then through a null check.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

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
public final class ProfilePrivacyModule_ProvideUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final ProfilePrivacyModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public ProfilePrivacyModule_ProvideUseCaseFactory(ProfilePrivacyModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // The provider is called on every get(), so whether callers share one use case depends on that
  // provider, not on this factory.
  @Override
  public IUpdateProfilePrivacyUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProfilePrivacyModule_ProvideUseCaseFactory create(ProfilePrivacyModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new ProfilePrivacyModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static form for callers that already hold a module and a use case; throws if the module's
  // result is null.
  public static IUpdateProfilePrivacyUseCase provideUseCase(ProfilePrivacyModule instance, UpdateProfilePrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
