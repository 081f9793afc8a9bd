/*
 * Supplies an optional LinkedAppsListener that the module's provideLinkedAppsListener takes from
 * the ConnectedAppsFragment. Both get() and the static method are @Nullable and no Preconditions
 * check is made, so null is a valid result and injection sites must allow for it. The fragment is
 * fetched on each get(), and nothing is kept between calls.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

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
public final class ConnectedAppsModule_ProvideLinkedAppsListenerFactory implements Factory<LinkedAppsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideLinkedAppsListenerFactory(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public LinkedAppsListener get() {
    return provideLinkedAppsListener(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideLinkedAppsListenerFactory create(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideLinkedAppsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static LinkedAppsListener provideLinkedAppsListener(ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    // The module's result is returned as is, null included.
    return instance.provideLinkedAppsListener(fragment);
  }
}
