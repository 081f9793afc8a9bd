/*
 * Supplies the consent-screen ActivityResultUseCase<Void, Void> by passing an
 * ITortevoIntentsFactory and a ShadowActivityResult, in that order, to
 * providePrivacyActivityResultUseCase. The module builds a new anonymous object on each call, so
 * every get() returns a different instance using the same key. The @QualifierMetadata records
 * javax.inject.Named, and the name given on the module method selects this binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TrainingPlansDetailsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Both providers are asked on every get(), intents factory first.
    return providePrivacyActivityResultUseCase(module, intentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(module, intentsFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(TrainingPlansDetailsModule instance, ITortevoIntentsFactory intentsFactory, ShadowActivityResult shadowActivityResult) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(intentsFactory, shadowActivityResult));
  }
}
