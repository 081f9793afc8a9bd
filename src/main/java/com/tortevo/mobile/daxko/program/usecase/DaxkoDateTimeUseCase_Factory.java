/*
 * Dagger factory for DaxkoDateTimeUseCase, which has no dependencies.
 */
package com.tortevo.mobile.daxko.program.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks it as unscoped.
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
public final class DaxkoDateTimeUseCase_Factory implements Factory<DaxkoDateTimeUseCase> {
  @Override
  public DaxkoDateTimeUseCase get() {
    // Builds a new instance on every call.
    return newInstance();
  }

  // Every caller gets the same factory, held in InstanceHolder.
  public static DaxkoDateTimeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaxkoDateTimeUseCase newInstance() {
    return new DaxkoDateTimeUseCase();
  }

  // The holder class is loaded only on first use, so INSTANCE is built once, on demand.
  private static final class InstanceHolder {
    private static final DaxkoDateTimeUseCase_Factory INSTANCE = new DaxkoDateTimeUseCase_Factory();
  }
}
