/*
 * Dagger factory for RewardsTermsAndConditionsView, whose constructor takes no arguments. create()
 * returns one shared factory held in InstanceHolder, while get() still builds a new view on every
 * call.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view;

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
public final class RewardsTermsAndConditionsView_Factory implements Factory<RewardsTermsAndConditionsView> {
  @Override
  public RewardsTermsAndConditionsView get() {
    return newInstance();
  }

  public static RewardsTermsAndConditionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsTermsAndConditionsView newInstance() {
    return new RewardsTermsAndConditionsView();
  }

  // The holder class defers creating INSTANCE until create() first touches it, through the JVM's
  // lazy class initialisation.
  private static final class InstanceHolder {
    private static final RewardsTermsAndConditionsView_Factory INSTANCE = new RewardsTermsAndConditionsView_Factory();
  }
}
