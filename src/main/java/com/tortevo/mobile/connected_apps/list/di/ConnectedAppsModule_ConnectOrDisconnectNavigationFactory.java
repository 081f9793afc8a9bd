/*
 * Supplies the activity-result use case that opens a connect or disconnect screen for an app. The
 * use case takes a Pair of the app and a String and ends with a ConnectableApp. The constructor
 * and create() only store the module and the ShadowActivityResult provider. Each get() pulls one
 * ShadowActivityResult and hands it, through the static connectOrDisconnectNavigation, to the
 * module method of that name. The input Pair has the shape that
 * GetConnectionStatusChangeLinkUseCase emits: the app with its link.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark the binding as unscoped and unqualified, so nothing here
 * caches the use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> {
  private final ConnectedAppsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> get() {
    return connectOrDisconnectNavigation(module, shadowActivityResultProvider.get());
  }

  public static ConnectedAppsModule_ConnectOrDisconnectNavigationFactory create(ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> connectOrDisconnectNavigation(ConnectedAppsModule instance, ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // non-nullable binding never injects null.
    return Preconditions.checkNotNullFromProvides(instance.connectOrDisconnectNavigation(shadowActivityResult));
  }
}
