/*
 * Dagger factory for TrainingPlansListUseCase. It keeps providers for the plans DAO, an Android
 * Context and a CoroutineScope, and on each get() it resolves all three and builds a new use case
 * through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is only recorded here; this class does not keep one use case per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  // No qualifier is recorded, so the unqualified Context bound in the graph is the one passed in.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlansListUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    // All three providers are resolved on every call, in constructor order.
    return newInstance(trainingPlansDAOProvider.get(), contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  public static TrainingPlansListUseCase newInstance(TrainingPlansDAO trainingPlansDAO, Context context, CoroutineScope coroutineScope) {
    return new TrainingPlansListUseCase(trainingPlansDAO, context, coroutineScope);
  }
}
