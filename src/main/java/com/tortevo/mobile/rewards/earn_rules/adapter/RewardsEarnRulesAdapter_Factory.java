/*
 * Builds RewardsEarnRulesAdapter for Dagger from five providers. Four of them are resolved on each
 * get(), but the actions listener is passed on as the Provider itself, matching the adapter's
 * constructor. The presenter is therefore created only when the adapter first calls get() on a
 * tap, which lets the presenter in turn take this adapter without a construction cycle. The
 * ScreenScope metadata marks the adapter as one instance per screen component, and the Named
 * qualifier marks the points preference as the RewardPointsPreference binding.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter;

import android.content.Context;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class RewardsEarnRulesAdapter_Factory implements Factory<RewardsEarnRulesAdapter> {
  private final Provider<Context> contextProvider;

  // The Provider itself is kept and handed over; it is never resolved here.
  private final Provider<RewardsEarnRulesActionsListener> actionsListenerProvider;

  private final Provider<ILocationPermissionsHelper> locationPermissionsHelperProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Integer because Kotlin's IPreference<Int> is seen from Java with the boxed type.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesAdapter_Factory(Provider<Context> contextProvider, Provider<RewardsEarnRulesActionsListener> actionsListenerProvider, Provider<ILocationPermissionsHelper> locationPermissionsHelperProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.locationPermissionsHelperProvider = locationPermissionsHelperProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesAdapter get() {
    // Building the adapter does not build the presenter, since only the listener's provider is
    // passed.
    return newInstance(contextProvider.get(), actionsListenerProvider, locationPermissionsHelperProvider.get(), featuresUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesAdapter_Factory create(Provider<Context> contextProvider, Provider<RewardsEarnRulesActionsListener> actionsListenerProvider, Provider<ILocationPermissionsHelper> locationPermissionsHelperProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesAdapter_Factory(contextProvider, actionsListenerProvider, locationPermissionsHelperProvider, featuresUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardsEarnRulesAdapter newInstance(Context context, Provider<RewardsEarnRulesActionsListener> actionsListener, ILocationPermissionsHelper locationPermissionsHelper, IFeaturesUseCase featuresUseCase, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesAdapter(context, actionsListener, locationPermissionsHelper, featuresUseCase, rewardsPointsPreference);
  }
}
