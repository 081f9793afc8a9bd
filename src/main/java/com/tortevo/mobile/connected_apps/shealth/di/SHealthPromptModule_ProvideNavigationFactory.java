/*
 * Supplies the prompt's ISHealthPromptNavigation to Dagger by calling the module's
 * provideNavigation on every get. The static provideNavigation makes that call and rejects a null
 * result, and get and create only lead to it.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;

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
public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    return provideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static ISHealthPromptNavigation provideNavigation(SHealthPromptModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // consumer never receives a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
