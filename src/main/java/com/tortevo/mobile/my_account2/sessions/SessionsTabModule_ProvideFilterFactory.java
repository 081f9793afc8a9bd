package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter;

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
public final class SessionsTabModule_ProvideFilterFactory implements Factory<SessionsTabFilter> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideFilterFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SessionsTabFilter get() {
    return provideFilter(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideFilterFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static SessionsTabFilter provideFilter(SessionsTabModule instance, SessionsTabFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(fragment));
  }
}
