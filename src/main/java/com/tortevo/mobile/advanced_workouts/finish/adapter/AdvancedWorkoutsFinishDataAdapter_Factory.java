/*
 * Builds AdvancedWorkoutsFinishDataAdapter from eight dependencies: the finish view, an Android
 * Context, system utilities, the date and time use case, the localisation use case, the user's
 * profile metrics, the features repository and a Boolean preference. Each dependency is held as a
 * provider and resolved only when get runs. newInstance then calls the adapter's constructor with
 * the values in the same order. The static create and newInstance let callers build the factory or
 * the adapter without an existing factory instance.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the adapter's scope, so keeping one adapter per screen is the job of
 * the component that holds this factory. The factory itself creates a new adapter on every get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // A preference of this type cannot be told apart from others by its type alone, so the qualifier
  // recorded above decides which stored flag arrives here.
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider;

  public AdvancedWorkoutsFinishDataAdapter_Factory(Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.activityLevelsOnboardingWasShownProvider = activityLevelsOnboardingWasShownProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    // Each provider is asked once per call, in the order of the constructor's parameters, and the
    // results go straight to newInstance.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localizationUseCaseProvider.get(), userProfileMetricsProvider.get(), featureRepositoryProvider.get(), activityLevelsOnboardingWasShownProvider.get());
  }

  public static AdvancedWorkoutsFinishDataAdapter_Factory create(Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, userProfileMetricsProvider, featureRepositoryProvider, activityLevelsOnboardingWasShownProvider);
  }

  public static AdvancedWorkoutsFinishDataAdapter newInstance(AdvancedWorkoutsFinishView view, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localizationUseCase, UserProfileMetrics userProfileMetrics, IFeaturesRepository featureRepository, IPreference<Boolean> activityLevelsOnboardingWasShown) {
    // Passes the eight values unchanged and in the order newInstance receives them. A change to
    // the adapter constructor's parameters therefore needs this call and both static signatures to
    // change with it.
    return new AdvancedWorkoutsFinishDataAdapter(view, context, systemUtils, dateTimeUseCase, localizationUseCase, userProfileMetrics, featureRepository, activityLevelsOnboardingWasShown);
  }
}
