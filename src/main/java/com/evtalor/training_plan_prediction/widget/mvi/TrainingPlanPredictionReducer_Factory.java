/*
 * Provides TrainingPlanPredictionReducer, which needs no dependencies: create() hands out one
 * shared factory from a lazily loaded holder, and get() builds a new reducer on every call.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrainingPlanPredictionReducer_Factory implements Factory<TrainingPlanPredictionReducer> {
  public TrainingPlanPredictionReducer_Factory() {
  }

  @Override
  public TrainingPlanPredictionReducer get() {
    return newInstance();
  }

  public static TrainingPlanPredictionReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingPlanPredictionReducer newInstance() {
    return new TrainingPlanPredictionReducer();
  }

  // The JVM initialises this holder the first time create() reads it, so the shared factory is
  // made only on first use.
  private static final class InstanceHolder {
    private static final TrainingPlanPredictionReducer_Factory INSTANCE = new TrainingPlanPredictionReducer_Factory();
  }
}
