/*
 * Supplies the FineLocation-qualified PermissionUseCase. Each get() fetches the FragmentActivity
 * and passes it to PermissionModule.location, which asks for fine and coarse location together.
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
 * The QualifierMetadata records FineLocation, so only injection points marked with it receive
 * this. No scope is recorded, so each get() builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.FineLocation")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_LocationFactory(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity comes from its provider on every call rather than being stored.
    return location(module, activityProvider.get());
  }

  public static PermissionModule_LocationFactory create(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider);
  }

  public static PermissionUseCase location(PermissionModule instance, FragmentActivity activity) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.location(activity));
  }
}
