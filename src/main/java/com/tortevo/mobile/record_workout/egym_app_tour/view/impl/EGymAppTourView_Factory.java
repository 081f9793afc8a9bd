/*
 * Gives Dagger a new EGymAppTourView on each get(), built with its no-argument constructor.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  @Override
  public EGymAppTourView get() {
    return newInstance();
  }

  public static EGymAppTourView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymAppTourView newInstance() {
    return new EGymAppTourView();
  }

  // The holder class is initialized on its first use from create(), so one factory is built then
  // and shared by every caller.
  private static final class InstanceHolder {
    private static final EGymAppTourView_Factory INSTANCE = new EGymAppTourView_Factory();
  }
}
