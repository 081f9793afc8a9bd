/*
 * Supplies the email lookup screen's ILookupByEmailNavigation through
 * LookupByEmailModule.provideLookupByEmailNavigation. It takes no provider, because the module
 * method needs nothing but the module itself. get() and the static method both call the module
 * each time, so the module decides whether the instance is shared.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    return provideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static ILookupByEmailNavigation provideLookupByEmailNavigation(LookupByEmailModule instance) {
    // A null from the module method throws here rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailNavigation());
  }
}
