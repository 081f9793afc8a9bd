/*
 * Supplies the account linking ActivityResultUseCase for Dagger. get() takes a shadow activity
 * result and an intents factory from their providers and asks the module to build the use case
 * around them. create() makes a factory from the module and the two providers, and the static
 * helper builds the use case from values already in hand.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Java has no nullable marker, so the Kotlin provider's String? input type appears here as String.
 * Callers may still pass null, as the Kotlin declaration allows.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(WorkoutsQuickActionsWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Each call builds a new use case object, since the factory keeps none.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), intentsFactoryProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory create(WorkoutsQuickActionsWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, intentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(WorkoutsQuickActionsWidgetModule instance, ShadowActivityResult shadowActivityResult, ITortevoIntentsFactory intentsFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, intentsFactory));
  }
}
