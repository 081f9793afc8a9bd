/*
 * Dagger factory that hands out the navigation object the module was constructed with; each module
 * instance gets its own factory.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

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
public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    // Each call returns the same navigation object, since the module method only returns its
    // field.
    return autoLoginContainerNavigation(module);
  }

  public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // missing navigation fails here rather than later inside the presenter.
  public static IAutoLoginToContainerNavigation autoLoginContainerNavigation(AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.autoLoginContainerNavigation());
  }
}
