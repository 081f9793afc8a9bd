/*
 * Supplies OnboardingFeatureDependencies for dependency injection by calling the module's
 * provideDependencies with an email verification config and a profile photo upload config. It
 * holds the module instance and one provider per config, and on each get asks both providers and
 * calls the module again, so nothing is cached here. A null from the module method is turned into
 * an exception rather than handed on.
 */
package com.tortevo.mobile.core.di.features;

import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;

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
public final class OnboardingFeatureModule_ProvideDependenciesFactory implements Factory<OnboardingFeatureDependencies> {
  // The module instance whose provideDependencies method builds the result; the factory passes it
  // as the receiver.
  private final OnboardingFeatureModule module;

  private final Provider<EmailVerificationConfig> emailVerificationConfigProvider;

  private final Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider;

  public OnboardingFeatureModule_ProvideDependenciesFactory(OnboardingFeatureModule module, Provider<EmailVerificationConfig> emailVerificationConfigProvider, Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    this.module = module;
    this.emailVerificationConfigProvider = emailVerificationConfigProvider;
    this.profilePhotoUploadConfigProvider = profilePhotoUploadConfigProvider;
  }

  @Override
  public OnboardingFeatureDependencies get() {
    // Both providers are asked on every call, in the order of the module method's parameters.
    return provideDependencies(module, emailVerificationConfigProvider.get(), profilePhotoUploadConfigProvider.get());
  }

  // Static entry that wraps the module and the two providers in a new factory.
  public static OnboardingFeatureModule_ProvideDependenciesFactory create(OnboardingFeatureModule module, Provider<EmailVerificationConfig> emailVerificationConfigProvider, Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    return new OnboardingFeatureModule_ProvideDependenciesFactory(module, emailVerificationConfigProvider, profilePhotoUploadConfigProvider);
  }

  public static OnboardingFeatureDependencies provideDependencies(OnboardingFeatureModule instance, EmailVerificationConfig emailVerificationConfig, ProfilePhotoUploadConfig profilePhotoUploadConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure shows up at injection instead of later inside onboarding.
    return Preconditions.checkNotNullFromProvides(instance.provideDependencies(emailVerificationConfig, profilePhotoUploadConfig));
  }
}
