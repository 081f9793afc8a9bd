/*
 * Dagger factory for the ChallengesListNavigation binding of ChallengesListModule. Each get()
 * resolves the fragment from its provider and passes it to the module's provideNavigation through
 * the static helper, which rejects a null result. With no scope metadata, every get() calls the
 * module afresh, so whether the navigation object is shared is decided by the module, not here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;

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
public final class ChallengesListModule_ProvideNavigationFactory implements Factory<ChallengesListNavigation> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideNavigationFactory(ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesListNavigation get() {
    // Resolving the fragment on every call ties the navigation to the fragment that is current
    // when it is requested.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideNavigationFactory create(ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengesListNavigation provideNavigation(ChallengesListModule instance, ChallengesListFragment fragment) {
    // A null from the module method ends in a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
