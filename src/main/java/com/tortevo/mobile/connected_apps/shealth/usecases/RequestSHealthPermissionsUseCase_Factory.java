/*
 * Builds RequestSHealthPermissionsUseCase for Dagger from an Activity and a SafePermissionManager.
 * get resolves both providers and hands them to newInstance, the single place where the
 * constructor runs. create only stores the providers for the factory.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  // The Activity comes from whichever binding the component has, and the use case keeps it as the
  // place where the permission request starts.
  private final Provider<Activity> activityProvider;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public RequestSHealthPermissionsUseCase get() {
    // Resolved on each get, so each new use case holds the Activity that the provider returns at
    // that moment.
    return newInstance(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  public static RequestSHealthPermissionsUseCase newInstance(Activity activity, SafePermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}
