/*
 * Dagger factory for RewardsWidgetView, which needs no constructor arguments.
 */
package com.tortevo.mobile.rewards.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The screen scope is recorded for the component to use. get() itself always builds a new view.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsWidgetView_Factory implements Factory<RewardsWidgetView> {
  @Override
  public RewardsWidgetView get() {
    return newInstance();
  }

  // Returns one shared, stateless factory, which the holder class creates when first accessed.
  public static RewardsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWidgetView newInstance() {
    return new RewardsWidgetView();
  }

  private static final class InstanceHolder {
    private static final RewardsWidgetView_Factory INSTANCE = new RewardsWidgetView_Factory();
  }
}
