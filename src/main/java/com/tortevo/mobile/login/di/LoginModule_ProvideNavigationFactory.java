/*
 * Binds ILoginNavigation to the LoginNavigation taken from its provider.
 * LoginModule.provideNavigation returns its argument unchanged. The static provideNavigation adds
 * only the null check, which throws NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  // The concrete navigation comes from here. How long one instance lives depends on how this
  // provider is scoped, not on this factory.
  private final Provider<LoginNavigation> loginNavigationProvider;

  public LoginModule_ProvideNavigationFactory(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
    this.module = module;
    this.loginNavigationProvider = loginNavigationProvider;
  }

  @Override
  public ILoginNavigation get() {
    // The provider is asked on every call. Two calls give the same object only if the
    // LoginNavigation binding is scoped.
    return provideNavigation(module, loginNavigationProvider.get());
  }

  public static LoginModule_ProvideNavigationFactory create(LoginModule module, Provider<LoginNavigation> loginNavigationProvider) {
    return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
  }

  public static ILoginNavigation provideNavigation(LoginModule instance, LoginNavigation loginNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(loginNavigation));
  }
}
