/*
 * Adapts ChallengeRulesModule.provideNavigation to Dagger's Factory. The navigation handed out is
 * the ChallengeRulesFragment from fragmentProvider itself, so navigation calls made by the
 * presenter run on the fragment that hosts it. Each get asks the provider again, and no object is
 * created or cached here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;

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
public final class ChallengeRulesModule_ProvideNavigationFactory implements Factory<ChallengeRulesNavigation> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesFragment> fragmentProvider;

  public ChallengeRulesModule_ProvideNavigationFactory(ChallengeRulesModule module, Provider<ChallengeRulesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRulesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideNavigationFactory create(ChallengeRulesModule module, Provider<ChallengeRulesFragment> fragmentProvider) {
    return new ChallengeRulesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRulesNavigation provideNavigation(ChallengeRulesModule instance, ChallengeRulesFragment fragment) {
    // Returning the fragment as ChallengeRulesNavigation works only because the fragment
    // implements that interface; without it, the module would no longer compile.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
