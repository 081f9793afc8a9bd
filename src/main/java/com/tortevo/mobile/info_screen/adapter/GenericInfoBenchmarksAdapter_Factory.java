/*
 * Dagger factory for GenericInfoBenchmarksAdapter, which has no dependencies. One shared factory
 * serves every request, while each get() builds a new adapter.
 */
package com.tortevo.mobile.info_screen.adapter;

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
public final class GenericInfoBenchmarksAdapter_Factory implements Factory<GenericInfoBenchmarksAdapter> {
  @Override
  public GenericInfoBenchmarksAdapter get() {
    return newInstance();
  }

  public static GenericInfoBenchmarksAdapter_Factory create() {
    // The same factory object is returned on every call, since it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static GenericInfoBenchmarksAdapter newInstance() {
    return new GenericInfoBenchmarksAdapter();
  }

  // The holder class creates the single instance lazily, on the first create(), through JVM class
  // initialisation.
  private static final class InstanceHolder {
    private static final GenericInfoBenchmarksAdapter_Factory INSTANCE = new GenericInfoBenchmarksAdapter_Factory();
  }
}
