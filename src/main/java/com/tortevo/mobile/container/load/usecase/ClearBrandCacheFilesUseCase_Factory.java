/*
 * Dagger factory for a use case with no dependencies: create() hands out one shared factory, while
 * every get() builds a new use case.
 */
package com.tortevo.mobile.container.load.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearBrandCacheFilesUseCase_Factory implements Factory<ClearBrandCacheFilesUseCase> {
  @Override
  public ClearBrandCacheFilesUseCase get() {
    return newInstance();
  }

  public static ClearBrandCacheFilesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearBrandCacheFilesUseCase newInstance() {
    return new ClearBrandCacheFilesUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder so that the shared factory is built only when create() first touches
     * this class, relying on JVM class initialization.
     */
    private static final ClearBrandCacheFilesUseCase_Factory INSTANCE = new ClearBrandCacheFilesUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
