/*
 * Builds MwaDashboardWidgetViewModel objects from six dependencies, each held behind its own
 * Provider. The static create method wraps the providers in a factory. Each get call resolves
 * every provider and hands the six values to newInstance, which runs the view model constructor.
 * The factory keeps no instance of its own, so every get returns a new view model. Whether the
 * dependencies are shared between those view models depends only on the providers passed in.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata carry no values, so this binding has no scope and no qualifier,
 * and nothing here caches the result.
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
public final class MwaDashboardWidgetViewModel_Factory implements Factory<MwaDashboardWidgetViewModel> {
  // Providers are kept unresolved, so no use case is built when the factory is created, only when
  // get runs.
  private final Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

  private final Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  private final Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider;

  private final Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;

  // Stores the six providers as given, with no null checks and without calling any of them.
  public MwaDashboardWidgetViewModel_Factory(
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider,
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    this.getMwaConfigUseCaseProvider = getMwaConfigUseCaseProvider;
    this.checkMwaLiveUpdateUseCaseProvider = checkMwaLiveUpdateUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.getWidgetHeightUseCaseProvider = getWidgetHeightUseCaseProvider;
    this.portalsPubSubsManagerProvider = portalsPubSubsManagerProvider;
  }

  // Each call resolves all six providers again, in the order of the fields. If any provider
  // throws, no view model is created.
  @Override
  public MwaDashboardWidgetViewModel get() {
    // Arguments are matched to the constructor by position. The six parameter types are all
    // different, so a swapped pair fails to compile rather than misbinding.
    return newInstance(getMwaConfigUseCaseProvider.get(), checkMwaLiveUpdateUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), getWidgetHeightUseCaseProvider.get(), portalsPubSubsManagerProvider.get());
  }

  // Static entry point equivalent to calling the constructor. It only wraps the providers and
  // resolves none of them.
  public static MwaDashboardWidgetViewModel_Factory create(
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider,
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    return new MwaDashboardWidgetViewModel_Factory(getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, getWidgetHeightUseCaseProvider, portalsPubSubsManagerProvider);
  }

  // Builds the view model straight from values already in hand, skipping providers. get uses this
  // path too, so both routes reach the constructor the same way.
  public static MwaDashboardWidgetViewModel newInstance(GetMwaConfigUseCase getMwaConfigUseCase,
      CheckMwaLiveUpdateUseCase checkMwaLiveUpdateUseCase,
      GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase,
      GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase,
      GetWidgetHeightUseCase getWidgetHeightUseCase, PortalsPubSubsManager portalsPubSubsManager) {
    return new MwaDashboardWidgetViewModel(getMwaConfigUseCase, checkMwaLiveUpdateUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, getWidgetHeightUseCase, portalsPubSubsManager);
  }
}
