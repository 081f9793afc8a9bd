/*
 * Dagger Factory for ConnectedAppsReminderNavigation. The module returns the fragment it is given,
 * so get() yields the same ConnectedAppsReminderFragment that fragmentProvider supplies, seen
 * through its navigation interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() calls fragmentProvider and the module method again.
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
public final class ConnectedAppsReminderModule_ProvideNavigationFactory implements Factory<ConnectedAppsReminderNavigation> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> fragmentProvider;

  public ConnectedAppsReminderModule_ProvideNavigationFactory(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectedAppsReminderNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideNavigationFactory create(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ConnectedAppsReminderNavigation provideNavigation(ConnectedAppsReminderModule instance, ConnectedAppsReminderFragment fragment) {
    // The module returns its argument, and Kotlin's non-null parameter check already rejects a
    // null fragment, so this guard restates that rule.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
