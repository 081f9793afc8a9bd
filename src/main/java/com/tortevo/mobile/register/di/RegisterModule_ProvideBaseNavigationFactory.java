/*
 * Supplies IEnterXidNavigation by asking RegisterModule for it. The factory needs nothing but the
 * module. get and the static provideBaseNavigation both end in the module's provideBaseNavigation,
 * which returns the activity the module holds.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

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
public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<IEnterXidNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    // Each call returns whatever the module holds; no further object is built.
    return provideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  public static IEnterXidNavigation provideBaseNavigation(RegisterModule instance) {
    // Throws a NullPointerException if the module was given a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation());
  }
}
