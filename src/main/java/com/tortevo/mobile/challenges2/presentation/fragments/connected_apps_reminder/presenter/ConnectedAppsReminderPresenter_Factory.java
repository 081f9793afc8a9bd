/*
 * Dagger Factory for ConnectedAppsReminderPresenter, built from five providers: the challenge, the
 * navigation, the connected-apps use case, a preference holding a map from Long keys to Integer
 * counts, and the analytics tracker. The constructor or create only stores the providers. Each
 * get() draws one value from each provider and hands them to newInstance, which calls the
 * presenter's constructor in that order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata only; this factory keeps no presenter and builds a new one
 * on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsReminderPresenter_Factory implements Factory<ConnectedAppsReminderPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ConnectedAppsReminderNavigation> navigationProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  // The presenter receives the preference object itself, not a map read from it, so reads and
  // writes go through the preference later rather than once here.
  private final Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ConnectedAppsReminderPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ConnectedAppsReminderNavigation> navigationProvider, Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider, Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.connectedAppsReminderSkipCounterProvider = connectedAppsReminderSkipCounterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ConnectedAppsReminderPresenter get() {
    // Each call resolves all five providers once, in constructor order.
    return newInstance(challengeProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get(), connectedAppsReminderSkipCounterProvider.get(), trackerProvider.get());
  }

  public static ConnectedAppsReminderPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ConnectedAppsReminderNavigation> navigationProvider, Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider, Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ConnectedAppsReminderPresenter_Factory(challengeProvider, navigationProvider, connectedAppsUseCaseProvider, connectedAppsReminderSkipCounterProvider, trackerProvider);
  }

  // Direct construction path with resolved values, usable without any providers.
  public static ConnectedAppsReminderPresenter newInstance(Challenge challenge, ConnectedAppsReminderNavigation navigation, IConnectedAppsUseCase connectedAppsUseCase, IPreference<Map<Long, Integer>> connectedAppsReminderSkipCounter, AnalyticsTracker tracker) {
    return new ConnectedAppsReminderPresenter(challenge, navigation, connectedAppsUseCase, connectedAppsReminderSkipCounter, tracker);
  }
}
