/*
 * Factory for StatesUseCase, which takes no dependencies. create always returns one shared
 * factory, while get and newInstance build a new StatesUseCase on each call.
 */
package com.tortevo.mobile.rewards.order.usecase;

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
public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  // Creates a new StatesUseCase each time. The shared factory does not share the use case.
  @Override
  public StatesUseCase get() {
    return newInstance();
  }

  public static StatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatesUseCase newInstance() {
    return new StatesUseCase();
  }

  // This holder creates the shared factory only when create first reads INSTANCE, through the
  // JVM's lazy class initialization.
  private static final class InstanceHolder {
    private static final StatesUseCase_Factory INSTANCE = new StatesUseCase_Factory();
  }
}
