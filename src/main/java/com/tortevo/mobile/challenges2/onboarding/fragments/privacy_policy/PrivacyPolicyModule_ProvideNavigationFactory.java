/*
 * Wraps the module's navigation method as a Factory, so anything asking for
 * PrivacyPolicyNavigation gets the fragment from fragmentProvider. The presenter uses it to open
 * the full policy.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;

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
public final class PrivacyPolicyModule_ProvideNavigationFactory implements Factory<PrivacyPolicyNavigation> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideNavigationFactory(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Each call fetches the fragment again, so the navigation is whichever fragment instance the
  // provider currently returns.
  @Override
  public PrivacyPolicyNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideNavigationFactory create(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> fragmentProvider) {
    return new PrivacyPolicyModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static, so callers that already hold a module and a fragment can skip the providers. The null
  // check throws if the module returns null.
  public static PrivacyPolicyNavigation provideNavigation(PrivacyPolicyModule instance, PrivacyPolicyFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
