/*
 * Binds IAdvancedWorkoutsRemoveOfflineUseCase. get() obtains the concrete
 * AdvancedWorkoutsRemoveOfflineUseCase from useCaseProvider, and the module's
 * provideOfflineUseCase returns it as the interface.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier metadata, so this factory calls the module afresh on each get().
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
public final class AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  // Holds the provider for the concrete use case; consumers of this binding only see the interface
  // type.
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // Resolving the use case here rather than in the constructor defers requesting it until the
    // interface is first asked for.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideOfflineUseCase(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}
