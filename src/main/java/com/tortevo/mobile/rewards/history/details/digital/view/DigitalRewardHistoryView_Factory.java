/*
 * Dagger Factory for DigitalRewardHistoryView, which needs no dependencies, so the factory itself
 * is a stateless singleton.
 */
package com.tortevo.mobile.rewards.history.details.digital.view;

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
public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  @Override
  public DigitalRewardHistoryView get() {
    return newInstance();
  }

  public static DigitalRewardHistoryView_Factory create() {
    // Returns the one shared factory, although each get still builds a new view.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRewardHistoryView newInstance() {
    return new DigitalRewardHistoryView();
  }

  // The holder class delays creating INSTANCE until create first touches it, and JVM class
  // initialization runs that creation only once.
  private static final class InstanceHolder {
    private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();
  }
}
