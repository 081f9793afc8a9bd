/*
 * Builds MwaFullscreenViewModel objects from seven dependencies, each held behind a Provider. The
 * list covers an AnalyticsTracker, a feature use case, config, live-update and portal-event use
 * cases, and the PortalsPubSubsManager. create wraps the providers in a factory. get resolves all
 * seven on every call and passes them to newInstance, which calls the view model constructor. The
 * factory itself caches nothing, so each get returns a new view model. The dependency order here
 * matches the constructor's parameter order exactly.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark the binding as unscoped and unqualified. A new view
 * model is produced on every request.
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
public final class MwaFullscreenViewModel_Factory implements Factory<MwaFullscreenViewModel> {
  // Each dependency stays behind its Provider until get runs, so none is built merely by creating
  // the factory.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Holds the GetMwaFeatureUseCase provider even though the field name leaves out "Mwa". It is
  // passed as the second constructor argument.
  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  private final Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

  private final Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  private final Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;

  // Assigns all seven providers unchanged. None is invoked or null-checked here.
  public MwaFullscreenViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getMwaConfigUseCaseProvider = getMwaConfigUseCaseProvider;
    this.checkMwaLiveUpdateUseCaseProvider = checkMwaLiveUpdateUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.portalsPubSubsManagerProvider = portalsPubSubsManagerProvider;
  }

  // Resolves every provider again on each call, in field order starting with the analytics
  // tracker. An exception from any provider stops construction before the constructor runs.
  @Override
  public MwaFullscreenViewModel get() {
    // Argument positions must follow the MwaFullscreenViewModel constructor. Since all seven types
    // differ, any reordering is a compile error.
    return newInstance(analyticsTrackerProvider.get(), getFeatureUseCaseProvider.get(), getMwaConfigUseCaseProvider.get(), checkMwaLiveUpdateUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), portalsPubSubsManagerProvider.get());
  }

  // Static counterpart of the constructor. It captures the providers without resolving any of
  // them.
  public static MwaFullscreenViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    return new MwaFullscreenViewModel_Factory(analyticsTrackerProvider, getFeatureUseCaseProvider, getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, portalsPubSubsManagerProvider);
  }

  // Constructs the view model from dependencies that are already resolved. get goes through this
  // method, so both callers share one construction path.
  public static MwaFullscreenViewModel newInstance(AnalyticsTracker analyticsTracker,
      GetMwaFeatureUseCase getFeatureUseCase, GetMwaConfigUseCase getMwaConfigUseCase,
      CheckMwaLiveUpdateUseCase checkMwaLiveUpdateUseCase,
      GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase,
      GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase,
      PortalsPubSubsManager portalsPubSubsManager) {
    return new MwaFullscreenViewModel(analyticsTracker, getFeatureUseCase, getMwaConfigUseCase, checkMwaLiveUpdateUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, portalsPubSubsManager);
  }
}
