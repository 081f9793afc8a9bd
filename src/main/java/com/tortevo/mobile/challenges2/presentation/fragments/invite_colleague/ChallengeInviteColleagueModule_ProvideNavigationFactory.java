/*
 * Adapts the module's provideNavigation method to Dagger's Factory interface. It holds the module
 * instance and a provider of the fragment. get asks the provider for the fragment and passes it
 * through the static provideNavigation, which calls the module and checks the result. The empty
 * ScopeMetadata marks the binding as unscoped, so each get repeats the call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;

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
public final class ChallengeInviteColleagueModule_ProvideNavigationFactory implements Factory<ChallengeInviteColleagueNavigation> {
  private final ChallengeInviteColleagueModule module;

  private final Provider<ChallengeInviteColleagueFragment> fragmentProvider;

  public ChallengeInviteColleagueModule_ProvideNavigationFactory(ChallengeInviteColleagueModule module, Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeInviteColleagueNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeInviteColleagueModule_ProvideNavigationFactory create(ChallengeInviteColleagueModule module, Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    return new ChallengeInviteColleagueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeInviteColleagueNavigation provideNavigation(ChallengeInviteColleagueModule instance, ChallengeInviteColleagueFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. With the
    // shown module the result is the fragment passed in, which is never null here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
