/*
 * Supplies ChallengeGymEquipmentView, which needs no dependencies, so one factory instance serves
 * every request.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.view;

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
public final class ChallengeGymEquipmentView_Factory implements Factory<ChallengeGymEquipmentView> {
  @Override
  public ChallengeGymEquipmentView get() {
    // Each get() still builds a new view.
    return newInstance();
  }

  public static ChallengeGymEquipmentView_Factory create() {
    // The JVM initializes InstanceHolder on first use, so the shared factory is built the first
    // time create() runs.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGymEquipmentView newInstance() {
    return new ChallengeGymEquipmentView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGymEquipmentView_Factory INSTANCE = new ChallengeGymEquipmentView_Factory();
  }
}
