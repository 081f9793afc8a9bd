/*
 * Dagger factory that obtains the LocateByBarcodeNavigation from LocateFlowModule. With no other
 * dependencies, get() and the static provideNavigation both reduce to one module call plus a
 * non-null check.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;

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
public final class LocateFlowModule_ProvideNavigationFactory implements Factory<LocateByBarcodeNavigation> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideNavigationFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodeNavigation get() {
    // No navigation object is kept; every get() calls the module.
    return provideNavigation(module);
  }

  public static LocateFlowModule_ProvideNavigationFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideNavigationFactory(module);
  }

  public static LocateByBarcodeNavigation provideNavigation(LocateFlowModule instance) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
