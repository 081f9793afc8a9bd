/*
 * Builds ActivityLevelsPresenter for Dagger from sixteen providers, one for each constructor
 * argument, kept in the same order as the constructor's parameters. create() wraps the providers
 * into a factory without touching them. get() asks every provider for a value and passes the
 * sixteen values to newInstance, which calls the presenter's constructor directly. Nothing is
 * cached here: each get() call builds a new presenter and calls get() on every provider again.
 */
package com.tortevo.mobile.activity.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * ScreenScope is only recorded here. The qualifier list holds three dedicated qualifiers plus
 * Named, which is how the component binds several of the preferences that all share the type
 * IPreference<Boolean>.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown", "com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown", "javax.inject.Named", "com.tortevo.mobile.activity.di.ActivityFeatureWasShown"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsPresenter_Factory implements Factory<ActivityLevelsPresenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ActivityLevelsAdapter> adapterProvider;

  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  private final Provider<IActivityLevelsNavigation> navigationProvider;

  private final Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider;

  // The level update step is an ActivityResultUseCase whose second type argument is Kotlin's Unit,
  // so it takes LevelUpdateArgs and yields no value beyond Unit.
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The six IPreference<Boolean> providers, from here down to
  // maintainLevelTooltipWasShownProvider, have the same Java type, so inside this class only their
  // position keeps them apart. Swapping two of them in the constructor, get() or newInstance would
  // still compile but would hand the presenter the wrong flag.
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  private final Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider;

  private final Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  // Only stores the providers. No provider's get() runs until this factory's own get() is called,
  // so building the factory builds none of the dependencies.
  public ActivityLevelsPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityLevelsAdapter> adapterProvider, Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<IActivityLevelsNavigation> navigationProvider, Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider, Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.workoutsHistoryViewContainerProvider = workoutsHistoryViewContainerProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.maintainLevelScreenWasShownProvider = maintainLevelScreenWasShownProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.activityLevelTooltipWasShownProvider = activityLevelTooltipWasShownProvider;
    this.maintainLevelTooltipWasShownProvider = maintainLevelTooltipWasShownProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public ActivityLevelsPresenter get() {
    // Each provider's get() is called exactly once per presenter, in parameter order from
    // errorView to shareActivityLevelUseCase. A dependency whose provider does not cache is
    // therefore created fresh for every presenter built.
    return newInstance(errorViewProvider.get(), adapterProvider.get(), healthBenefitsPagerAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), workoutsHistoryViewContainerProvider.get(), levelUpdateUseCaseProvider.get(), trackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), maintainLevelScreenWasShownProvider.get(), activityFeatureWasShownProvider.get(), activityLevelTooltipWasShownProvider.get(), maintainLevelTooltipWasShownProvider.get(), showTooltipUseCaseProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  // The static entry the component uses to obtain this factory; it does the same as the
  // constructor and takes the providers in the same order.
  public static ActivityLevelsPresenter_Factory create(Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityLevelsAdapter> adapterProvider, Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<IActivityLevelsNavigation> navigationProvider, Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider, Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new ActivityLevelsPresenter_Factory(errorViewProvider, adapterProvider, healthBenefitsPagerAdapterProvider, useCaseProvider, navigationProvider, workoutsHistoryViewContainerProvider, levelUpdateUseCaseProvider, trackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, maintainLevelScreenWasShownProvider, activityFeatureWasShownProvider, activityLevelTooltipWasShownProvider, maintainLevelTooltipWasShownProvider, showTooltipUseCaseProvider, shareActivityLevelUseCaseProvider);
  }

  // Builds a presenter from values already in hand, bypassing the providers, and get() also goes
  // through here. When the presenter's constructor changes, this signature, get(), create() and
  // the field list all have to change with it.
  public static ActivityLevelsPresenter newInstance(NetworkingErrorView errorView, ActivityLevelsAdapter adapter, HealthBenefitsPagerAdapter healthBenefitsPagerAdapter, IActivityLevelsUseCase useCase, IActivityLevelsNavigation navigation, IWorkoutsHistoryViewContainer workoutsHistoryViewContainer, ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase, AnalyticsTracker tracker, IPreference<Boolean> upgradeLevelScreenWasShown, IPreference<Boolean> downgradeLevelScreenWasShown, IPreference<Boolean> maintainLevelScreenWasShown, IPreference<Boolean> activityFeatureWasShown, IPreference<Boolean> activityLevelTooltipWasShown, IPreference<Boolean> maintainLevelTooltipWasShown, ShowTooltipUseCase showTooltipUseCase, IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new ActivityLevelsPresenter(errorView, adapter, healthBenefitsPagerAdapter, useCase, navigation, workoutsHistoryViewContainer, levelUpdateUseCase, tracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, maintainLevelScreenWasShown, activityFeatureWasShown, activityLevelTooltipWasShown, maintainLevelTooltipWasShown, showTooltipUseCase, shareActivityLevelUseCase);
  }
}
