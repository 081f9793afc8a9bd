/*
 * Supplies TermsAndConditionsNavigation by passing the activity from its provider into the
 * module's provideNavigation. The instance get() and the static provideNavigation share the same
 * path, so a caller that already holds the activity can skip the provider.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;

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
public final class TermsAndConditionsModule_ProvideNavigationFactory implements Factory<TermsAndConditionsNavigation> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsActivity> activityProvider;

  public TermsAndConditionsModule_ProvideNavigationFactory(TermsAndConditionsModule module, Provider<TermsAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TermsAndConditionsNavigation get() {
    // The activity is fetched from its provider on each get(), not at construction, so the factory
    // can be built before the activity exists.
    return provideNavigation(module, activityProvider.get());
  }

  public static TermsAndConditionsModule_ProvideNavigationFactory create(TermsAndConditionsModule module, Provider<TermsAndConditionsActivity> activityProvider) {
    return new TermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TermsAndConditionsNavigation provideNavigation(TermsAndConditionsModule instance, TermsAndConditionsActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a null can't reach
    // code that expects a non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
