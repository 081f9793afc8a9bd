/*
 * Builds MarkWorkoutEditedSHealthUseCase objects from an ISHealthInterractor provider and a
 * CoroutineScope provider. get resolves both on each call and passes them to newInstance, which
 * calls the constructor. The empty ScopeMetadata marks the binding as unscoped, so every get
 * yields a new use case.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarkWorkoutEditedSHealthUseCase_Factory implements Factory<MarkWorkoutEditedSHealthUseCase> {
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public MarkWorkoutEditedSHealthUseCase_Factory(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Each call asks both providers again, so whether two use cases share an interactor or a scope
  // depends on how those are bound.
  @Override
  public MarkWorkoutEditedSHealthUseCase get() {
    return newInstance(sHealthInterractorProvider.get(), coroutineScopeProvider.get());
  }

  public static MarkWorkoutEditedSHealthUseCase_Factory create(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new MarkWorkoutEditedSHealthUseCase_Factory(sHealthInterractorProvider, coroutineScopeProvider);
  }

  // This is static, so a caller holding both values can build the use case without providers.
  public static MarkWorkoutEditedSHealthUseCase newInstance(ISHealthInterractor sHealthInterractor, CoroutineScope coroutineScope) {
    return new MarkWorkoutEditedSHealthUseCase(sHealthInterractor, coroutineScope);
  }
}
