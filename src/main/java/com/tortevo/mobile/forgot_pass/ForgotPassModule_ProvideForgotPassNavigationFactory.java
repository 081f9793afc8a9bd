/*
 * Supplies the reset screen's IForgotPassNavigation to the Dagger graph. Each get() builds a
 * ForgotPassNavigation and a ForgotXidNavigation through their providers. It then passes both to
 * the module's provideForgotPassNavigation, whose non-null result becomes the screen's navigation.
 * Nothing is cached here, so each call builds both again.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  // The factory gets ForgotXidNavigation only from this provider; its own dependencies are
  // resolved there.
  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    this.module = module;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    // Both navigations are built before the module is called, whichever one it uses. Building a
    // ForgotPassNavigation needs an Activity from its provider, so that Activity must be available
    // even when the other navigation is used.
    return provideForgotPassNavigation(module, forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassNavigationFactory create(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  public static IForgotPassNavigation provideForgotPassNavigation(ForgotPassModule instance, ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
    // The module returns an IForgotPassNavigation, and a null from it throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassNavigation(forgotPassNavigation, forgotXidNavigation));
  }
}
