/*
 * Supplies ISetupGuestPassNavigation from SetupGuestPassModule.provideSetupGuestPassNavigation,
 * which takes no dependencies, so this factory holds only the module and needs no Provider. The
 * presenter uses the result to go back when no club can be held, to open the privacy policy, and
 * to reach sign-in after a duplicate email.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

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
public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    return provideSetupGuestPassNavigation(module);
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static ISetupGuestPassNavigation provideSetupGuestPassNavigation(SetupGuestPassModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassNavigation());
  }
}
