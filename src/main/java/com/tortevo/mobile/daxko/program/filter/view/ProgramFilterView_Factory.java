/*
 * Builds ProgramFilterView objects from a provider of ProgramFilterAdapter. create wraps the
 * provider, get() pulls one adapter and passes it to newInstance, and newInstance only calls the
 * constructor.
 */
package com.tortevo.mobile.daxko.program.filter.view;

import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;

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
public final class ProgramFilterView_Factory implements Factory<ProgramFilterView> {
  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  public ProgramFilterView_Factory(Provider<ProgramFilterAdapter> filterAdapterProvider) {
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public ProgramFilterView get() {
    // Each call asks the provider again, so views share one adapter only when the provider hands
    // back the same object, as a screen-scoped binding would.
    return newInstance(filterAdapterProvider.get());
  }

  public static ProgramFilterView_Factory create(Provider<ProgramFilterAdapter> filterAdapterProvider) {
    return new ProgramFilterView_Factory(filterAdapterProvider);
  }

  public static ProgramFilterView newInstance(ProgramFilterAdapter filterAdapter) {
    return new ProgramFilterView(filterAdapter);
  }
}
