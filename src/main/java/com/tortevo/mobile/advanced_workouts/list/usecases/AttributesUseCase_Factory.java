/*
 * Supplies AttributesUseCase, which takes no dependencies, so the factory holds no providers and
 * get() builds a new instance each time.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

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
public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  @Override
  public AttributesUseCase get() {
    return newInstance();
  }

  // All callers of create() share one factory, made the first time InstanceHolder is touched. The
  // JVM runs that class initialiser only once.
  public static AttributesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributesUseCase newInstance() {
    return new AttributesUseCase();
  }

  private static final class InstanceHolder {
    private static final AttributesUseCase_Factory INSTANCE = new AttributesUseCase_Factory();
  }
}
