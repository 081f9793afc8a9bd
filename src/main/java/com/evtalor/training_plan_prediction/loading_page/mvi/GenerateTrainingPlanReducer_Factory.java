/*
 * Provides GenerateTrainingPlanReducer, which has no dependencies: create() returns one shared
 * factory from a lazily loaded holder, while get() builds a new reducer on each call.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GenerateTrainingPlanReducer_Factory implements Factory<GenerateTrainingPlanReducer> {
  public GenerateTrainingPlanReducer_Factory() {
  }

  @Override
  public GenerateTrainingPlanReducer get() {
    return newInstance();
  }

  public static GenerateTrainingPlanReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateTrainingPlanReducer newInstance() {
    return new GenerateTrainingPlanReducer();
  }

  // The JVM initialises this holder the first time create() reads it, so the shared factory exists
  // only once it is asked for.
  private static final class InstanceHolder {
    private static final GenerateTrainingPlanReducer_Factory INSTANCE = new GenerateTrainingPlanReducer_Factory();
  }
}
