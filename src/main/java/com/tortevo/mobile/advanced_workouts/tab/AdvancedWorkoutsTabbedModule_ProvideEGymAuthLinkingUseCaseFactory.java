/*
 * Supplies the account-linking ActivityResultUseCase. On each get it resolves the
 * ShadowActivityResult, the Context and the intents factory, in that order, and passes them to the
 * module's provideEGymAuthLinkingUseCase. That method builds a new use case object keyed for the
 * linking flow. The Kotlin input type String? appears here as String, because Java generics carry
 * no nullability.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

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
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  // Passed into the use case object together with the linking key.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // The module's use case builds its launch intent from this factory.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // All three providers are asked on every call, so each get returns a freshly built use case.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), intentsFactoryProvider.get());
  }

  // Stores the module and the three providers unchanged.
  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, intentsFactoryProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(AdvancedWorkoutsTabbedModule instance, ShadowActivityResult shadowActivityResult, Context context, ITortevoIntentsFactory intentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, intentsFactory));
  }
}
