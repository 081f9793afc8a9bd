/*
 * Dagger factory for the ChallengeStatus binding of ChallengesListModule. Each get() takes the
 * fragment from its provider and hands it to the module's provideChallengeStatus through the
 * static helper, which rejects a null result. The binding carries no scope metadata, so the module
 * method runs again on every get() and nothing is cached here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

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
public final class ChallengesListModule_ProvideChallengeStatusFactory implements Factory<ChallengeStatus> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideChallengeStatusFactory(ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeStatus get() {
    // The fragment is fetched on every call, so the status comes from whichever fragment the
    // provider returns at that moment.
    return provideChallengeStatus(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideChallengeStatusFactory create(ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideChallengeStatusFactory(module, fragmentProvider);
  }

  public static ChallengeStatus provideChallengeStatus(ChallengesListModule instance, ChallengesListFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatus(fragment));
  }
}
