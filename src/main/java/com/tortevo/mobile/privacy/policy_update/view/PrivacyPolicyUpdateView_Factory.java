/*
 * Dagger factory for the view, with no dependencies. create() returns one shared factory, held in
 * a nested holder class that is initialised only on first use. get() and newInstance() build a new
 * view on every call, so keeping one view per screen is left to the ScreenScope the component
 * applies.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateView_Factory implements Factory<PrivacyPolicyUpdateView> {
  @Override
  public PrivacyPolicyUpdateView get() {
    return newInstance();
  }

  public static PrivacyPolicyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyUpdateView newInstance() {
    return new PrivacyPolicyUpdateView();
  }

  private static final class InstanceHolder {
    private static final PrivacyPolicyUpdateView_Factory INSTANCE = new PrivacyPolicyUpdateView_Factory();
  }
}
