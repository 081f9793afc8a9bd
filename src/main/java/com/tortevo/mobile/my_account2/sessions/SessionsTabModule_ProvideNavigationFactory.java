/*
 * Supplies ISessionsTabNavigation, which SessionsTabPresenter uses to open a purchase, by asking
 * SessionsTabModule to build it from the current SessionsTabFragment.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;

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
public final class SessionsTabModule_ProvideNavigationFactory implements Factory<ISessionsTabNavigation> {
  private final SessionsTabModule module;

  // Source of the fragment that the navigation is derived from, the same fragment type the filter
  // flag is read from.
  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideNavigationFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISessionsTabNavigation get() {
    // The fragment is taken from fragmentProvider on every call, so the navigation object is made
    // from whatever fragment that provider returns at that time.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideNavigationFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISessionsTabNavigation provideNavigation(SessionsTabModule instance, SessionsTabFragment fragment) {
    // Throws NullPointerException if the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
