/*
 * Supplies the Calendar-qualified PermissionUseCase. Each get() fetches the FragmentActivity from
 * its provider and passes it to PermissionModule.calendar, rejecting null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata records Calendar, so only Calendar-marked injection points receive this.
 * With no scope, each get() yields a new use case.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Calendar")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionModule_CalendarFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_CalendarFactory(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity is taken from its provider at each call, not stored at construction.
    return calendar(module, activityProvider.get());
  }

  public static PermissionModule_CalendarFactory create(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_CalendarFactory(module, activityProvider);
  }

  public static PermissionUseCase calendar(PermissionModule instance, FragmentActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.calendar(activity));
  }
}
