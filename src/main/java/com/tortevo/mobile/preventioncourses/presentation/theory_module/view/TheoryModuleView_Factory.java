/*
 * Builds TheoryModuleView from the concrete TheoryModulePagerAdapter. get() asks the provider for
 * the adapter on each call and returns a new view, while newInstance takes an adapter that is
 * already resolved.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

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
public final class TheoryModuleView_Factory implements Factory<TheoryModuleView> {
  // This provider is typed to the concrete TheoryModulePagerAdapter, while the presenter factory
  // takes the ITheoryModulePagerAdapter interface. Whether both get one object depends on how
  // those types are bound.
  private final Provider<TheoryModulePagerAdapter> pagerAdapterProvider;

  public TheoryModuleView_Factory(Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public TheoryModuleView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static TheoryModuleView_Factory create(Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    return new TheoryModuleView_Factory(pagerAdapterProvider);
  }

  public static TheoryModuleView newInstance(TheoryModulePagerAdapter pagerAdapter) {
    return new TheoryModuleView(pagerAdapter);
  }
}
