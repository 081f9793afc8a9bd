/*
 * Assembles ActivityHomePresenter for Dagger from thirteen dependencies: analytics, navigation,
 * progress display, feature storage, two auth use cases, an onboarding use case, the activity
 * feature, the toolbar container, two stored preferences, the screen type string and the
 * localization use case. get() pulls one value from every provider in constructor order and hands
 * them to newInstance, which calls the presenter's constructor. The qualifiers named in the
 * metadata pick the specific Boolean and ActivityLevelDTO preferences out of the component's
 * bindings.
 */
package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * ScreenScope is recorded here for the presenter class, but get() still builds a new presenter on
 * each call. Only the component decides whether one instance is kept per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown", "com.tortevo.mobile.activity.di.UserActivityLevel"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  // The presenter takes the interface. Its routes to feature info, back, onboarding and sharing go
  // to whatever IActivityHomeNavigation the component binds.
  private final Provider<IActivityHomeNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The type arguments are String in and Boolean out. Dagger keys this binding by those exact
  // arguments, so it is a different binding from the Unit-to-Unit use case below, even though both
  // share one class.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  // This preference and the ActivityLevelDTO one below arrive as IPreference wrappers rather than
  // values. This factory reads neither stored value; the presenter receives the wrappers.
  private final Provider<IPreference<Boolean>> onboardingScreenWasShownProvider;

  private final Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider;

  // ActivityPagerAdapter_Factory also asks for a String. Which value each of them sees depends on
  // the component's bindings, not on this class.
  private final Provider<String> activityScreenTypeProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityHomePresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IPreference<Boolean>> onboardingScreenWasShownProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.onboardingScreenWasShownProvider = onboardingScreenWasShownProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    // A provider that throws stops construction before the presenter exists. No value is cached
    // here, so a second get() asks all thirteen providers again.
    return newInstance(trackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), onboardingUseCaseProvider.get(), activityFeatureProvider.get(), toolbarViewContainerProvider.get(), onboardingScreenWasShownProvider.get(), userActivityLevelProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  // Stores the providers only. Nothing is resolved until get() runs, so the factory can exist
  // before any dependency can be built.
  public static ActivityHomePresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IPreference<Boolean>> onboardingScreenWasShownProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityHomePresenter_Factory(trackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, onboardingUseCaseProvider, activityFeatureProvider, toolbarViewContainerProvider, onboardingScreenWasShownProvider, userActivityLevelProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // Takes ready values instead of providers and passes them to the constructor in the same order.
  // Unlike the module-method factories that use checkNotNullFromProvides, it adds no null checks.
  public static ActivityHomePresenter newInstance(AnalyticsTracker tracker, IActivityHomeNavigation navigation, Progressing progressView, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, ActivityResultUseCase<Unit, Unit> onboardingUseCase, IActivityFeature activityFeature, IToolbarViewContainer toolbarViewContainer, IPreference<Boolean> onboardingScreenWasShown, IPreference<ActivityLevelDTO> userActivityLevel, String activityScreenType, IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityHomePresenter(tracker, navigation, progressView, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, onboardingUseCase, activityFeature, toolbarViewContainer, onboardingScreenWasShown, userActivityLevel, activityScreenType, localizationsUseCase);
  }
}
