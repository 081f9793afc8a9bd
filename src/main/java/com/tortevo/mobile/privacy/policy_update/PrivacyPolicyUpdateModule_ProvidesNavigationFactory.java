/*
 * Supplies the privacy update screen's navigation to Dagger by asking the module to build it for
 * the activity. Each get() reads the activity from its provider at that moment and then goes
 * through the static providesNavigation. That method can also be called directly with a module and
 * an activity.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means nothing here caches, so every get() asks the module for a new
 * navigation object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateModule_ProvidesNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidesNavigationFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidesNavigationFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IPrivacyPolicyUpdateNavigation providesNavigation(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, rather than passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
