/*
 * Provides RateDialogEventUseCase, which needs no dependencies: create always returns the one
 * shared factory, while each get() still builds a new use case.
 */
package com.tortevo.mobile.dashboard.usecases;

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
public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  @Override
  public RateDialogEventUseCase get() {
    return newInstance();
  }

  public static RateDialogEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateDialogEventUseCase newInstance() {
    return new RateDialogEventUseCase();
  }

  // Holder idiom: INSTANCE is built the first time create() touches this class, and class
  // initialisation makes that happen once.
  private static final class InstanceHolder {
    private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();
  }
}
