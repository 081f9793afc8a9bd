/*
 * Builds UpdateUserCredentialsUseCase for Dagger. The use case needs no dependencies, so the
 * factory keeps no state, and create always returns the one shared factory held by InstanceHolder.
 */
package com.tortevo.mobile.core.util;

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
public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  @Override
  public UpdateUserCredentialsUseCase get() {
    // The factory is shared, but each get still creates a new use case.
    return newInstance();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateUserCredentialsUseCase newInstance() {
    return new UpdateUserCredentialsUseCase();
  }

  // The JVM loads this class, and so creates INSTANCE, only on the first call to create, and it
  // initializes the class only once.
  private static final class InstanceHolder {
    private static final UpdateUserCredentialsUseCase_Factory INSTANCE = new UpdateUserCredentialsUseCase_Factory();
  }
}
