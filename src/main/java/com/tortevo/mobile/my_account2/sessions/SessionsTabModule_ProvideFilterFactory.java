/*
 * Supplies the tab's isMySessions flag, which SessionsTabModule derives from the
 * SessionsTabFragment that fragmentProvider yields on each get().
 */
package com.tortevo.mobile.my_account2.sessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SessionsTabModule_ProvideFilterFactory implements Factory<Boolean> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideFilterFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive from provideFilter is boxed into a Boolean here, and consumers such as
    // SessionsTabListAdapter_Factory unbox it again.
    return provideFilter(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideFilterFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideFilterFactory(module, fragmentProvider);
  }

  // No null check is needed because the module's method returns a primitive boolean, unlike the
  // other provide methods of this module.
  public static boolean provideFilter(SessionsTabModule instance, SessionsTabFragment fragment) {
    return instance.provideFilter(fragment);
  }
}
