/*
 * Dagger factory that asks LocateByEmailModule for the LocateByEmailNavigation. It needs no other
 * dependencies, so get() and the static provideNavigation both just call the module and check the
 * result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;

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
public final class LocateByEmailModule_ProvideNavigationFactory implements Factory<LocateByEmailNavigation> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
    this.module = module;
  }

  @Override
  public LocateByEmailNavigation get() {
    // Calls the module on each get(); the factory keeps no navigation object of its own.
    return provideNavigation(module);
  }

  public static LocateByEmailModule_ProvideNavigationFactory create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideNavigationFactory(module);
  }

  public static LocateByEmailNavigation provideNavigation(LocateByEmailModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
