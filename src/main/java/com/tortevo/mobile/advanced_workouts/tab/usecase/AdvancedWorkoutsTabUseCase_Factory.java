/*
 * Dagger factory for the workouts tab state, which has no dependencies. Both get() and
 * newInstance() build a new AdvancedWorkoutsTabUseCase on each call, while create() always returns
 * one shared factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTabUseCase_Factory implements Factory<AdvancedWorkoutsTabUseCase> {
  @Override
  public AdvancedWorkoutsTabUseCase get() {
    return newInstance();
  }

  public static AdvancedWorkoutsTabUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedWorkoutsTabUseCase newInstance() {
    return new AdvancedWorkoutsTabUseCase();
  }

  // The holder class is initialized only when create() first reads INSTANCE. The JVM's class
  // initialization then builds the stateless factory exactly once, even when callers arrive
  // concurrently.
  private static final class InstanceHolder {
    private static final AdvancedWorkoutsTabUseCase_Factory INSTANCE = new AdvancedWorkoutsTabUseCase_Factory();
  }
}
