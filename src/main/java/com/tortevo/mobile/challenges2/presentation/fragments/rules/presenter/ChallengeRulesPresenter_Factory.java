/*
 * Builds a ChallengeRulesPresenter from six providers: the challenge, the navigation, the rules
 * adapter, the connected apps use case, system utilities and a preference holding a map from Long
 * keys to Integer values. Every get asks each provider once, in constructor order; for the
 * challenge, this means the fragment's arguments are read again. The recorded ScreenScope and
 * Named qualifier tell the component how to keep the presenter and which named binding feeds one
 * of its parameters.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRulesPresenter_Factory implements Factory<ChallengeRulesPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeRulesNavigation> navigationProvider;

  private final Provider<ChallengeRulesAdapter> dataAdapterProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The map type is part of the binding key, so only a preference bound with exactly this
  // Map<Long, Integer> type, and any qualifier the constructor puts on it, can fill this.
  private final Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider;

  public ChallengeRulesPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeRulesNavigation> navigationProvider, Provider<ChallengeRulesAdapter> dataAdapterProvider, Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.connectedAppsReminderSkipCounterProvider = connectedAppsReminderSkipCounterProvider;
  }

  @Override
  public ChallengeRulesPresenter get() {
    // Asking challengeProvider throws if the fragment was created without a challenge, so no
    // presenter can be built for such a fragment.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), connectedAppsUseCaseProvider.get(), systemUtilsProvider.get(), connectedAppsReminderSkipCounterProvider.get());
  }

  public static ChallengeRulesPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeRulesNavigation> navigationProvider, Provider<ChallengeRulesAdapter> dataAdapterProvider, Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Map<Long, Integer>>> connectedAppsReminderSkipCounterProvider) {
    return new ChallengeRulesPresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, connectedAppsUseCaseProvider, systemUtilsProvider, connectedAppsReminderSkipCounterProvider);
  }

  // Takes ready values, so the presenter can be built without a component, as long as the caller
  // supplies them in constructor order.
  public static ChallengeRulesPresenter newInstance(Challenge challenge, ChallengeRulesNavigation navigation, ChallengeRulesAdapter dataAdapter, IConnectedAppsUseCase connectedAppsUseCase, ISystemUtils systemUtils, IPreference<Map<Long, Integer>> connectedAppsReminderSkipCounter) {
    return new ChallengeRulesPresenter(challenge, navigation, dataAdapter, connectedAppsUseCase, systemUtils, connectedAppsReminderSkipCounter);
  }
}
