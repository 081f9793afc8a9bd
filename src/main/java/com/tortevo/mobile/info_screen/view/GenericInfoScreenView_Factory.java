/*
 * Dagger factory for GenericInfoScreenView, which is built with a GenericInfoBenchmarksAdapter
 * taken from its provider on each get(). The adapter's own factory records no scope and makes a
 * new adapter per call. When that factory is the provider, each view therefore gets its own
 * adapter.
 */
package com.tortevo.mobile.info_screen.view;

import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenericInfoScreenView_Factory implements Factory<GenericInfoScreenView> {
  // Supplies the RecyclerView adapter for the view's benchmark rows.
  private final Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public GenericInfoScreenView_Factory(Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public GenericInfoScreenView get() {
    // The provider is asked at build time, so the adapter exists before the view does.
    return newInstance(benchmarksAdapterProvider.get());
  }

  public static GenericInfoScreenView_Factory create(Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    // Only stores the provider; nothing is built until get().
    return new GenericInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  public static GenericInfoScreenView newInstance(GenericInfoBenchmarksAdapter benchmarksAdapter) {
    // Builds the view from an adapter the caller already has.
    return new GenericInfoScreenView(benchmarksAdapter);
  }
}
