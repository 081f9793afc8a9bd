/*
 * Supplies AdvancedWorkoutsUtilsUseCase for Dagger from a single Boolean preference provider.
 * get() resolves that provider on each call, and newInstance calls the use case constructor with
 * the result.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifier is the AutoTrackingNotificationWasShown annotation on the use case's
 * constructor argument. Dagger therefore supplies the Boolean preference bound under that
 * qualifier rather than any other Boolean preference. No scope is recorded, so each get() builds a
 * new use case.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.AutoTrackingNotificationWasShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsUtilsUseCase_Factory implements Factory<AdvancedWorkoutsUtilsUseCase> {
  private final Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider;

  public AdvancedWorkoutsUtilsUseCase_Factory(Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider) {
    this.autoTrackingNotificationShownProvider = autoTrackingNotificationShownProvider;
  }

  @Override
  public AdvancedWorkoutsUtilsUseCase get() {
    return newInstance(autoTrackingNotificationShownProvider.get());
  }

  public static AdvancedWorkoutsUtilsUseCase_Factory create(Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider) {
    return new AdvancedWorkoutsUtilsUseCase_Factory(autoTrackingNotificationShownProvider);
  }

  public static AdvancedWorkoutsUtilsUseCase newInstance(IPreference<Boolean> autoTrackingNotificationShown) {
    return new AdvancedWorkoutsUtilsUseCase(autoTrackingNotificationShown);
  }
}
