/*
 * Assembles ActivityWidgetPresenter for Dagger from eleven providers, each read once per get() and
 * passed to newInstance in the presenter's constructor order. Three of them are
 * IPreference<Boolean> and share one type. The component tells them apart only by the qualifiers
 * listed in the class metadata, while here only their position does. Reordering them in the
 * constructor, create() or newInstance would therefore wire the wrong flag with no compile error.
 * ScreenScope is named in the metadata, but this class makes a new presenter each call.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown", "com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown", "com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityWidgetPresenter_Factory implements Factory<ActivityWidgetPresenter> {
  private final Provider<IActivityDashboardWidgetNavigation> navigationProvider;

  private final Provider<ActivityWidgetDataAdapter> adapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  // Takes a LevelUpdateArgs request and yields Unit, so the presenter gets back only a completion
  // signal, no data.
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  private final Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // First of the three Boolean preference providers; it must stay in step with the presenter's
  // upgradeLevelScreenWasShown parameter.
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  // Second Boolean preference provider; same type as its neighbours, so only its position keeps it
  // paired with downgradeLevelScreenWasShown.
  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  // Third Boolean preference provider, paired by position with introWasProcessedPref.
  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The feature id string, passed last to the presenter.
  private final Provider<String> featureIdProvider;

  public ActivityWidgetPresenter_Factory(Provider<IActivityDashboardWidgetNavigation> navigationProvider, Provider<ActivityWidgetDataAdapter> adapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.activityLevelsWidgetUseCaseProvider = activityLevelsWidgetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActivityWidgetPresenter get() {
    // Nothing is cached here: every provider is read on each call, in constructor order.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), levelUpdateUseCaseProvider.get(), activityLevelsWidgetUseCaseProvider.get(), trackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), introWasProcessedPrefProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActivityWidgetPresenter_Factory create(Provider<IActivityDashboardWidgetNavigation> navigationProvider, Provider<ActivityWidgetDataAdapter> adapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<IActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new ActivityWidgetPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, levelUpdateUseCaseProvider, activityLevelsWidgetUseCaseProvider, trackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, introWasProcessedPrefProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Argument order must match ActivityWidgetPresenter's constructor exactly, or the three Boolean
  // preferences swap without any error.
  public static ActivityWidgetPresenter newInstance(IActivityDashboardWidgetNavigation navigation, ActivityWidgetDataAdapter adapter, IActivityLevelsUseCase useCase, ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase, IActivityLevelsWidgetUseCase activityLevelsWidgetUseCase, AnalyticsTracker tracker, IPreference<Boolean> upgradeLevelScreenWasShown, IPreference<Boolean> downgradeLevelScreenWasShown, IPreference<Boolean> introWasProcessedPref, IFeaturesUseCase featuresUseCase, String featureId) {
    return new ActivityWidgetPresenter(navigation, adapter, useCase, levelUpdateUseCase, activityLevelsWidgetUseCase, tracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, introWasProcessedPref, featuresUseCase, featureId);
  }
}
