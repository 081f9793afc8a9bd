/*
 * Builds VideoPlaybackReportingManager for Dagger from seven providers, one for each constructor
 * parameter, in constructor order. get asks every provider for a value and passes them to
 * newInstance, so each get call makes a new manager with its own watch totals. create and the
 * constructor only store the providers.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, and QualifierMetadata records the
 * ContentProvider qualifier that picks the String parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoPlaybackReportingManager_Factory implements Factory<VideoPlaybackReportingManager> {
  // Each provider is read only inside get, so values are fetched when a manager is created, not
  // when the factory is built.
  private final Provider<ManagerArgs> argsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPreference<Integer>> fullScreenDurationPreferenceProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // Supplies the String marked with the ContentProvider qualifier; unlike the other fields, its
  // name has no Provider suffix.
  private final Provider<String> contentProvider;

  private final Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  // The argument order here must stay in step with create and with the manager's constructor.
  public VideoPlaybackReportingManager_Factory(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenDurationPreferenceProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProvider, Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    this.argsProvider = argsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.fullScreenDurationPreferenceProvider = fullScreenDurationPreferenceProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.contentProvider = contentProvider;
    this.classProgressReportUseCaseProvider = classProgressReportUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VideoPlaybackReportingManager get() {
    // Providers are read in parameter order; a provider that throws stops creation before the
    // manager is built.
    return newInstance(argsProvider.get(), analyticsTrackerProvider.get(), fullScreenDurationPreferenceProvider.get(), adoptionReportingUseCaseProvider.get(), contentProvider.get(), classProgressReportUseCaseProvider.get(), featureProvider.get());
  }

  // Static entry point that wraps the providers without reading them.
  public static VideoPlaybackReportingManager_Factory create(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenDurationPreferenceProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProvider, Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    return new VideoPlaybackReportingManager_Factory(argsProvider, analyticsTrackerProvider, fullScreenDurationPreferenceProvider, adoptionReportingUseCaseProvider, contentProvider, classProgressReportUseCaseProvider, featureProvider);
  }

  // Builds one manager directly from ready values, for callers that hold no providers.
  public static VideoPlaybackReportingManager newInstance(ManagerArgs args, AnalyticsTracker analyticsTracker, IPreference<Integer> fullScreenDurationPreference, IAdoptionReportingUseCase adoptionReportingUseCase, String contentProvider, IClassProgressReportUseCase classProgressReportUseCase, IVirtualClassesFeature feature) {
    return new VideoPlaybackReportingManager(args, analyticsTracker, fullScreenDurationPreference, adoptionReportingUseCase, contentProvider, classProgressReportUseCase, feature);
  }
}
